package de.bravania.client.tools.updater.state;

/**
 * Fehler im Ablauf der Zustände des Updaters.
 */
public class StateException extends Exception {

	/**
	 * There is no constructor with a message, so getMessage always returns null.
	 */
	private static final long serialVersionUID = 1L;

}
