package de.bravania.client.dms.changelogs.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="feature"/>
 *     &lt;enumeration value="bugfix"/>
 *     &lt;enumeration value="change"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum EntryType {

	/**
	 * The XML carries these strings, not the constant names. A constant can be renamed without
	 * changing the format, but changing a string stops existing files from mapping.
	 */
	@XmlEnumValue("feature")
	FEATURE,
	@XmlEnumValue("bugfix")
	BUGFIX,
	@XmlEnumValue("change")
	CHANGE;

}
