/*
 * Lists the keys of the server configuration as string constants. Most carry @Parameter, many with
 * a default value written as a string such as "false", "03:00", "INFO" or "[37269]", and trailing
 * comments note the value type expected. Version is the constant 1. PSK is computed once when the
 * interface is initialized, so it does not follow later changes to the environment.
 */
package de.bravania.shared.config;

public interface ServerConfigurationParameter {

    public static final int Version = 1;

    /**
     * Pre-shared key, read from the environment variable BRAVANIA_PSK of each installation; null
     * when it is not set, so no key is fixed in the code.
     */
    public static final char[] PSK = System.getenv("BRAVANIA_PSK") == null
            ? null : System.getenv("BRAVANIA_PSK").toCharArray();

    /**
     * die aktuelle Version der Config Datei
     */
    public static final String CONFIGURATION_VERSION = "$version"; // int

    /**
     * Stored as its own key, separate from the $version key of the file.
     */
    public static final String UPGRADE_VERSION = "upgrade.version";

    /**
     * The DMS path and PDF spool path are files with no default value.
     */
    @SuppressWarnings("unused")
    @Parameter
    public static final String DMS_PATH = "dms.path"; // File

    @SuppressWarnings("unused")
    @Parameter
    public static final String DMS_PDF_SPOOL_PATH = "dms.pdf-spool-path"; // File

    /**
     * Only the override flag has a default, false; the customer number and key below have none.
     */
    @SuppressWarnings("unused")
    @Parameter(defaultValue = "false")
    public static final String DMS_KDNR_KEY_OVERRIDE = "dms.kdnrkey.override"; // false

    @SuppressWarnings("unused")
    @Parameter
    public static final String DMS_KDNR = "dms.kdnr"; // String

    @SuppressWarnings("unused")
    @Parameter
    public static final String DMS_KEY = "dms.key"; // String

    /**
     * Daily check time as hours and minutes, default 03:00; automatic install defaults to true and
     * DMSUPDATER_DISABLED to false.
     */
    @Parameter(defaultValue = "03:00")
    public static final String UPDATER_CHECKTIME =
            "updater.checktime"; // String

    @Parameter(defaultValue = "true")
    public static final String UPDATER_AUTOINSTALL =
            "updater.autoinstall"; // boolean

    @Parameter(defaultValue = "false")
    public static final String DMSUPDATER_DISABLED =
            "dmsupdater.disabled"; // boolean

    /**
     * Each debug flag, core, global and COBOL, defaults to false.
     */
    @SuppressWarnings("unused")
    @Parameter(defaultValue = "false")
    public static final String DEBUG_CORE = "debugging.core";

    @Parameter(defaultValue = "false")
    public static final String DEBUG_GLOBAL = "debugging.global";

    @Parameter(defaultValue = "false")
    public static final String COBOL_DEBUGGING = "cobol.debugging";

    /**
     * Log level name for the server logger, default INFO.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "INFO")
    public static final String LOGGER_SERVER_LEVEL = "logger.server.level";

    /**
     * Both HTTP port defaults are bracketed lists, [37269] and [37270] for SSL, unlike the plain
     * numbers 37280 and 37268 of the trace redirect and socket ports; with 37268 the three server
     * ports sit next to each other.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "[37269]")
    public static final String HTTP_SERVER_ENGINE_PORTS = "httpserver.ports";

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "[37270]")
    public static final String HTTP_SERVER_ENGINE_PORTS_SSL =
            "httpserver.ports.ssl";

    /**
     * Trace is off by default; its redirect port defaults to 37280.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "false")
    public static final String HTTP_SERVER_TRACE =
            "httpserver.trace";

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "37280")
    public static final String HTTP_SERVER_TRACE_REDIRECT_PORT =
            "httpserver.trace.redirect.port";

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "37268")
    public static final String COMMUNICATION_SOCKET_SERVER_PORT =
            "communication.socket.port";

    /**
     * Proxy use is off by default; host and port have no default.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "false")
    public static final String HTTP_PROXY = "http.proxy"; // boolean

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter
    public static final String HTTP_PROXY_HOST = "http.proxy.host"; // String

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter
    public static final String HTTP_PROXY_PORT = "http.proxy.port"; // int

    /**
     * The sender address has a default, the customer address none.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "noreply@sender.example")
    public static final String MAIL_SERVER_DEFAULT_SENDER = "mail.sender"; //String

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter
    public static final String CUSTOMER_MAILADDRESS = "customer.mail"; //String

    /**
     * The primary mail server is disabled by default, host and port have no default, and the
     * STARTTLS, TLS-required, host trust and auth flags all default to false.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "false")
    public static final String MAIL_SERVER_ENABLED = "mail.primary.enabled";

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter
    public static final String MAIL_SERVER_HOST =
            "mail.primary.host"; // String

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter
    public static final String MAIL_SERVER_PORT =
            "mail.primary.port"; // int

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "false")
    public static final String MAIL_SERVER_START_TLS =
            "mail.primary.starttls.enable"; // boolean

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "false")
    public static final String MAIL_SERVER_TLS_REQUIRED =
            "mail.primary.starttls.required"; // boolean

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "false")
    public static final String MAIL_SERVER_TRUST_HOST =
            "mail.primary.host.trust"; // boolean

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter(defaultValue = "false")
    public static final String MAIL_SERVER_AUTH =
            "mail.primary.auth"; // boolean

    /**
     * User name and password for mail authentication have no default value.
     */
    @SuppressWarnings("FieldCanBeLocal")
    @Parameter
    public static final String MAIL_SERVER_AUTH_USER =
            "mail.primary.auth.user"; // String

    @SuppressWarnings("FieldCanBeLocal")
    @Parameter
    public static final String MAIL_SERVER_AUTH_PASS =
            "mail.primary.auth.pass"; // String

    /**
     * Managed database defaults: port 5474 and 100 maximum connections.
     */
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    @Parameter(defaultValue = "5474")
    public static final String DATABASE_MANAGED_PORT =
            "db.managed.port"; // int

    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    @Parameter(defaultValue = "100")
    public static final String DATABASE_MANAGED_MAX_CONNECTIONS =
            "db.managed.max-connections"; // int

    /**
     * Trace files default to 90 days of keeping.
     */
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    @Parameter(defaultValue = "90")
    public static final String DATABASE_FILESERVER_TRACEFILES_KEEP_DAYS =
            "db.fileserver.tracefiles-keepdays"; // int

    /**
     * The mirror engine is off by default, with a refresh interval default of 1.
     */
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    @Parameter(defaultValue = "false")
    public static final String DATABASE_MIRRORENGINE_ENABLED =
            "db.mirrorengine.enabled"; // boolean

    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    @Parameter(defaultValue = "1")
    public static final String DATABASE_MIRRORENGINE_REFRESHINTERVALL =
            "db.mirrorengine.refreshintervall"; // int

    /**
     * Together with UPDATER_AUTOINSTALL, this is one of only two keys here whose default is
     * "true".
     */
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    @Parameter(defaultValue = "true")
    public static final String SMS_EVENTGENERATED_ENABLED =
            "sms.eventgenerated.enabled"; // boolean
}
