package de.renvofen.commons.crypt;

/**
 * Fehler beim Ver- oder Entschlüsseln von Werten.
 */
public class CrypterException extends Exception {

	/**
	 * Checked on deserialization; change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

}
