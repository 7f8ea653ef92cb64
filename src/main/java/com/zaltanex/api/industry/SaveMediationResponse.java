/*
 * JAXB-bound response type holding one string from the "return" element; Lombok's @Data supplies
 * the accessors.
 */
package com.zaltanex.api.industry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * saveMediation 接口的响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMediationResponse", propOrder = {
        "_return"
})
@Data
public class SaveMediationResponse {


    // Maps to the XML element "return", which is a Java keyword and so cannot be the field's name.
    @XmlElement(name = "return")
    protected String _return;

}
