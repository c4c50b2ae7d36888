package de.bravania.client.tools.updater;

/**
 * Die Schritte des Updates, wie sie im Updater angezeigt werden.
 */
public enum UpdateStep {

	/**
	 * This description is what UIUpdater.startStep puts into the step label.
	 */
	Step08_RestartServerService("Neustart des Server-Dienstes");

	private final String description;

	private UpdateStep(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
