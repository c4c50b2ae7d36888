/*
 * Carries the updater through a restart of the server service. On entry it starts the restart step
 * and closes the current connection. It then waits and reconnects repeatedly, logs in again as the
 * stored user, and asks the server to resume the update. Depending on the server's answers it
 * returns a DMSUpdateState, or null once the server reports the update finished; any other answer
 * or I/O failure becomes an UpdateException. On leaving it marks the current step finished in the
 * UI.
 */
package de.bravania.client.tools.updater.state;

import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.tools.updater.ServerConnection;
import de.bravania.client.tools.updater.UpdateException;
import de.bravania.client.tools.updater.UpdateStep;
import de.bravania.client.tools.updater.messages.Message;
import de.bravania.client.tools.updater.messages.OKMessage;
import de.bravania.client.tools.updater.messages.ProcessingMessage;
import de.bravania.client.tools.updater.ui.UIUpdater;

import java.io.IOException;

/**
 * Neuverbindung und Abschlus des Updates
 */
public class RebootState extends UpdateState {

	public RebootState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	@Override
	protected void doEnterTasks() throws StateException, UpdateException {
		stateModel.getUiUpdater().startStep(UpdateStep.Step08_RestartServerService);
		try {
			stateModel.getConnection().closeConnection();
		} catch (IOException e) {
			throw new UpdateException(e);
		}
	}

	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {

		ServerConnection con = stateModel.getConnection();
		UIUpdater ui = stateModel.getUiUpdater();
		KFZUser user = (KFZUser) stateModel.getUser();

		// Each pass waits 30 s before trying, so even the first reconnect waits. With MAX_TRIES at
		// 10, the state gives up after 10 failed attempts, about 300 s of waiting in all.
		int retry = 0;
		while (retry < MAX_TRIES) {
			// wait needs the monitor of this; a notify on this object ends the pause early.
			synchronized (this) {
				try {
					ui.printlog("Automatischer Verbindungsversuch in 30 Sekunden");
					ui.switchSingleStepProgressbarToIndeterminate();
					this.wait(30000);
				} catch (InterruptedException e) {
					throw new UpdateException(e);
				}
			}
			try {
				ui.printlog("Versuche eine Verbindung mit dem Server herzustellen...");
				con.reconnect();
				ui.printlog("Verbindung erfolgreich hergestellt. Fahre mit dem Update fort");
				// Breaking before the increment keeps retry below MAX_TRIES on success, which the
				// check after the loop relies on.
				break;
			} catch (IOException e) {
				stateModel.getUiUpdater()
						.printlog("Verbindungsversuch fehlgeschlagen");
				retry++;
			}
		}
		if (retry == MAX_TRIES) {
			throw new UpdateException(
					"Verbindungsversuche nach 3 Wiederholungen nicht erfolgreich! Bitte setzten Sie sich mit dem Support in Verbindung!");
		}
		try {
			// Login order: 'auth', then the user as kuerzel#companyCode together with the
			// upper-cased password, then 'update'. Each step needs an OKMessage before the next
			// command is sent.
			con.println("auth");
			Message msg = con.readMessage();
			if (!(msg instanceof OKMessage)) {
				throw new UpdateException(
						"Fehler w\u00e4hrend des Logins auf dem Server "
								+ msg.toStringRAW());
			}
			con
					.println("user " + user.getKuerzel() + "#"
							+ user.getFirma().getCompanyCode());
			con.println("pass " + user.getPassword().toUpperCase());
			msg = con.readMessage();
			if (!(msg instanceof OKMessage)) {
				throw new UpdateException(
						"Fehler w\u00e4hrend des Logins auf dem Server "
								+ msg.toStringRAW());
			}
			con.println("update");
			msg = con.readMessage();
			if (!(msg instanceof OKMessage)) {
				throw new UpdateException(
						"Fehler beim Wechsel in das Update-System "
								+ msg.toStringRAW());
			}
			// Wechsel in die Weiterführung des Updates
			con.println("resume update");
			msg = con.readMessage();
			// After 'resume update' the server must first send a ProcessingMessage. A second
			// message then says whether DMS updates follow or the update is finished.
			if (msg instanceof ProcessingMessage) {
				// Beginnt der Server mit dem DMS Update?
				msg = con.readMessage();
				if (msg instanceof OKMessage) {
					//Der Server startet nicht nochmal ein Update, es ist fertig
					if ("update finished".equals(msg.getMessage()))
						return null;
					else
						throw new UpdateException(
								"Unbekannte Antwort vom Server: "
										+ msg.toStringRAW());					
				} else if (msg instanceof ProcessingMessage) {
					// 'dms updates' passes the same stateModel, holding the reconnected
					// connection, on to DMSUpdateState.
					if ("dms updates".equals(msg.getMessage())) {
						return new DMSUpdateState(stateModel);
					} else
						throw new UpdateException(
								"Unbekannte Antwort vom Server: "
										+ msg.toStringRAW());

				} else {
					throw new UpdateException(
							"Unbekannte Antwort vom Server: "
									+ msg.toStringRAW());
				}
			} else {
				throw new UpdateException(
						"Unbekannte Antwort auf die 'resume update' Anfrage"
								+ msg.toStringRAW());
			}
		} catch (IOException e) {
			throw new UpdateException(
					"Fehler während der Kommunikation mit der Gegenstelle", e);
		}
	}

	@Override
	protected void doLeaveTasks() throws StateException, UpdateException {
		stateModel.getUiUpdater().finishCurrentStep();
	}

	/**
	 * The number of reconnect attempts, each preceded by a 30 s wait, before the update is
	 * abandoned.
	 */
	public static final int MAX_TRIES = 10;

}
