package de.bravania.client.tools.updater.messages;

/**
 * Erfolgsmeldung des Servers ("OK ...").
 */
public class OKMessage extends Message {

	/**
	 * Keeps the whole line; getMessage strips the leading "OK".
	 */
	public OKMessage(String raw) {
		super(raw);
	}
}
