package de.renvofen.commons;

import java.util.Base64;

/**
 * Allgemeine statische Hilfsmethoden.
 */
public class Utils {

    /**
     * Kodiert die Bytes als Base64 (ohne Zeilenumbrüche).
     */
    public static byte[] encodeBase64(byte[] data) {
        // Padded output: one input byte gives four bytes ending in "==".
        return Base64.getEncoder().encode(data);
    }

    /**
     * Dekodiert Base64-kodierte Bytes.
     */
    public static byte[] decodeBase64(byte[] data) {
        // Invalid characters, including line breaks, throw IllegalArgumentException.
        return Base64.getDecoder().decode(data);
    }
}
