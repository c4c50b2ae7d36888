package de.bravania.client.tools.updater;

/**
 * Fehler, der das laufende Update abbricht; die Meldung wird dem Benutzer im Log angezeigt.
 */
public class UpdateException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * With only a cause, getMessage returns the cause's toString. That text is what the user then
	 * sees in the log.
	 */
	public UpdateException(Throwable cause) {
		super(cause);
	}

	public UpdateException(String message) {
		super(message);
	}

	public UpdateException(String message, Throwable cause) {
		super(message, cause);
	}
}
