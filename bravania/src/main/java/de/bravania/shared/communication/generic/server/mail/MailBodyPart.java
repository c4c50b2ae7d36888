/*
 * Models one MIME body part of a mail whose content is held either inline as a byte array or in a
 * temporary file copied into a DMS temp directory. Static builders make UTF-8 text parts and file
 * attachments. toJSON and fromJSON turn a part into a JSON object and back, carrying inline bytes
 * as Base64 but a file only by its temp file name. getInputStream reads inline bytes when present
 * and the temp file otherwise, and cleanup deletes that temp file.
 */
package de.bravania.shared.communication.generic.server.mail;

import de.renvofen.commons.Utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;

import org.json.JSONException;
import org.json.JSONObject;

public class MailBodyPart {


    /**
     * Labels the UTF-8 bytes text/plain with a matching charset; UTF-8 is always supported by
     * Java, so the checked exception is only rethrown unchecked.
     */
    public static MailBodyPart buildPlainTextPart(String plainText) {
        try {
            ContentType contentType = new ContentType();
            contentType.setPrimaryType("text");
            contentType.setSubType("plain");
            contentType.setParameter("charset",
                    Charset.forName("UTF-8").name());
            return new MailBodyPart(contentType, plainText.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static MailBodyPart buildHTMLTextPart(String htmlText) {
        try {
            ContentType contentType = new ContentType();
            contentType.setPrimaryType("text");
            contentType.setSubType("html");
            contentType.setParameter("charset",
                    Charset.forName("UTF-8").name());
            return new MailBodyPart(contentType, htmlText.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a null content type, so the MIME type is guessed from the copied file.
     */
    public static MailBodyPart buildFileAttachmentPart(String name, File file,
                                                       File dmsTmpDirectory)
            throws IOException {
        return buildFileAttachmentPart(name, file, dmsTmpDirectory, null);
    }

    public static MailBodyPart buildFileAttachmentPart(String name, File file,
                                                       File dmsTmpDirectory,
                                                       String contentType)
            throws IOException {
        if (file == null) {
            throw new IOException("file was null");
        }
        if (file.exists() == false || file.canRead() == false) {
            throw new IOException("file does not exists or is not readable");
        }
        if (dmsTmpDirectory == null || dmsTmpDirectory.isDirectory() == false) {
            throw new IOException("wrong dmsTmpDirectory");
        }

        File tempFile =
                File.createTempFile("mail", null, dmsTmpDirectory);
        try {
            // The copy is made before guessing, so the MIME type comes from the temp copy; if
            // copying, guessing or parsing fails, the temp file is deleted before the exception
            // leaves.
            MailHelper.copy(file, tempFile);

            if (contentType == null) {
                contentType = MailHelper.guessMimeType(tempFile);
            }

            ContentType mimeContentType = new ContentType(contentType);
            if (name != null) {
                mimeContentType.setParameter("name", name);
            }

            // Uses the empty constructor and sets the fields directly, since the public file
            // constructor would copy the file a second time.
            MailBodyPart part = new MailBodyPart();
            part.tempFile = tempFile;
            part.contentType = mimeContentType;

            return part;

        } catch (ParseException e) {
            tempFile.delete();
            throw new IOException(e);
        } catch (IOException e) {
            tempFile.delete();
            throw e;
        }

    }

    /**
     * Rebuilds a part from the layout toJSON writes: contentType is required, headers are
     * optional, and inlineContent wins when present, otherwise a missing tempFile key makes
     * getString throw JSONException. A file part only points at the named file in dmsTmpDirectory;
     * its existence is not checked.
     */
    public static MailBodyPart fromJSON(JSONObject object,
                                        File dmsTmpDirectory) throws ParseException, JSONException {
        try {
            MailBodyPart part = new MailBodyPart();
            part.contentType = new ContentType(object.getString("contentType"));
            if (object.has("headers")) {
                JSONObject headersObject = object.getJSONObject("headers");
                for (Iterator<String> iter = headersObject.keys(); iter.hasNext(); ) {
                    String key = iter.next();
                    part.putHeader(key, headersObject.getString(key));
                }
            }

            if (object.has("inlineContent")) {
                part.inlineContent = Utils.decodeBase64(object.getString("inlineContent").getBytes("UTF-8"));
            } else {
                // Accepts only a bare file name: the empty string, "." and "..", and any name with
                // a path part are rejected, since for "../x" getName returns "x", which differs
                // from the input.
                String tempFileName = object.getString("tempFile");
                if (tempFileName.isEmpty()
                        || !tempFileName.equals(new File(tempFileName).getName())
                        || ".".equals(tempFileName)
                        || "..".equals(tempFileName)) {
                    throw new JSONException("invalid tempFile: " + tempFileName);
                }
                part.tempFile = new File(dmsTmpDirectory, tempFileName);
            }

            return part;
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extra headers by name; putHeader removes a key instead of storing a null value.
     */
    private Map<String, String> headers = new HashMap<String, String>();
    private ContentType contentType;

    /**
     * The builders, the public constructors and fromJSON set one of these two; getInputStream and
     * toJSON check inlineContent first.
     */
    private byte[] inlineContent;
    private File tempFile;

    /**
     * Checks the directory before creating the temp file and deletes the temp file again if
     * copying fails, so no partial copy is left.
     */
    public MailBodyPart(ContentType contentType, File file,
                        File dmsTmpDirectory) throws IOException {
        this.contentType = contentType;

        if (dmsTmpDirectory == null || dmsTmpDirectory.isDirectory() == false) {
            throw new IOException("wrong dmsTmpDirectory");
        }

        this.tempFile =
                File.createTempFile("mail", null, dmsTmpDirectory);
        try {
            MailHelper.copy(file, this.tempFile);
        } catch (IOException e) {
            this.tempFile.delete();
            throw e;
        }
    }

    /**
     * Keeps a reference to the given array rather than a copy, so later changes to it change the
     * part.
     */
    public MailBodyPart(ContentType contentType, byte[] inlineContent) {
        this.contentType = contentType;
        this.inlineContent = inlineContent;
    }

    public MailBodyPart(String contentType, File file,
                        File dmsTmpDirectory) throws IOException,
            ParseException {
        this(new ContentType(contentType), file, dmsTmpDirectory);
    }

    public MailBodyPart(String contentType, byte[] inlineContent) throws ParseException{
        this(new ContentType(contentType), inlineContent);
    }

    MailBodyPart() {
    }

    /**
     * Returns the live map, so changes through it show up in toJSON.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public void putHeader(String key, String value) {
        if (value == null) {
            headers.remove(key);
        }
        else {
            headers.put(key, value);
        }
    }

    public ContentType getContentType() {
        return contentType;
    }


    public InputStream getInputStream() throws IOException {
        if (inlineContent != null) {
            return new ByteArrayInputStream(inlineContent);
        }
        return new FileInputStream(tempFile);
    }

    /**
     * Writes the headers object only when headers exist, and for a file part only the temp file's
     * name, which fromJSON resolves against the directory it is given.
     */
    public JSONObject toJSON() {
        JSONObject object = new JSONObject();
        object.put("contentType", contentType.toString());
        if (headers.size() > 0) {
            JSONObject headerMap = new JSONObject();
            object.put("headers", headerMap);

            for (String key : headers.keySet()) {
                headerMap.put(key, headers.get(key));
            }
        }

        if (inlineContent != null) {
            object.put("inlineContent", new String(Utils.encodeBase64(inlineContent)));
        } else {
            object.put("tempFile", tempFile.getName());
        }

        return object;
    }

    /**
     * Removes the temp file of a file part; inline parts have none. Afterwards getInputStream on a
     * file part can no longer open it.
     */
    void cleanup() {
        if (tempFile != null) {
            tempFile.delete();
        }
    }
}
