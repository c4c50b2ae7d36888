/*
 * Holds the service name "dms" and three operation names of that service as plain string
 * constants, with no other members.
 */
package de.bravania.shared.communication.generic.server.dms;

public interface DMSServiceConstants {
    public static final String ServiceName = "dms";

    public static final String ReleaseNachtroutine = "releaseNachtroutine";
    public static final String StartNachtroutine = "startNachtroutine";
    public static final String EndeNachtroutine = "endeNachtroutine";

}
