/*
 * Empty JAXB type for applyTrialResponse, the response wrapper of ITiaojieWB's void applyTrial
 * operation.
 */
package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyTrialResponse")
public class ApplyTrialResponse {

}
