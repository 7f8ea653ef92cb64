package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and propOrder must match the request wrapper named in ITiaojieWB, or the
 * operation's payload will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyConciliationStatement", propOrder = {
    "arg0"
})
public class ApplyConciliationStatement {

    // Boxed Integer so an absent element unmarshals as null instead of 0; with FIELD access JAXB
    // binds this field directly, not through the accessors.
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
        this.arg0 = value;
    }

}
