/*
 * Specifies JSONUtils by example: the error messages of the require methods, how each put method
 * treats null, and how the getters fall back to defaults.
 */
package de.renvofen.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class JSONUtilsTest {

    @Test
    void requiredParameterMissingAndNullAreToldApart() {
        JSONObject object = new JSONObject();
        // Stores kunde as JSON null, so the key exists while its value is null. The checks below
        // tell this case apart from a missing key.
        JSONUtils.putValueOrNull(object, "kunde", null);

        assertEquals("Missing parameter 'auftrag'",
                assertThrows(JSONException.class, () -> JSONUtils.requireParameterNonNull(object, "auftrag")).getMessage());
        assertEquals("Parameter 'kunde' was null",
                assertThrows(JSONException.class, () -> JSONUtils.requireParametersNonNull(object, "kunde")).getMessage());
        assertEquals("eigene Meldung",
                assertThrows(JSONException.class, () -> JSONUtils.requireParameter(object, "auftrag", "eigene Meldung")).getMessage());
        // requireParameter only asks for the key, so a null value passes and the same object is
        // returned.
        assertSame(object, JSONUtils.requireParameter(object, "kunde"));
    }

    @Test
    void putVariants() {
        JSONObject object = new JSONObject();
        JSONUtils.putValueOrNull(object, "a", null);
        JSONUtils.putValueOrDefault(object, "b", null, "ersatz");
        // Unlike putValueOrNull, putValueOrNot leaves the key out entirely when the value is null.
        JSONUtils.putValueOrNot(object, "c", null);
        JSONUtils.putValueOrDefault(object, "d", 5, 7);

        assertTrue(object.has("a") && object.isNull("a"));
        assertEquals("ersatz", object.getString("b"));
        assertFalse(object.has("c"));
        assertEquals(5, object.getInt("d"));
    }

    @Test
    void gettersFallBackToTheDefault() {
        JSONObject object = new JSONObject("{\"name\": \"Meier\", \"leer\": null, \"km\": 120000}");

        assertEquals("Meier", JSONUtils.getStringOrDefault(object, "name", "x"));
        // A key holding JSON null takes the default, just like a missing key.
        assertEquals("x", JSONUtils.getStringOrDefault(object, "leer", "x"));
        assertEquals(42, JSONUtils.getIntOrDefault(object, "fehlt", 42));
        // 120000 is expected as a Long rather than an Integer, since assertEquals compares the
        // boxed values.
        assertEquals(120000L, JSONUtils.getLongObjectOrNull(object, "km"));
        assertEquals(null, JSONUtils.getBooleanOrNull(object, "fehlt"));
    }
}
