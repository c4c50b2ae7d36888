/*
 * Round-trips MailBodyPart through toJSON and fromJSON with a temporary directory and compares
 * content type, headers and bytes. It also checks that bad input is refused.
 */
package de.bravania.shared.communication.generic.server.mail;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MailBodyPartTest {

    @TempDir
    Path tmp;

    /**
     * Reads the whole content of the part and closes the stream, so each assertion compares
     * complete bytes.
     */
    private static byte[] read(MailBodyPart part) throws IOException {
        try (InputStream in = part.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    void textPartTravelsThroughJSON() throws Exception {
        MailBodyPart part = MailBodyPart.buildPlainTextPart("Grüße");
        part.putHeader("X-Auftrag", "4711");

        // Passing the JSON through toString and a new JSONObject checks that it also survives as
        // text, not only as an object.
        MailBodyPart back = MailBodyPart.fromJSON(new JSONObject(part.toJSON().toString()), tmp.toFile());

        assertEquals("text/plain; charset=UTF-8", back.getContentType().toString());
        assertEquals("4711", back.getHeaders().get("X-Auftrag"));
        assertEquals("Grüße", new String(read(back), StandardCharsets.UTF_8));
    }

    @Test
    void attachmentIsCopiedAndItsTypeGuessedFromTheContent() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 0};
        File source = Files.write(tmp.resolve("scan.bin"), png).toFile();

        MailBodyPart part = MailBodyPart.buildFileAttachmentPart("scan.png", source, tmp.toFile());
        // The source is deleted before fromJSON, which shows that the part keeps its own copy in
        // the temp directory.
        source.delete();
        MailBodyPart back = MailBodyPart.fromJSON(part.toJSON(), tmp.toFile());

        // The source file is named scan.bin, so image/png has to come from the bytes themselves;
        // the name scan.png appears only as the name parameter.
        assertEquals("image/png", back.getContentType().getBaseType());
        assertEquals("scan.png", back.getContentType().getParameter("name"));
        assertArrayEquals(png, read(back));
    }

    @Test
    void refusesBadTempFileAndMissingSource() {
        // A tempFile path of ../x points out of the temp directory and must be refused with
        // JSONException.
        JSONObject json = new JSONObject().put("contentType", "text/plain").put("tempFile", "../x");
        assertThrows(JSONException.class, () -> MailBodyPart.fromJSON(json, tmp.toFile()));
        assertThrows(IOException.class,
                () -> MailBodyPart.buildFileAttachmentPart("x", tmp.resolve("fehlt").toFile(), tmp.toFile()));
    }
}
