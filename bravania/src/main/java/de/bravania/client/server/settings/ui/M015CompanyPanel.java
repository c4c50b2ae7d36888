/*
 * Builds a settings panel with two titled boxes, one for workshop automation and one for HGSI.
 * Each box holds an explanatory HTML text and an on/off combo box, where index 0 is "Deaktiviert"
 * and index 1 is "Aktiviert". The constructor lays everything out once. Callers reach the combo
 * boxes and the two description labels through getters that return the live components, and the
 * hidden error icons are left to subclasses and same-package code.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * A plain JPanel with BorderLayout and no scroll pane, so it takes whatever size its container
 * gives it.
 */
public class M015CompanyPanel extends JPanel {
	public M015CompanyPanel() {
		initComponents();
	}

	/**
	 * Both combo boxes send their item events here.
	 */
	private void interfaceEnabledItemStateChanged(ItemEvent e) {
		// selection changes need no handling here
	}
	
	public JComboBox<String> getWorkshopAutomationEnabled() {
		return workshopAutomationEnabled;
	}
	
	public JComboBox<String> getHgsiEnabled() {
		return hgsiEnabled;
	}
	
	/**
	 * Returns the live label, so callers can change its text or visibility.
	 */
	public JLabel getWaLabel() {
		return waLabel;
	}

	
	public JLabel getHgsiLabel() {
		return hgsiLabel;
	}

	private void initComponents() {
		panel3 = new JPanel();
		panel1 = new JPanel();
		waLabel = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		workshopAutomationEnabled = new JComboBox<>();
		panel2 = new JPanel();
		hgsiLabel = new JLabel();
		label5 = new JLabel();
		statusIcon2 = new JLabel();
		hgsiEnabled = new JComboBox<>();

		//======== this ========
		setLayout(new BorderLayout());

		//======== panel3 ========
		{
			panel3.setBorder(new EmptyBorder(10, 10, 10, 10));
			// One FILL column and two PREFERRED rows stack the two boxes at full width and
			// preferred height, 10 px apart, inside a 10 px margin.
			panel3.setLayout(new TableLayout(new double[][] {
				{TableLayout.FILL},
				{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout)panel3.getLayout()).setHGap(10);
			((TableLayout)panel3.getLayout()).setVGap(10);

			//======== panel1 ========
			{
				panel1.setBorder(new CompoundBorder(
					new TitledBorder("Workshop Automation"),
					new EmptyBorder(5, 5, 5, 5)));
				// Columns: fixed 150 px caption, fixed 16 px icon slot, 400 px growable control.
				// Row 0 is top-aligned for the description, and row 1 holds the caption, icon and
				// combo box.
				panel1.setLayout(new MigLayout(
					"gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[top]" +
					"[]"));

				//---- waLabel ----
				waLabel.setText("<html><body>Workshop Automation ist die digitale Serviceannahme von Hyundai. Die Bedienung erfolgt vollst\u00e4ndig \u00fcber ein von Hyundai zur Verf\u00fcgung gestelltes Programm. Die Kommunikation findet anschlie\u00dfend \u00fcber diese Schnittstelle mit dem DMS statt.<br>\n<br><b>Wichtig:</b> F\u00fcr eine korrekte Funktionsweise dieser Schnittstelle ist die Hinterlegung der H\u00e4ndlernummer beim entsprechenden Herstellercode im Programm zwingend notwendig!\n</body></html>");
				// HTML lets the long description wrap; cell 0 0 3 1 spans it across all three
				// columns.
				panel1.add(waLabel, "cell 0 0 3 1");

				//---- label4 ----
				label4.setText("Aktivit\u00e4tszustand");
				panel1.add(label4, "cell 0 1");

				//---- statusIcon1 ----
				statusIcon1.setName("enabled");
				// Hidden error icon in the fixed 16 px column; if the image is missing from the
				// classpath, getResource yields null and building the panel fails.
				statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon1.setVisible(false);
				panel1.add(statusIcon1, "cell 1 1");

				//---- workshopAutomationEnabled ----
				workshopAutomationEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				// The model selects its first entry, so the box starts as "Deaktiviert" until a
				// caller sets it.
				workshopAutomationEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(workshopAutomationEnabled, "cell 2 1");
			}
			panel3.add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

			//======== panel2 ========
			{
				panel2.setBorder(new CompoundBorder(
					new TitledBorder("HGSI"),
					new EmptyBorder(5, 5, 5, 5)));
				panel2.setLayout(new MigLayout(
					"gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[top]" +
					"[]"));

				//---- hgsiLabel ----
				hgsiLabel.setText("<html><body>Die HGSI-Schnittstelle \u00fcbertr\u00e4gt die Daten f\u00fcr die Kundenzufriedenheitsanalyse an den beauftragten Dienstleister.<br>\n<br>\nDie Ausl\u00f6sung einer Daten\u00fcbermittlung findet entweder manuell durch den Anwender \u00fcber das Programm statt, oder automatisiert durch die Nachtroutine sofern sie dort aktiviert wurde.</body></html>");
				panel2.add(hgsiLabel, "cell 0 0 3 1");

				//---- label5 ----
				label5.setText("Aktivit\u00e4tszustand");
				panel2.add(label5, "cell 0 1");

				//---- statusIcon2 ----
				statusIcon2.setName("enabled");
				statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon2.setVisible(false);
				panel2.add(statusIcon2, "cell 1 1");

				//---- hgsiEnabled ----
				hgsiEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				hgsiEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel2.add(hgsiEnabled, "cell 2 1");
			}
			panel3.add(panel2, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
		}
		// CENTER makes panel3 fill the whole panel.
		add(panel3, BorderLayout.CENTER);
	}

	/**
	 * Protected fields are those callers or subclasses touch; layout panels and fixed captions
	 * stay private.
	 */
	private JPanel panel3;
	private JPanel panel1;
	protected JLabel waLabel;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> workshopAutomationEnabled;
	private JPanel panel2;
	protected JLabel hgsiLabel;
	private JLabel label5;
	protected JLabel statusIcon2;
	protected JComboBox<String> hgsiEnabled;
}
