package de.bravania.client.tools.updater;

import de.bravania.client.tools.updater.messages.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Zeilenbasierte TCP-Verbindung zum Update-Dienst des Servers: eine Zeile je Nachricht, UTF-8.
 */
public class ServerConnection {

	private final String host;
	private final int port;
	private Socket socket;
	private BufferedReader reader;
	private PrintWriter writer;

	/**
	 * Connects at once, so the server must be reachable at construction time. A failure surfaces
	 * as an IOException from the constructor.
	 */
	public ServerConnection(String host, int port) throws IOException {
		this.host = host;
		this.port = port;
		connect();
	}

	private void connect() throws IOException {
		socket = new Socket(host, port);
		reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
		// Autoflush is on, so each println is sent immediately instead of waiting in the buffer.
		writer = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
	}

	public void closeConnection() throws IOException {
		socket.close();
	}

	/**
	 * Baut eine neue Verbindung zum selben Server auf.
	 */
	public void reconnect() throws IOException {
		// The old socket is closed first. If the close throws, connect is skipped and the fields
		// still refer to the old socket.
		closeConnection();
		connect();
	}

	public void println(String line) throws IOException {
		writer.println(line);
		// PrintWriter does not throw IOExceptions, so this error flag is the only way to detect a
		// failed send.
		if (writer.checkError()) {
			throw new IOException("Senden an den Server fehlgeschlagen");
		}
	}

	/**
	 * Liest die nächste Zeile des Servers.
	 *
	 * @throws IOException wenn der Server die Verbindung geschlossen hat
	 */
	public Message readMessage() throws IOException {
		String line = reader.readLine();
		// readLine returns null only at end of stream.
		if (line == null) {
			throw new IOException("Verbindung vom Server geschlossen");
		}
		return Message.parse(line);
	}
}
