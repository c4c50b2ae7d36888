/*
 * Tests drive Updater.run against a StandInUpdateServer on a free loopback port. The UIUpdater
 * used here overrides printlog to collect lines instead of showing them. The server is set up with
 * the user ABC#01 and the password geheim, which the KFZUser with kuerzel ABC and company code 01
 * is expected to match. A wrong password shows that the refusal reaches the caller as an
 * UpdateException.
 */
package de.bravania.client.tools.updater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravania.client.beans.firma.Firma;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.tools.updater.state.RebootState;
import de.bravania.client.tools.updater.state.UpdateStateModel;
import de.bravania.client.tools.updater.ui.UIUpdater;
import de.dmsserver.update.StandInUpdateServer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

/**
 * Runs the updater from RebootState against the stand-in update server; each test takes
 * RebootState's 30-second wait before it reconnects.
 */
class UpdaterTest {

    private final List<String> log = new CopyOnWriteArrayList<>();

    private void update(List<String> pendingDmsUpdates, String password) throws Exception {
        // Port 0 lets the system pick a free port, read back through getPort. Closing the server
        // at the end of the try ends its serve loop.
        try (StandInUpdateServer server = new StandInUpdateServer(0, "ABC#01", "geheim", pendingDmsUpdates)) {
            // serve runs on its own thread because it blocks in accept while the updater connects
            // from this thread.
            new Thread(server::serve).start();
            UIUpdater ui = new UIUpdater() {
                @Override
                public void printlog(String line) {
                    log.add(line);
                }
            };
            ServerConnection connection = new ServerConnection("localhost", server.getPort());
            Updater.run(new RebootState(new UpdateStateModel(connection, ui,
                    new KFZUser("ABC", password, new Firma("01")))));
        }
    }

    @Test
    void updateFinishes() throws Exception {
        update(Collections.emptyList(), "geheim");
        assertTrue(log.contains("Verbindung erfolgreich hergestellt. Fahre mit dem Update fort"), log.toString());
    }

    @Test
    void dmsUpdatesAreFollowedToTheEnd() throws Exception {
        // The server sends one PROCESSING line per pending name, and DMSUpdateState logs each such
        // text, so both names must appear in the log.
        update(List.of("DMS 2026.12", "DMS 2026.13"), "geheim");
        assertTrue(log.containsAll(List.of("DMS 2026.12", "DMS 2026.13")), log.toString());
    }

    @Test
    void wrongPasswordIsRefused() {
        UpdateException e = assertThrows(UpdateException.class, () -> update(Collections.emptyList(), "falsch"));
        assertEquals("Fehler w\u00e4hrend des Logins auf dem Server ERROR login refused", e.getMessage());
    }
}
