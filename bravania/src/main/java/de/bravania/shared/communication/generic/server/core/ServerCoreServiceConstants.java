/*
 * Holds string names for a service named "core" and for the operations it offers, such as reading
 * and setting configuration, listing connected users and open files, rebooting, and listing file
 * system roots and files. Callers pair ServiceName with one of the operation names to address a
 * call. The nested Build class is empty.
 */
package de.bravania.shared.communication.generic.server.core;

public interface ServerCoreServiceConstants {

    public static final String ServiceName = "core";
    public static final String GetConfiguration = "getConfiguration";
    public static final String SetConfiguration = "setConfiguration";
    public static final String GetConnectedUsersInfos = "getConnectedUsersInfos";
    public static final String SendFileStatusCodes = "sendFileStatusCodes";
    public static final String GetOpenFiles = "getOpenFiles";
    public static final String RebootServer = "rebootServer";
    public static final String GetValidCompanyEmployee = "getValidCompanyEmployee";
    public static final String GetEmployeeById = "getEmployeeById";
    public static final String GetLocalTime = "getLocalTime";

    public static final String ExecuteCobolProgram = "executeCobolProgram";

    public static final String FixDuplicateIDs = "fixDuplicateIDs";

    public static final String FileSystemListRoots = "fileSystemListRoots";

    public static final String FileSystemListFiles = "fileSystemListFiles";

    static public class Build {

    }
}
