package de.renvofen.commons;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers over org.json JSONObject. Every method dereferences jObject, so a null object
 * throws NullPointerException rather than JSONException.
 */
public class JSONUtils {
    //*============================================================================================/
    //=        Prüfen ob Parameter im JSONObject gesetzt sind                                      =
    //*============================================================================================/

    /**
     * Prüft ob das Fragment gesetzt und nicht null ist
     *
     * @param jObject  Zu prüfendes JSON-Objekt
     * @param fragment Zu prüfendes Fragment
     * @return Selbe JSONObject wie übergeben, wenn der geprüfte Parameter gesetzt ist
     * @throws JSONException Wenn der geprüfte Parameter nicht gesetzt oder null ist
     * @see #requireParametersNonNull(JSONObject, String...)
     */
    public static JSONObject requireParameterNonNull(JSONObject jObject, String fragment) throws JSONException {
        // Passing null as the message selects the default text naming the fragment.
        return requireParameterNonNull(jObject, fragment, null);
    }

    /**
     * Prüft ob die Fragmente im übergebenen JSONObject gesetzt und nicht null sind.
     *
     * @param jObject   Zu prüfendes JSON-Objekt
     * @param fragments Array von zu prüfenden Fragmenten
     * @throws JSONException Wenn ein geprüfter Parameter nicht gesetzt oder null ist
     * @see #requireParameterNonNull(JSONObject, String)
     */
    public static void requireParametersNonNull(JSONObject jObject, String... fragments) throws JSONException {
        // A null varargs array counts as nothing to check. Fragments are checked in order, and the
        // first failing one throws, so later ones are not checked.
        if (fragments == null) {
            return;
        }
        for (String fragment : fragments) {
            requireParameterNonNull(jObject, fragment, null);
        }
    }

    /**
     * Prüft ob das Fragment gesetzt und nicht null ist
     *
     * @param jObject   Zu prüfendes JSON-Objekt
     * @param fragment  Zu prüfendes Fragment
     * @param exception Meldung der zu werfenden Exception, oder null für die Standardmeldung
     * @return Selbe JSONObject wie übergeben, wenn der geprüfte Parameter gesetzt ist
     * @throws JSONException Wenn der geprüfte Parameter nicht gesetzt oder null ist
     */
    public static JSONObject requireParameterNonNull(JSONObject jObject, String fragment, String exception) throws JSONException {
        // The has check must come first: isNull alone would report a missing key as null and
        // produce the wrong message.
        if (!jObject.has(fragment)) {
            throw new JSONException(exception != null ? exception : "Missing parameter '" + fragment + "'");
        } else if (jObject.isNull(fragment)) {
            // Only reached for a key that is present and explicitly set to JSONObject.NULL.
            throw new JSONException(exception != null ? exception : "Parameter '" + fragment + "' was null");
        }

        return jObject;
    }

    /**
     * Prüft ob das Fragment gesetzt ist
     *
     * @param jObject  Zu prüfendes JSON-Objekt
     * @param fragment Zu prüfendes Fragment
     * @return Selbe JSONObject wie übergeben, wenn der geprüfte Parameter gesetzt ist
     * @throws JSONException Wenn der geprüfte Parameter nicht gesetzt ist
     * @see #requireParameters(JSONObject, String...)
     */
    public static JSONObject requireParameter(JSONObject jObject, String fragment) throws JSONException {
        return requireParameter(jObject, fragment, null);
    }

    /**
     * Prüft ob die Fragmente im übergebenen JSONObject gesetzt sind.
     *
     * @param jObject   Zu prüfendes JSON-Objekt
     * @param fragments Array von zu prüfenden Fragmenten
     * @throws JSONException Wenn ein geprüfter Parameter nicht gesetzt ist
     * @see #requireParameter(JSONObject, String)
     */
    public static void requireParameters(JSONObject jObject, String... fragments) throws JSONException {
        // Same as requireParametersNonNull: null means no check, and the first missing fragment
        // stops the loop.
        if (fragments == null) {
            return;
        }
        for (String fragment : fragments) {
            requireParameter(jObject, fragment, null);
        }
    }

    /**
     * Prüft ob das Fragment gesetzt ist
     *
     * @param jObject   Zu prüfendes JSON-Objekt
     * @param fragment  Zu prüfendes Fragment
     * @param exception Meldung der zu werfenden Exception, oder null für die Standardmeldung
     * @return Selbe JSONObject wie übergeben, wenn der geprüfte Parameter gesetzt ist
     * @throws JSONException Wenn der geprüfte Parameter nicht gesetzt ist
     */
    public static JSONObject requireParameter(JSONObject jObject, String fragment, String exception) throws JSONException {
        // Only checks that the key is present; a key set to JSONObject.NULL passes here, unlike
        // requireParameterNonNull.
        if (!jObject.has(fragment)) {
            throw new JSONException(exception != null ? exception : "Missing parameter '" + fragment + "'");
        }

        return jObject;
    }

