/*
 * Progress line built by Message.parse; DMSUpdateState logs its text.
 */
package de.bravania.client.tools.updater.messages;

/**
 * Fortschrittsmeldung des Servers ("PROCESSING ...").
 */
public class ProcessingMessage extends Message {

	public ProcessingMessage(String raw) {
		super(raw);
	}
}
