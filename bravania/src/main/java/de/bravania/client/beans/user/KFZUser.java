/*
 * Immutable login data for the updater. Updater.main fills it from arguments three to five, and
 * UpdateStateModel hands it to the states only as a plain Object.
 */
package de.bravania.client.beans.user;

import de.bravania.client.beans.firma.Firma;

/**
 * Der angemeldete Benutzer: Kürzel, Passwort und seine Firma.
 */
public class KFZUser {

	private final String kuerzel;
	private final String password;
	private final Firma firma;

	public KFZUser(String kuerzel, String password, Firma firma) {
		this.kuerzel = kuerzel;
		this.password = password;
		this.firma = firma;
	}

	public String getKuerzel() {
		return kuerzel;
	}

	public String getPassword() {
		return password;
	}

	public Firma getFirma() {
		return firma;
	}
}
