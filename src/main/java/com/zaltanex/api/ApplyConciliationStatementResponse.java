/*
 * Empty JAXB type for applyConciliationStatementResponse, which ITiaojieWB uses to wrap its void
 * applyConciliationStatement reply.
 */
package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyConciliationStatementResponse")
public class ApplyConciliationStatementResponse {

}
