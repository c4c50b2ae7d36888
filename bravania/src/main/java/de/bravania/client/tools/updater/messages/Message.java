package de.bravania.client.tools.updater.messages;

/**
 * Eine Zeile des Servers: das erste Wort gibt die Art an, der Rest ist der Text.
 */
public class Message {

	private final String raw;

	public Message(String raw) {
		this.raw = raw;
	}

	/**
	 * "OK ..." wird eine {@link OKMessage}, "PROCESSING ..." eine {@link ProcessingMessage}, jede
	 * andere Zeile eine einfache Message.
	 */
	public static Message parse(String line) {
		// The line is split at the first space only and compared case-sensitively. For example,
		// "OK update finished" gives "OK", while "ok x" or an empty line give a plain Message.
		String kind = line.split(" ", 2)[0];
		if ("OK".equals(kind)) {
			return new OKMessage(line);
		} else if ("PROCESSING".equals(kind)) {
			return new ProcessingMessage(line);
		}
		return new Message(line);
	}

	/**
	 * @return der Text nach dem ersten Wort, leer wenn keiner folgt
	 */
	public String getMessage() {
		// For example, "OK update finished" gives "update finished", and "OK" alone gives "".
		String[] parts = raw.split(" ", 2);
		return parts.length > 1 ? parts[1] : "";
	}

	/**
	 * @return die ganze Zeile, wie sie empfangen wurde
	 */
	public String toStringRAW() {
		return raw;
	}
}
