/*
 * Names the service "DMSService" and numbers its operations with short codes from 0x01 to 0x10,
 * four of which are deprecated, next to int error codes and the nested ConnectionPropertyNames,
 * whose string keys name client and server properties of a connection. Six database keys carry the
 * @Parameter annotation.
 */
package de.bravania.shared.communication.service.server;

import de.dmsserver.api.comm.endpoint.service.ServiceStatics;
import de.bravania.shared.config.Parameter;

public interface DMSServiceStatics extends ServiceStatics {

    public static final String Service_Name = "DMSService";

    /**
     * Each code from 0x01 to 0x10 is used exactly once, so codes are unique within this service.
     */
    public static final short Method_GetFirmen = 0x01;
    @Deprecated
    public static final short Method_AuthenticateDMSUser = 0x02;
    @Deprecated
    public static final short Method_AuthenticateFibuUser = 0x03;
    @Deprecated
    public static final short Method_LoginDMSUser = 0x04;
    @Deprecated
    public static final short Method_LoginFibuUser = 0x05;
    public static final short Method_LogoutUser = 0x06;
    public static final short Method_GetClientProperty = 0x07;
    public static final short Method_SetClientProperty = 0x08;
    public static final short Method_DeleteClientProperty = 0x09;
    public static final short Method_UploadVariousData = 0x0a;
    public static final short Method_Connect = 0x0b;
    public static final short Method_Reconnect = 0x0c;

    public static final short Method_ApplicationStart = 0x0d;
    public static final short Method_ApplicationClose = 0x0e;

    public static final short Method_Login = 0x0f;

    public static final short Method_FileHandleOperations = 0x10;

    /**
     * Error codes fall into groups: 100 to 110 for authentication, users, sessions and ids, 120
     * for the workstation limit, 130 to 132 for transfers.
     */
    public static final int ERROR_AUTHENTICATION = 100;
    public static final int ERROR_UNKNOWN_USER = 101;
    public static final int ERROR_UNKNOWN_LOGIN_SESSION_ID = 105;
    public static final int ERROR_UNKNOWN_OR_WRONG_UID = 110;
    public static final int ERROR_MAX_CONCURRENT_WORKSTATIONS_REACHED = 120;
    public static final int ERROR_TRANSFER_NETWORKPROBLEMS = 130;
    public static final int ERROR_TRANSFER_ILLEGAL_BASEPATH = 131;
    public static final int ERROR_UPLOAD_FILE_NOT_FOUND = 132;

    public static interface ConnectionPropertyNames {
        public static final String CLIENT_UUID = "uuid";
        public static final String CLIENT_HOSTNAME = "hostname";
        public static final String CLIENT_CLIENTNAME = "clientname";
        public static final String CLIENT_USERNAME = "username";
        public static final String CLIENT_USERDOMAIN = "userdomain";
        public static final String CLIENT_USERDNSDOMAIN = "dnsdomain";
        public static final String CLIENT_LOCALTIME = "localtime";

        @Parameter
        public static final String SERVER_DATABASE_SERVER_DATABASE = "db.database";

        @Parameter
        public static final String SERVER_DATABASE_SERVER_DIALECT = "db.dialect";

        @Parameter
        public static final String SERVER_DATABASE_SERVER_HOST = "db.host";

        @Parameter
        public static final String SERVER_DATABASE_SERVER_PORT = "db.port";

        @Parameter
        public static final String SERVER_DATABASE_SERVER_USER = "db.user";

        @Parameter
        public static final String SERVER_DATABASE_SERVER_PASS = "db.pass";

        /**
         * CLIENT_LOCALTIME and SERVER_LOCALTIME share the key "localtime", so one property map
         * cannot hold both at once.
         */
        public static final String SERVER_LOCALTIME = "localtime";

        /**
         * Keys for comparing clocks: the server's offset from NTP, the largest allowed client
         * deviation, whether logins beyond it are blocked, and the client time difference itself.
         */
        public static final String SERVER_LOCALTIME_NTP_DIFF = "localtime.ntp-diff";
        public static final String SERVER_CLIENT_TIME_DIFF_MAX_SYNCHRONOUS_DEVIATION = "client.localtime.diff.max-deviation";
        public static final String SERVER_CLIENT_TIME_DIFF_BLOCK_ASYNCHRONOUS_LOGINS = "client.localtime.diff.block-asynchronous-logins";
        public static final String SERVER_CLIENT_TIME_DIFF = "client.localtime.diff";
    }
}
