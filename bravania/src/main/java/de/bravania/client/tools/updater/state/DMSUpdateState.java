/*
 * Final updater state. It reads server lines until the DMS update run ends and logs the text of
 * each progress line. Any other answer or a broken connection aborts the update as
 * UpdateException, and returning null stops the loop in Updater.run.
 */
package de.bravania.client.tools.updater.state;

import de.bravania.client.tools.updater.UpdateException;
import de.bravania.client.tools.updater.messages.Message;
import de.bravania.client.tools.updater.messages.OKMessage;
import de.bravania.client.tools.updater.messages.ProcessingMessage;

import java.io.IOException;

/**
 * Verfolgt die DMS Updates des Servers bis zu "update finished".
 */
public class DMSUpdateState extends UpdateState {

	public DMSUpdateState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	@Override
	protected void doEnterTasks() throws StateException, UpdateException {
		stateModel.getUiUpdater().printlog("Der Server spielt die DMS Updates ein");
	}

	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {
		try {
			while (true) {
				// readMessage blocks until the next line arrives and throws IOException once the
				// server has closed the connection; the catch below turns that into an
				// UpdateException.
				Message msg = stateModel.getConnection().readMessage();
				if (msg instanceof ProcessingMessage) {
					stateModel.getUiUpdater().printlog(msg.getMessage());
				} else if (msg instanceof OKMessage && "update finished".equals(msg.getMessage())) {
					// No state follows this one, so Updater.run leaves its loop here.
					return null;
				} else {
					// This also refuses an OK line with any other text, for example "OK update",
					// because only "update finished" ends this state.
					throw new UpdateException(
							"Unbekannte Antwort vom Server: " + msg.toStringRAW());
				}
			}
		} catch (IOException e) {
			throw new UpdateException(
					"Fehler während der Kommunikation mit der Gegenstelle", e);
		}
	}

	@Override
	protected void doLeaveTasks() throws StateException, UpdateException {
	}
}
