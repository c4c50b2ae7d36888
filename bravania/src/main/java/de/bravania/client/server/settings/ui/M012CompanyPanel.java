/*
 * Builds a scrollable Swing settings form for one company: a dealer-number text field and a column
 * of on/off combo boxes, one per data interface, each offering "Deaktiviert" at index 0 and
 * "Aktiviert" at index 1. The constructor assembles everything once in initComponents. That method
 * nests a general-settings box and an interface box inside an outer TableLayout panel, which
 * becomes the scroll pane's viewport. The panel keeps no settings state of its own. Callers read
 * and set values through getters that return the live components, and same-package or subclass
 * code can show the hidden error icons beside the LDS, VMI and OWS rows.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Being a JScrollPane, the form gets scroll bars whenever its viewport is smaller than the header
 * box plus the sixteen rows of the interface box.
 */
public class M012CompanyPanel extends JScrollPane {
	/**
	 * Builds the whole component tree at once and selects nothing, so every combo box starts on
	 * its first entry, "Deaktiviert", until a caller changes it.
	 */
	public M012CompanyPanel() {
		initComponents();
	}

	/**
	 * Every interface combo box routes its item events to this one method, so a single selection
	 * change arrives twice: once as a deselect of the old entry and once as a select of the new
	 * one.
	 */
	private void interfaceEnabledItemStateChanged(ItemEvent e) {
		// selection changes need no handling here
	}
	
	/**
	 * Returns the combo box itself rather than its value, so callers read getSelectedIndex (0 off,
	 * 1 on) and set the selection directly; the other interface getters below work the same way.
	 */
	public JComboBox<String> getLdsEnabled() {
		return ldsEnabled;
	}

	
	public JComboBox<String> getVmiEnabled() {
		return vmiEnabled;
	}

	
	public JComboBox<String> getOwsEnabled() {
		return owsEnabled;
	}

	
	/**
	 * Returns the live field; the hint beside it asks for a country prefix, and the on-screen text
	 * marks this value as required for LDS, OWS and VMI.
	 */
	public JTextField getDealerNumber() {
		return dealerNumber;
	}

	
	public JComboBox<String> getFsaEnabled() {
		return fsaEnabled;
	}

	
	public JComboBox<String> getEcatEnabled() {
		return ecatEnabled;
	}

	
	public JComboBox<String> getFhdsalesEnabled() {
		return fhdsalesEnabled;
	}

	
	public JComboBox<String> getUvsEnabled() {
		return uvsEnabled;
	}

	
	public JComboBox<String> getCuEnabled() {
		return cuEnabled;
	}

	
	public JComboBox<String> getGoasisEnabled() {
		return goasisEnabled;
	}

	
	public JComboBox<String> getOtcEnabled() {
		return otcEnabled;
	}

	
	public JComboBox<String> getRoEnabled() {
		return roEnabled;
	}

	
	public JComboBox<String> getVoiEnabled() {
		return voiEnabled;
	}

