package de.bravania.client.dms.changelogs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für changelogentry_def complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="changelogentry_def">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{}type" />
 *       &lt;attribute name="log" use="required" type="{}log" />
 *       &lt;attribute name="svnrev" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="mantisid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogentry_def", propOrder = { "content" })
public class ChangelogentryDef {

	// With FIELD access, JAXB binds these fields directly and skips the getters and setters, so
	// logic added to the accessors never runs during marshalling or unmarshalling.
	@XmlValue
	protected String content;
	// The required flag is written into a generated schema, but plain unmarshalling without schema
	// validation leaves this null when the attribute is absent.
	@XmlAttribute(name = "type", required = true)
	protected EntryType type;
	@XmlAttribute(name = "log", required = true)
	protected String log;
	// Integer rather than int so that an omitted optional attribute stays null, keeping "absent"
	// apart from an explicit 0; callers must check for null before unboxing.
	@XmlAttribute(name = "svnrev")
	protected Integer svnrev;
	@XmlAttribute(name = "mantisid")
	protected Integer mantisid;

	/**
	 * Ruft den Wert der content-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		// Null when the element had no text node at all, as opposed to an empty string.
		return content;
	}

	/**
	 * Legt den Wert der content-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(final String value) {
		this.content = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EntryType }
	 * 
	 */
	public EntryType getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EntryType }
	 * 
	 */
	public void setType(final EntryType value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der log-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLog() {
		return log;
	}

	/**
	 * Legt den Wert der log-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLog(final String value) {
		this.log = value;
	}

	/**
	 * Ruft den Wert der svnrev-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSvnrev() {
		return svnrev;
	}

	/**
	 * Legt den Wert der svnrev-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSvnrev(final Integer value) {
		this.svnrev = value;
	}

	/**
	 * Ruft den Wert der mantisid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMantisid() {
		return mantisid;
	}

	/**
	 * Legt den Wert der mantisid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMantisid(final Integer value) {
		this.mantisid = value;
	}

}
