package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty because saveFile returns void.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFileResponse")
public class SaveFileResponse {

}
