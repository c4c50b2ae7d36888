package de.bravania.client.tools.updater.state;

import de.bravania.client.tools.updater.UpdateException;

/**
 * Ein Zustand des Updaters: betreten, ausführen, verlassen; liefert den nächsten Zustand.
 */
public abstract class UpdateState {

	protected UpdateStateModel stateModel;

	public UpdateState(UpdateStateModel stateModel) {
		this.stateModel = stateModel;
	}

	/**
	 * Führt den Zustand aus.
	 *
	 * @return der nächste Zustand, null wenn das Update fertig ist
	 */
	public UpdateState execute() throws StateException, UpdateException {
		// The three steps run in a fixed order. If doEnterTasks or doStateTasks throws,
		// doLeaveTasks is skipped.
		doEnterTasks();
		UpdateState next = doStateTasks();
		doLeaveTasks();
		return next;
	}

	protected abstract void doEnterTasks() throws StateException, UpdateException;

	protected abstract UpdateState doStateTasks() throws StateException, UpdateException;

	protected abstract void doLeaveTasks() throws StateException, UpdateException;
}