    //*============================================================================================/
    //=        Werte in JSONObject setzen                                                          =
    //*============================================================================================/

    /**
     * Setzt den Value oder NULL wenn null in das JSONObject
     *
     * @param jObject     Zu setzendes JSON-Objekt
     * @param fragment    Zu setzendes Fragment
     * @param valueOrNull Zu setzender Wert, es wird JSONObject.NULL gesetzt, wenn der Wert null ist
     */
    public static void putValueOrNull(JSONObject jObject, String fragment, Object valueOrNull) {
        // A null value becomes an explicit JSON null, so the key is present afterwards, which
        // requireParameter accepts and requireParameterNonNull rejects.
        putValueOrDefault(jObject, fragment, valueOrNull, JSONObject.NULL);
    }

    /**
     * Setzt den Value oder den alternativen Wert in das JSONObject
     *
     * @param jObject        Zu setzendes JSON-Objekt
     * @param fragment       Zu setzendes Fragment
     * @param value          Zu setzender Wert, wird gesetzt, wenn der Wert nicht null ist
     * @param alternateValue Wert der gesetzt wird wenn value null ist
     */
    public static void putValueOrDefault(JSONObject jObject, String fragment, Object value, Object alternateValue) {
        if (value != null) {
            jObject.put(fragment, value);
        } else {
            // If alternateValue is null as well, the outcome depends on org.json's put, which
            // removes the key when given null.
            jObject.put(fragment, alternateValue);
        }
    }

    /**
     * Setzt den Value oder NICHT wenn null in das JSONObject
     *
     * @param jObject     Zu setzendes JSON-Objekt
     * @param fragment    Zu setzendes Fragment
     * @param valueOrNull Zu setzender Wert, es wird nicht gesetzt, wenn der Wert null ist
     */
    public static void putValueOrNot(JSONObject jObject, String fragment, Object valueOrNull) {
        // Unlike putValueOrNull, an existing entry for the fragment is left unchanged when the
        // value is null.
        if (valueOrNull != null) {
            jObject.put(fragment, valueOrNull);
        }
    }

    //*============================================================================================/
    //=        Werte aus JSONObject auslesen                                                       =
    //*============================================================================================/

    /**
     * Gibt Wert als String oder null wieder zurück.
     *
     * @param jObject  Zu lesendes JSON-Objekt
     * @param fragment Zu lesendes Fragment
     * @return null wenn JSON NULL oder value
     */
    public static String getStringOrNull(JSONObject jObject, String fragment) {
        return getStringOrDefault(jObject, fragment, null);
    }

    /**
     * Gibt Wert als String oder anderen Wert wieder zurück.
     *
     * @param jObject      Zu lesendes JSON-Objekt
     * @param fragment     Zu lesendes Fragment
     * @param defaultValue Alternative Wert wenn Json Null ist
     * @return defaultValue wenn Json Null oder jObject.getString(fragment)
     */
    public static String getStringOrDefault(JSONObject jObject, String fragment, String defaultValue) {
        // isNull is true both for a missing key and for JSONObject.NULL, so an absent fragment
        // returns defaultValue instead of throwing.
        if (jObject.isNull(fragment)) {
            return defaultValue;
        } else {
            // getString throws JSONException when the value is present but not a string, for
            // example a number.
            return jObject.getString(fragment);
        }
    }

    /**
     * Gibt Wert als Boolean oder null wieder zurück.
     *
     * @param jObject  Zu lesendes JSON-Objekt
     * @param fragment Zu lesendes Fragment
     * @return null wenn JSON NULL oder jObject.getBoolean(fragment)
     */
    public static Boolean getBooleanOrNull(JSONObject jObject, String fragment) {
        return getBooleanOrDefault(jObject, fragment, null);
    }

    /**
     * Gibt Wert als Boolean oder anderen Wert wieder zurück.
     *
     * @param jObject      Zu lesendes JSON-Objekt
     * @param fragment     Zu lesendes Fragment
     * @param defaultValue Alternative Wert wenn Json Null ist
     * @return defaultValue wenn Json Null oder jObject.getBoolean(fragment)
     */
    public static Boolean getBooleanOrDefault(JSONObject jObject, String fragment, Boolean defaultValue) {
        if (jObject.isNull(fragment)) {
            return defaultValue;
        } else {
            // getBoolean also accepts the strings "true" and "false", ignoring case; any other
            // value throws JSONException.
            return jObject.getBoolean(fragment);
        }
    }

    /**
     * Gibt Wert als Integer oder 0 wieder zurück.
     *
     * @param jObject  Zu lesendes JSON-Objekt
     * @param fragment Zu lesendes Fragment
     * @return {@link #getIntOrDefault(JSONObject, String, int)} mit defaultValue = 0
     */
    public static int getIntOrNull(JSONObject jObject, String fragment) {
        // Despite the name, a missing or null value yields 0, not null, because the return type is
        // the primitive int.
        return getIntOrDefault(jObject, fragment, 0);
    }

