/*
 * Swing panel that shows the current update step, a progress bar for that step and a read-only
 * log. The public methods are called from the updater's worker thread. Each one only queues its
 * change with invokeLater, so the changes run on the event thread in the order the calls were
 * made. Layout is done once in the constructor.
 */
package de.bravania.client.tools.updater.ui;

import de.bravania.client.tools.updater.UpdateStep;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Fensterinhalt des Updaters: der aktuelle Schritt, ein Fortschrittsbalken für diesen Schritt und
 * das Log. Die Zustände rufen aus ihrem eigenen Thread, geändert wird im Event-Thread.
 */
public class UIUpdater extends JPanel {

	private static final long serialVersionUID = 1L;

	private final JLabel stepLabel = new JLabel(" ");
	/**
	 * The range is 0 to 100. finishCurrentStep fills the bar by reading the maximum, so it stays
	 * correct if this range changes.
	 */
	private final JProgressBar singleStepProgressbar = new JProgressBar(0, 100);
	private final JTextArea log = new JTextArea(15, 60);

	public UIUpdater() {
		setLayout(new BorderLayout(5, 5));
		setBorder(new EmptyBorder(10, 10, 10, 10));
		JPanel stepPanel = new JPanel(new BorderLayout(0, 5));
		stepPanel.add(stepLabel, BorderLayout.NORTH);
		stepPanel.add(singleStepProgressbar, BorderLayout.CENTER);
		add(stepPanel, BorderLayout.NORTH);
		log.setEditable(false);
		add(new JScrollPane(log), BorderLayout.CENTER);
	}

	public void startStep(UpdateStep step) {
		SwingUtilities.invokeLater(() -> {
			stepLabel.setText(step.getDescription());
			// Leaving indeterminate mode first makes the reset to 0 visible; a bar left
			// indeterminate by the previous step would otherwise keep animating.
			singleStepProgressbar.setIndeterminate(false);
			singleStepProgressbar.setValue(0);
		});
	}

	public void printlog(String line) {
		SwingUtilities.invokeLater(() -> log.append(line + "\n"));
	}

	public void switchSingleStepProgressbarToIndeterminate() {
		SwingUtilities.invokeLater(() -> singleStepProgressbar.setIndeterminate(true));
	}

	public void finishCurrentStep() {
		SwingUtilities.invokeLater(() -> {
			singleStepProgressbar.setIndeterminate(false);
			singleStepProgressbar.setValue(singleStepProgressbar.getMaximum());
		});
	}
}
