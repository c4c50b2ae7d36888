/*
 * Stand-in for the server API's ServiceStatics, which can't be had here: the marker interface
 * that the constants of a service extend. Nothing calls a member of it.
 */
package de.dmsserver.api.comm.endpoint.service;

/**
 * Marker for the constants (name, method ids, error codes) of a service.
 */
public interface ServiceStatics {

}