    /**
     * Gibt Wert als Integer oder anderen Wert wieder zurück.
     *
     * @param jObject      Zu lesendes JSON-Objekt
     * @param fragment     Zu lesendes Fragment
     * @param defaultValue Alternative Wert wenn Json Null ist
     * @return defaultValue wenn Json Null oder jObject.getInt(fragment)
     */
    public static int getIntOrDefault(JSONObject jObject, String fragment, int defaultValue) {
        if (jObject.isNull(fragment)) {
            return defaultValue;
        } else {
            // getInt converts numbers and numeric strings and may truncate fractions, for example
            // 2.7 becomes 2.
            return jObject.getInt(fragment);
        }
    }

    /**
     * Gibt Wert als {@link Integer} oder null wieder zurück.
     *
     * @param jObject  Zu lesendes JSON-Objekt
     * @param fragment Zu lesendes Fragment
     * @return {@link #getIntegerOrDefault(JSONObject, String, Integer)} mit defaultValue = null
     */
    public static Integer getIntegerOrNull(JSONObject jObject, String fragment) {
        return getIntegerOrDefault(jObject, fragment, null);
    }

    /**
     * Gibt Wert als Integer oder anderen Wert wieder zurück.
     *
     * @param jObject      Zu lesendes JSON-Objekt
     * @param fragment     Zu lesendes Fragment
     * @param defaultValue Alternative Wert wenn Json Null ist
     * @return defaultValue wenn Json Null oder jObject.getInt(fragment)
     */
    public static Integer getIntegerOrDefault(JSONObject jObject, String fragment, Integer defaultValue) {
        if (jObject.isNull(fragment)) {
            return defaultValue;
        } else {
            // The result is autoboxed into an Integer; a non-numeric value throws JSONException.
            return jObject.getInt(fragment);
        }
    }

    /**
     * Gibt Wert als long oder 0 wieder zurück.
     *
     * @param jObject  Zu lesendes JSON-Objekt
     * @param fragment Zu lesendes Fragment
     * @return {@link #getLongOrDefault(JSONObject, String, long)} mit defaultValue = 0
     */
    public static long getLongOrNull(JSONObject jObject, String fragment) {
        // Despite the name, a missing or null value yields 0L; use getLongObjectOrNull to tell
        // them apart.
        return getLongOrDefault(jObject, fragment, 0);
    }

    /**
     * Gibt Wert als Long oder anderen Wert wieder zurück.
     *
     * @param jObject      Zu lesendes JSON-Objekt
     * @param fragment     Zu lesendes Fragment
     * @param defaultValue Alternative Wert wenn Json Null ist
     * @return defaultValue wenn Json Null oder jObject.getLong(fragment)
     */
    public static long getLongOrDefault(JSONObject jObject, String fragment, long defaultValue) {
        if (jObject.isNull(fragment)) {
            return defaultValue;
        } else {
            return jObject.getLong(fragment);
        }
    }

    /**
     * Gibt Wert als {@link Long} oder null wieder zurück.
     *
     * @param jObject  Zu lesendes JSON-Objekt
     * @param fragment Zu lesendes Fragment
     * @return {@link #getLongObjectOrDefault(JSONObject, String, Long)} mit defaultValue = null
     */
    public static Long getLongObjectOrNull(JSONObject jObject, String fragment) {
        return getLongObjectOrDefault(jObject, fragment, null);
    }

    /**
     * Gibt Wert als Long oder anderen Wert wieder zurück.
     *
     * @param jObject      Zu lesendes JSON-Objekt
     * @param fragment     Zu lesendes Fragment
     * @param defaultValue Alternative Wert wenn Json Null ist
     * @return defaultValue wenn Json Null oder jObject.getLong(fragment)
     */
    public static Long getLongObjectOrDefault(JSONObject jObject, String fragment, Long defaultValue) {
        if (jObject.isNull(fragment)) {
            return defaultValue;
        } else {
            return jObject.getLong(fragment);
        }
    }

    /**
     * Gibt Wert als Double oder null wieder zurück.
     *
     * @param jObject  Zu lesendes JSON-Objekt
     * @param fragment Zu lesendes Fragment
     * @return {@link #getDoubleOrDefault(JSONObject, String, Double)} mit defaultValue = null
     */
    public static Double getDoubleOrNull(JSONObject jObject, String fragment) {
        return getDoubleOrDefault(jObject, fragment, null);
    }

    /**
     * Gibt Wert als Double oder anderen Wert wieder zurück.
     *
     * @param jObject      Zu lesendes JSON-Objekt
     * @param fragment     Zu lesendes Fragment
     * @param defaultValue Alternative Wert wenn Json Null ist
     * @return defaultValue wenn Json Null oder jObject.getDouble(fragment)
     */
    public static Double getDoubleOrDefault(JSONObject jObject, String fragment, Double defaultValue) {
        if (jObject.isNull(fragment)) {
            return defaultValue;
        } else {
            // The result is autoboxed into a Double; a null default is returned only for a missing
            // or JSON null value.
            return jObject.getDouble(fragment);
        }
    }
}
