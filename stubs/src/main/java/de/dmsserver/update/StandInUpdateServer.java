/*
 * Stand-in for the update service of the DMS server, which can't be had here. It speaks the
 * updater's line protocol just far enough for the client's reconnect state to run against it:
 * auth, user/pass login, update, resume update (with optional pending DMS updates).
 */
package de.dmsserver.update;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves one connection after another on the loopback address until it is closed.
 */
public class StandInUpdateServer implements Closeable {

    private final ServerSocket serverSocket;
    private final String user;
    private final String password;
    private final List<String> pendingDmsUpdates;

    /**
     * @param port     port to listen on, 0 for a free one
     * @param user     the user as KUERZEL#COMPANYCODE
     * @param password the password, compared ignoring case
     */
    public StandInUpdateServer(int port, String user, String password, List<String> pendingDmsUpdates)
            throws IOException {
        this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.user = user;
        this.password = password;
        this.pendingDmsUpdates = new ArrayList<>(pendingDmsUpdates);
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /**
     * Accepts and serves connections until {@link #close()} is called.
     */
    public void serve() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                handle(socket);
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    System.err.println("Verbindung abgebrochen: " + e.getMessage());
                }
            }
        }
    }

    private void handle(Socket socket) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        PrintWriter out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
        String givenUser = null;
        boolean loggedIn = false;
        String line;
        while ((line = in.readLine()) != null) {
            if (line.equals("auth")) {
                out.println("OK auth");
            } else if (line.startsWith("user ")) {
                givenUser = line.substring(5);
            } else if (line.startsWith("pass ")) {
                loggedIn = user.equals(givenUser) && password.equalsIgnoreCase(line.substring(5));
                out.println(loggedIn ? "OK login" : "ERROR login refused");
            } else if (line.equals("update")) {
                out.println(loggedIn ? "OK update" : "ERROR not logged in");
            } else if (line.equals("resume update")) {
                out.println("PROCESSING resume update");
                if (!pendingDmsUpdates.isEmpty()) {
                    out.println("PROCESSING dms updates");
                    for (String update : pendingDmsUpdates) {
                        out.println("PROCESSING " + update);
                    }
                    pendingDmsUpdates.clear();
                }
                out.println("OK update finished");
            } else {
                out.println("ERROR unknown command");
            }
        }
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
    }

    /**
     * Arguments: port, KUERZEL#COMPANYCODE, password, then the names of pending DMS updates.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("Aufruf: StandInUpdateServer <port> <KUERZEL#COMPANYCODE> <passwort> [DMS-Update ...]");
            System.exit(2);
        }
        StandInUpdateServer server = new StandInUpdateServer(Integer.parseInt(args[0]), args[1], args[2],
                Arrays.asList(args).subList(3, args.length));
        System.out.println("Update-Server (Stand-in) lauscht auf " + server.serverSocket.getLocalSocketAddress());
        server.serve();
    }
}