	/**
	 * Creates every component first, then configures and places them block by block; each
	 * MigLayout add names its target explicitly as "cell column row", so the order of the add
	 * calls does not decide where a component lands.
	 */
	private void initComponents() {
		panel4 = new JPanel();
		panel2 = new JPanel();
		label2 = new JLabel();
		panel3 = new JPanel();
		dealerNumber = new JTextField();
		label3 = new JLabel();
		label38 = new JLabel();
		panel1 = new JPanel();
		label1 = new JLabel();
		label8 = new JLabel();
		fsaEnabled = new JComboBox<>();
		label17 = new JLabel();
		goasisEnabled = new JComboBox<>();
		label9 = new JLabel();
		ecatEnabled = new JComboBox<>();
		label10 = new JLabel();
		fhdsalesEnabled = new JComboBox<>();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		ldsEnabled = new JComboBox<>();
		label5 = new JLabel();
		label36 = new JLabel();
		statusIcon2 = new JLabel();
		vmiEnabled = new JComboBox<>();
		label6 = new JLabel();
		label37 = new JLabel();
		statusIcon3 = new JLabel();
		owsEnabled = new JComboBox<>();
		label7 = new JLabel();
		label11 = new JLabel();
		uvsEnabled = new JComboBox<>();
		label16 = new JLabel();
		cuEnabled = new JComboBox<>();
		label18 = new JLabel();
		otcEnabled = new JComboBox<>();
		label19 = new JLabel();
		roEnabled = new JComboBox<>();
		label12 = new JLabel();
		voiEnabled = new JComboBox<>();

		//======== panel4 ========
		{
			// 10 px outer margin; the TableLayout gives one FILL column and two PREFERRED rows, so
			// the general box sits in row 0 and the interface box in row 1, each at full width and
			// preferred height, with 10 px between them.
			panel4.setBorder(new EmptyBorder(10, 10, 10, 10));
			panel4.setLayout(new TableLayout(new double[][] {
				{TableLayout.FILL},
				{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout)panel4.getLayout()).setHGap(10);
			((TableLayout)panel4.getLayout()).setVGap(10);

			//======== panel2 ========
			{
				panel2.setBorder(new CompoundBorder(
					new TitledBorder("Firmenspezifische Grundeinstellung"),
					new EmptyBorder(5, 5, 5, 5)));
				// hidemode 3 makes invisible components take no space. The columns are a fixed 150
				// px label column, a fixed 16 px column matching the 16x16 status icons, and a 400
				// px column that may grow. The 0 between row brackets removes the gap, so the
				// explanatory text sits directly under the dealer number.
				panel2.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[]" +
					"0" +
					"[]" +
					"0"));

				//---- label2 ----
				label2.setText("H\u00e4ndlernummer");
				panel2.add(label2, "cell 0 0");

				//======== panel3 ========
				{
					panel3.setLayout(new BorderLayout(10, 0));

					//---- dealerNumber ----
					dealerNumber.setColumns(10);
					// WEST keeps the field at its 10-column preferred width, while the grey
					// example text takes the remaining CENTER space with a 10 px gap.
					panel3.add(dealerNumber, BorderLayout.WEST);

					//---- label3 ----
					label3.setText("Mit L\u00e4nderk\u00fcrzel. Z.B.: DEU97028");
					// deriveFont with the current size minus one makes the hint one point smaller
					// than the default label font, for example 12 becomes 11; the other hint
					// labels use the same step.
					label3.setFont(label3.getFont().deriveFont(label3.getFont().getSize() - 1f));
					label3.setForeground(new Color(0x666666));
					panel3.add(label3, BorderLayout.CENTER);
				}
				// The dealer-number row skips column 1, so no status icon appears beside it.
				panel2.add(panel3, "cell 2 0");

				//---- label38 ----
				label38.setText("<html>Die Angabe der H\u00e4ndlernummer f\u00fcr diese Firma ist obligatorisch f\u00fcr die Schnittstellen LDS, OWS und VMI. Ohne die H\u00e4ndlernummer k\u00f6nnen keine Daten verarbeitet werden</html>");
				label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
				// grow lets the wrapping HTML text use the full width of column 2 in row 1.
				panel2.add(label38, "cell 2 1,grow");
			}
			panel4.add(panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

			//======== panel1 ========
			{
				panel1.setBorder(new CompoundBorder(
					new TitledBorder("Schnittstellen"),
					new EmptyBorder(5, 5, 5, 5)));
				// Uses the same three column widths as the general box, so labels and controls
				// line up across both boxes. Rows 0 to 15 each hold one line, and row 0 is
				// top-aligned for the intro text. The 0 after rows 5, 7 and 9 removes the gap
				// before rows 6, 8 and 10, which binds each hint label directly under the LDS, VMI
				// or OWS combo box above it.
				panel1.setLayout(new MigLayout(
					"gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[top]" +
					"[]" +
					"[]" +
					"[]" +
					"[]" +
					"[]0" +
					"[]" +
					"[]0" +
					"[]" +
					"[]0" +
					"[]" +
					"[]" +
					"[]" +
					"[]" +
					"[]" +
					"[]"));

				//---- label1 ----
				label1.setText("<html><body>Aktivierung/Deaktivierung der verschiedenen Schnittstellen\n</body></html>");
				// cell 0 0 3 1 means column 0, row 0, spanning 3 columns and 1 row, so the intro
				// text runs across the full width.
				panel1.add(label1, "cell 0 0 3 1");

				//---- label8 ----
				label8.setText("FSA");
				panel1.add(label8, "cell 0 1");

				//---- fsaEnabled ----
				fsaEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				// Every interface row follows this pattern: caption in column 0, combo box in
				// column 2 of the same row, the same two-entry model and the shared listener.
				fsaEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(fsaEnabled, "cell 2 1");

				//---- label17 ----
				label17.setText("GOASIS");
				panel1.add(label17, "cell 0 2");

				//---- goasisEnabled ----
				goasisEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				goasisEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(goasisEnabled, "cell 2 2");

				//---- label9 ----
				label9.setText("ECAT");
				panel1.add(label9, "cell 0 3");

				//---- ecatEnabled ----
				ecatEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				ecatEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(ecatEnabled, "cell 2 3");

				//---- label10 ----
				label10.setText("FHDS@les");
				panel1.add(label10, "cell 0 4");

				//---- fhdsalesEnabled ----
				fhdsalesEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				fhdsalesEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(fhdsalesEnabled, "cell 2 4");

				//---- label4 ----
				label4.setText("LDS");
				panel1.add(label4, "cell 0 5");

				//---- statusIcon1 ----
				statusIcon1.setName("enabled");
				// Hidden error icon in the 16 px column beside the LDS box. getResource returns
				// null if the image is missing from the classpath, and the ImageIcon constructor
				// then throws, so the whole panel fails to build.
				statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon1.setVisible(false);
				panel1.add(statusIcon1, "cell 1 5");

				//---- ldsEnabled ----
				ldsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				ldsEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(ldsEnabled, "cell 2 5");

				//---- label5 ----
				label5.setText("Ben\u00f6tigt obige Angabe der H\u00e4ndlernummer");
				label5.setFont(label5.getFont().deriveFont(label5.getFont().getSize() - 1f));
				// Sits right under the LDS box because of the zero gap after row 5.
				panel1.add(label5, "cell 2 6");

				//---- label36 ----
				label36.setText("VMI");
				panel1.add(label36, "cell 0 7");

				//---- statusIcon2 ----
				statusIcon2.setName("mail.primary.auth.user");
				statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon2.setVisible(false);
				panel1.add(statusIcon2, "cell 1 7");

				//---- vmiEnabled ----
				vmiEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				vmiEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(vmiEnabled, "cell 2 7");

				//---- label6 ----
				label6.setText("Ben\u00f6tigt obige Angabe der H\u00e4ndlernummer");
				label6.setFont(label6.getFont().deriveFont(label6.getFont().getSize() - 1f));
				panel1.add(label6, "cell 2 8");

				//---- label37 ----
				label37.setText("OWS");
				panel1.add(label37, "cell 0 9");

				//---- statusIcon3 ----
				statusIcon3.setName("mail.primary.auth.pass");
				statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon3.setVisible(false);
				panel1.add(statusIcon3, "cell 1 9");

				//---- owsEnabled ----
				owsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				owsEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(owsEnabled, "cell 2 9");

				//---- label7 ----
				label7.setText("Ben\u00f6tigt obige Angabe der H\u00e4ndlernummer");
				label7.setFont(label7.getFont().deriveFont(label7.getFont().getSize() - 1f));
				panel1.add(label7, "cell 2 10");

				//---- label11 ----
				label11.setText("UVS (UsedVehicleSales)");
				panel1.add(label11, "cell 0 11");

				//---- uvsEnabled ----
				uvsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				uvsEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(uvsEnabled, "cell 2 11");

				//---- label16 ----
				label16.setText("CU (CustomerUpdate)");
				panel1.add(label16, "cell 0 12");

				//---- cuEnabled ----
				cuEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				cuEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(cuEnabled, "cell 2 12");

				//---- label18 ----
				label18.setText("OTC (OverTheCounter)");
				panel1.add(label18, "cell 0 13");

				//---- otcEnabled ----
				otcEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				otcEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(otcEnabled, "cell 2 13");

				//---- label19 ----
				label19.setText("RO (RepairOrder)");
				panel1.add(label19, "cell 0 14");

				//---- roEnabled ----
				roEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				roEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(roEnabled, "cell 2 14");

				//---- label12 ----
				label12.setText("VehicleOrderInfo");
				panel1.add(label12, "cell 0 15");

				//---- voiEnabled ----
				voiEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				voiEnabled.addItemListener(e -> interfaceEnabledItemStateChanged(e));
				panel1.add(voiEnabled, "cell 2 15");
			}
			panel4.add(panel1, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
		}
		// panel4 becomes the scroll pane's viewport content, so its preferred size decides when
		// scroll bars appear.
		setViewportView(panel4);
	}

	/**
	 * Protected fields are the ones outside code works with: the dealer number, the twelve
	 * interface combo boxes and the three status icons. Layout panels and fixed captions stay
	 * private.
	 */
	private JPanel panel4;
	private JPanel panel2;
	private JLabel label2;
	private JPanel panel3;
	protected JTextField dealerNumber;
	private JLabel label3;
	private JLabel label38;
	private JPanel panel1;
	private JLabel label1;
	private JLabel label8;
	protected JComboBox<String> fsaEnabled;
	private JLabel label17;
	protected JComboBox<String> goasisEnabled;
	private JLabel label9;
	protected JComboBox<String> ecatEnabled;
	private JLabel label10;
	protected JComboBox<String> fhdsalesEnabled;
	private JLabel label4;
	/**
	 * The status icons have no getter, so only subclasses and same-package code can toggle their
	 * visibility.
	 */
	protected JLabel statusIcon1;
	protected JComboBox<String> ldsEnabled;
	private JLabel label5;
	private JLabel label36;
	protected JLabel statusIcon2;
	protected JComboBox<String> vmiEnabled;
	private JLabel label6;
	private JLabel label37;
	protected JLabel statusIcon3;
	protected JComboBox<String> owsEnabled;
	private JLabel label7;
	private JLabel label11;
	protected JComboBox<String> uvsEnabled;
	private JLabel label16;
	protected JComboBox<String> cuEnabled;
	private JLabel label18;
	protected JComboBox<String> otcEnabled;
	private JLabel label19;
	protected JComboBox<String> roEnabled;
	private JLabel label12;
	protected JComboBox<String> voiEnabled;
}
