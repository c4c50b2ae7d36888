/*
 * Immutable holder of a company code; Updater.main builds one from its fourth argument and passes
 * it to KFZUser.
 */
package de.bravania.client.beans.firma;

/**
 * Eine Firma (Mandant) des Händlers.
 */
public class Firma {

	private final String companyCode;

	public Firma(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}
}
