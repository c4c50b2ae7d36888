package de.renvofen.commons.config;

/**
 * Listener, der bei einer {@link Config} angemeldet wird, um über Änderungen informiert zu werden.
 */
public interface ConfigurationChangeListener {

}
