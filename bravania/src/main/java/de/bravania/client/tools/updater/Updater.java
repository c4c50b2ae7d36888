package de.bravania.client.tools.updater;

import de.bravania.client.beans.firma.Firma;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.tools.updater.state.RebootState;
import de.bravania.client.tools.updater.state.StateException;
import de.bravania.client.tools.updater.state.UpdateState;
import de.bravania.client.tools.updater.state.UpdateStateModel;
import de.bravania.client.tools.updater.ui.UIUpdater;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Start des Updaters: verbindet sich mit dem Update-Dienst des Servers und führt die Zustände,
 * beginnend mit {@link RebootState}, nacheinander aus.
 */
public class Updater {

	/**
	 * Führt die Zustände aus, bis einer null liefert.
	 */
	public static void run(UpdateState state) throws StateException, UpdateException {
		// A state that never returns null keeps this loop running forever. Any exception ends the
		// run at once.
		while (state != null) {
			state = state.execute();
		}
	}

	/**
	 * Argumente: Host, Port, Kürzel, Firmencode, Passwort.
	 */
	public static void main(String[] args) {
		// Only the argument count is checked here, and a wrong count exits with code 2.
		if (args.length != 5) {
			System.err.println("Aufruf: Updater <host> <port> <kuerzel> <firmencode> <passwort>");
			System.exit(2);
		}
		UIUpdater ui = new UIUpdater();
		// The frame is built on the event thread. The update runs on its own thread, so blocking
		// server reads never freeze the window.
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("Updater");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setContentPane(ui);
			frame.pack();
			frame.setLocationRelativeTo(null);
			frame.setVisible(true);
		});
		new Thread(() -> {
			try {
				ServerConnection connection = new ServerConnection(args[0], Integer.parseInt(args[1]));
				try {
					// The constructor takes args[4] before args[3], which differs from the
					// command-line order.
					KFZUser user = new KFZUser(args[2], args[4], new Firma(args[3]));
					run(new RebootState(new UpdateStateModel(connection, ui, user)));
					ui.printlog("Update abgeschlossen");
				} finally {
					// Die Sitzung beim Server ist beendet, die Verbindung wird freigegeben.
					connection.closeConnection();
				}
			} catch (IOException e) {
				// This also catches a failure of closeConnection in the finally block.
				ui.printlog("Fehler bei der Verbindung zum Server: " + e.getMessage());
			} catch (UpdateException | StateException e) {
				ui.printlog(e.getMessage());
			}
		}, "Updater").start();
	}
}
