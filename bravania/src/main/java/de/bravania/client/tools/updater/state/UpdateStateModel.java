package de.bravania.client.tools.updater.state;

import de.bravania.client.tools.updater.ServerConnection;
import de.bravania.client.tools.updater.ui.UIUpdater;

/**
 * Was alle Zustände des Updaters teilen: die Verbindung zum Server, die Oberfläche und den
 * angemeldeten Benutzer.
 */
public class UpdateStateModel {

	private final ServerConnection connection;
	private final UIUpdater uiUpdater;
	/**
	 * The user is held as Object, so callers of getUser must cast it. Updater passes a KFZUser.
	 */
	private final Object user;

	public UpdateStateModel(ServerConnection connection, UIUpdater uiUpdater, Object user) {
		this.connection = connection;
		this.uiUpdater = uiUpdater;
		this.user = user;
	}

	public ServerConnection getConnection() {
		return connection;
	}

	public UIUpdater getUiUpdater() {
		return uiUpdater;
	}

	public Object getUser() {
		return user;
	}
}
