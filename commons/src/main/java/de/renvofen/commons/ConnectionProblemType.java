package de.renvofen.commons;

/**
 * Enumeration of possible communication problem types.
 */
public enum ConnectionProblemType {
	
	/**
	 * Values are compared by identity; appending new ones at the end keeps the existing ordinals.
	 */
	DNS_ERROR,
	CONNECTION,
	ROUTE_ERROR,
	SERVICE_NOT_AVAILABLE,
	TIMEOUT,
	FOREIGN_EXCEPTION;
	
}
