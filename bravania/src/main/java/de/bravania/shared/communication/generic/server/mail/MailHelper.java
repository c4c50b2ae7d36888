package de.bravania.shared.communication.generic.server.mail;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File helpers for mail parts.
 */
public class MailHelper {

    /**
     * Copies the bytes of the file over the target, replacing what it held.
     */
    public static void copy(File from, File to) throws IOException {
        // Without REPLACE_EXISTING an existing target would make Files.copy throw
        // FileAlreadyExistsException.
        Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Guesses the MIME type from the file's content, since temp files carry no telling name;
     * "application/octet-stream" when it can't be told.
     */
    public static String guessMimeType(File file) throws IOException {
        // The buffering is needed: guessContentTypeFromStream relies on mark and reset, which
        // FileInputStream lacks, and returns null without them.
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            String type = URLConnection.guessContentTypeFromStream(in);
            return type != null ? type : "application/octet-stream";
        }
    }
}
