package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the saveFile request; its type name must match the RequestWrapper localName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFile", propOrder = {
    "arg0"
})
public class SaveFile {

    // Null when the element is absent, since the type is boxed.
    protected Integer arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArg0() {
        // Callers unboxing this to int get a NullPointerException when the element was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArg0(Integer value) {
        // JAXB writes the field directly on unmarshal, bypassing this setter.
        this.arg0 = value;
    }

}
