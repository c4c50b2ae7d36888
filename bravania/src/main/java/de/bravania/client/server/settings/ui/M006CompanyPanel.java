/*
 * Builds a scrollable per-company settings form with five titled sections: the PSABox Soft send
 * and receive folders for Citroen and Peugeot, an EDMS on/off switch, and on/off switches for
 * Speeder, electronic delivery notes and parts/labour-value exchange, one per manufacturer. The
 * constructor runs initComponents once; it creates every component, fills each section with
 * MigLayout, stacks the sections in a one-column TableLayout and sets that table as the scroll
 * pane's view. The getters hand out the input components so other code can fill, read and wire
 * them. The class itself attaches no listeners and stores no setting values.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M006CompanyPanel extends JScrollPane {
	/**
	 * Everything is built eagerly here, so every getter returns a non-null component as soon as
	 * construction finishes.
	 */
	public M006CompanyPanel() {
		initComponents();
	}

	/**
	 * Each getter returns the live component held in the field, not a copy. A caller that sets a
	 * selection or text changes what the form shows.
	 */
	public JComboBox<String> getEdmsEnabled() {
		return edmsEnabled;
	}

	/**
	 * The field is read-only to the user, so its path text changes only through code, for example
	 * in handlers attached to the select and revert buttons.
	 */
	public JTextField getPsaboxSoftCitroenSendPath() {
		return psaboxSoftCitroenSendPath;
	}
	
	/**
	 * No action listener is added in this class; the button does nothing until a caller attaches
	 * behaviour to it.
	 */
	public JButton getPsaboxSoftCitroenSendPathSelectButton() {
		return psaboxSoftCitroenSendPathSelectButton;
	}
	
	public JTextField getPsaboxSoftPeugeotSendPath() {
		return psaboxSoftPeugeotSendPath;
	}
	
	public JButton getPsaboxSoftPeugeotSendPathSelectButton() {
		return psaboxSoftPeugeotSendPathSelectButton;
	}
	
	public JComboBox<String> getDeliveryNoteCitroen() {
		return deliveryNoteCitroen;
	}
	
	public JComboBox<String> getDeliveryNotePeugeot() {
		return deliveryNotePeugeot;
	}
	
	/**
	 * The tooltip set for this button says it clears the directory. The clearing itself is not
	 * done here.
	 */
	public JButton getPsaboxSoftCitroenSendPathRevertButton() {
		return psaboxSoftCitroenSendPathRevertButton;
	}
	
	public JButton getPsaboxSoftPeugeotSendPathRevertButton() {
		return psaboxSoftPeugeotSendPathRevertButton;
	}
	
	public JComboBox<String> getSpeederCitroen() {
		return speederCitroen;
	}
	
	public JComboBox<String> getSpeederPeugeot() {
		return speederPeugeot;
	}
	
	public JComboBox<String> getMasterDataCitroen() {
		return masterDataCitroen;
	}
	
	public JComboBox<String> getMasterDataPeugeot() {
		return masterDataPeugeot;
	}
	
	public JTextField getPsaboxSoftCitroenReceivePath() {
		return psaboxSoftCitroenReceivePath;
	}
	
	public JButton getPsaboxSoftCitroenReceivePathRevertButton() {
		return psaboxSoftCitroenReceivePathRevertButton;
	}
	
	public JButton getPsaboxSoftCitroenReceivePathSelectButton() {
		return psaboxSoftCitroenReceivePathSelectButton;
	}
	
	public JTextField getPsaboxSoftPeugeotReceivePath() {
		return psaboxSoftPeugeotReceivePath;
	}
	
	public JButton getPsaboxSoftPeugeotReceivePathRevertButton() {
		return psaboxSoftPeugeotReceivePathRevertButton;
	}
	
	public JButton getPsaboxSoftPeugeotReceivePathSelectButton() {
		return psaboxSoftPeugeotReceivePathSelectButton;
	}

	/**
	 * Creates all components first and then configures and places them section by section.
	 * Placement is fixed by each constraint and not by the order of the add calls. For example,
	 * panel2 is added third but sits in row 0 of panel7.
	 */
	private void initComponents() {
		panel7 = new JPanel();
		panel3 = new JPanel();
		label8 = new JLabel();
		label9 = new JLabel();
		statusIcon6 = new JLabel();
		edmsEnabled = new JComboBox<>();
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		speederCitroen = new JComboBox<>();
		label18 = new JLabel();
		statusIcon4 = new JLabel();
		speederPeugeot = new JComboBox<>();
		panel2 = new JPanel();
		label5 = new JLabel();
		label2 = new JLabel();
		panel4 = new JPanel();
		psaboxSoftCitroenSendPath = new JTextField();
		psaboxSoftCitroenSendPathRevertButton = new JButton();
		psaboxSoftCitroenSendPathSelectButton = new JButton();
		label38 = new JLabel();
		label3 = new JLabel();
		panel5 = new JPanel();
		psaboxSoftPeugeotSendPath = new JTextField();
		psaboxSoftPeugeotSendPathRevertButton = new JButton();
		psaboxSoftPeugeotSendPathSelectButton = new JButton();
		label6 = new JLabel();
		panel9 = new JPanel();
		psaboxSoftCitroenReceivePath = new JTextField();
		psaboxSoftCitroenReceivePathRevertButton = new JButton();
		psaboxSoftCitroenReceivePathSelectButton = new JButton();
		label40 = new JLabel();
		label39 = new JLabel();
		label7 = new JLabel();
		label41 = new JLabel();
		panel10 = new JPanel();
		psaboxSoftPeugeotReceivePath = new JTextField();
		psaboxSoftPeugeotReceivePathRevertButton = new JButton();
		psaboxSoftPeugeotReceivePathSelectButton = new JButton();
		panel6 = new JPanel();
		label14 = new JLabel();
		label15 = new JLabel();
		statusIcon11 = new JLabel();
		deliveryNoteCitroen = new JComboBox<>();
		label19 = new JLabel();
		deliveryNotePeugeot = new JComboBox<>();
		panel8 = new JPanel();
		label16 = new JLabel();
		label17 = new JLabel();
		statusIcon12 = new JLabel();
		masterDataCitroen = new JComboBox<>();
		label20 = new JLabel();
		masterDataPeugeot = new JComboBox<>();

		//======== panel7 ========
		{
			// The 10px empty border plus the fixed 675px column gives the form a preferred width
			// of 695px. A narrower viewport therefore scrolls horizontally rather than squeezing
			// the sections.
			panel7.setBorder(new EmptyBorder(10, 10, 10, 10));
			// The single column is fixed at 675px. The five rows take each section's preferred
			// height, so the form grows vertically with its contents.
			panel7.setLayout(new TableLayout(new double[][] {
				{675},
				{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout)panel7.getLayout()).setHGap(10);
			((TableLayout)panel7.getLayout()).setVGap(10);

			//======== panel3 ========
			{
				// A titled border with 5px inner padding frames each section; the same pattern is
				// repeated for all five sections.
				panel3.setBorder(new CompoundBorder(
					new TitledBorder("EDMS"),
					new EmptyBorder(5, 5, 5, 5)));
				// The same three-column grid is used in every section, so label, icon and input
				// line up across sections. It has a fixed 150px label column (the ! makes min,
				// preferred and max equal), a fixed 16px status-icon column and a 400px growable
				// input column. With hidemode 3, hidden components take no space in the grid.
				panel3.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[top]" +
					"[]"));

				//---- label8 ----
				label8.setText("<html><body>EDMS ist die Schnittstelle zum Service-Portal. Sie liefert Kunden, Teile und Auftragsdaten und nimmt Positionen f\u00fcr einen Werkstattauftrag entgegen.\n</body></html>");
				// cell 0 0 3 1 means column 0, row 0, spanning three columns and one row. The
				// description therefore runs across the label, icon and input columns, and its
				// HTML lets it wrap.
				panel3.add(label8, "cell 0 0 3 1");

				//---- label9 ----
				label9.setText("Aktivit\u00e4tszustand");
				panel3.add(label9, "cell 0 1");

				//---- statusIcon6 ----
				statusIcon6.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				// The error icon starts hidden, and nothing in this class makes it visible.
				statusIcon6.setVisible(false);
				// The component name holds a dotted key with a literal {company} placeholder. This
				// class never reads it; it only tags the icon.
				statusIcon6.setName("company[{company}].edms.enabled");
				panel3.add(statusIcon6, "cell 1 1");

				//---- edmsEnabled ----
				edmsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				panel3.add(edmsEnabled, "cell 2 1");
			}
			// The EDMS section goes into row 1 of panel7. FULL alignment stretches it to the
			// cell's width and height.
			panel7.add(panel3, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

			//======== panel1 ========
			{
				panel1.setBorder(new CompoundBorder(
					new TitledBorder("Speeder"),
					new EmptyBorder(5, 5, 5, 5)));
				// Unlike the other sections, this grid has no hidemode 3. Its hidden status icons
				// stay in the 16px column, which is fixed width anyway.
				panel1.setLayout(new MigLayout(
					"gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[top]" +
					"[]" +
					"[]"));

				//---- label1 ----
				label1.setText("<html><body>Diese Schnittstelle ben\u00f6tigt die Angaben der jeweiligen PSABox Soft von oben</body></html>");
				panel1.add(label1, "cell 0 0 3 1");

				//---- label4 ----
				label4.setText("Hersteller Citroen");
				panel1.add(label4, "cell 0 1");

				//---- statusIcon1 ----
				statusIcon1.setName("enabled");
				statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon1.setVisible(false);
				panel1.add(statusIcon1, "cell 1 1");

				//---- speederCitroen ----
				speederCitroen.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				panel1.add(speederCitroen, "cell 2 1");

				//---- label18 ----
				label18.setText("Hersteller Peugeot");
				// aligny top with growy 0 keeps this label at its natural height, pinned to the
				// top of row 2.
				panel1.add(label18, "cell 0 2,aligny top,growy 0");

				//---- statusIcon4 ----
				statusIcon4.setName("company[{company}].speeder.peugeot.enabled");
				statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon4.setVisible(false);
				panel1.add(statusIcon4, "cell 1 2");

				//---- speederPeugeot ----
				speederPeugeot.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				panel1.add(speederPeugeot, "cell 2 2");
			}
			// The Speeder section occupies row 2 of panel7.
			panel7.add(panel1, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.FULL, TableLayout.FULL));

			//======== panel2 ========
			{
				panel2.setBorder(new CompoundBorder(
					new TitledBorder("Einstellung PSABox Soft"),
					new EmptyBorder(5, 5, 5, 5)));
				// There are nine rows: a description, then four pairs of a folder row and its hint
				// row. The trailing 0 after rows 1, 3, 5 and 7 removes the gap below that row, so
				// each hint sits directly under its path field. Rows 0 to 2 use shrink 0 so the
				// first pair keeps its height when space is short.
				panel2.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[shrink 0,fill]" +
					"[shrink 0]0" +
					"[shrink 0]" +
					"[]0" +
					"[]" +
					"[]0" +
					"[]" +
					"[]0" +
					"[]"));

				//---- label5 ----
				label5.setText("<html>Die PSABox Soft kommuniziert selbstst\u00e4ndig mit PSA und l\u00e4dt bzw versendet die Dateien selbstst\u00e4ndig zum Konzern. Aus unserer Sicht m\u00fcssen wir nur die f\u00fcr uns relevanten Dateien aus dem Empfangsordner ziehen und Dateien die f\u00fcr PSA bestimmt sind in den Sendeornder legen.</html>");
				// The description spans all three columns in row 0.
				panel2.add(label5, "cell 0 0 3 1");

				//---- label2 ----
				label2.setText("Sendeordner Citroen");
				panel2.add(label2, "cell 0 1");

				//======== panel4 ========
				{
					// Each folder row is a small nested table: the path field fills the remaining
					// width, and the undo and folder buttons keep their preferred size, 10px
					// apart. The same layout is used for panel5, panel9 and panel10.
					panel4.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
						{TableLayout.FILL}}));
					((TableLayout)panel4.getLayout()).setHGap(10);

					//---- psaboxSoftCitroenSendPath ----
					psaboxSoftCitroenSendPath.setEditable(false);
					// FULL in both directions stretches the path field over its whole cell.
					panel4.add(psaboxSoftCitroenSendPath, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

					//---- psaboxSoftCitroenSendPathRevertButton ----
					psaboxSoftCitroenSendPathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
					psaboxSoftCitroenSendPathRevertButton.setToolTipText("Verzeichnis leeren");
					panel4.add(psaboxSoftCitroenSendPathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));

					//---- psaboxSoftCitroenSendPathSelectButton ----
					psaboxSoftCitroenSendPathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
					psaboxSoftCitroenSendPathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
					panel4.add(psaboxSoftCitroenSendPathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayout.FULL, TableLayout.FULL));
				}
				// growx stretches the nested row across the input column, so the path field gets
				// all the width left after the two buttons.
				panel2.add(panel4, "cell 2 1,growx");

				//---- label38 ----
				label38.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Sende-Ordner der \"PSABox Soft\" (Citroen) f\u00fcr diesen Mandanten</html>");
				// deriveFont with the size minus 1f makes the hint text one point smaller than the
				// label's current font. The same step is used for each of the four hint labels.
				label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
				panel2.add(label38, "cell 2 2,grow");

				//---- label3 ----
				label3.setText("Empfangsordner Citroen");
				// Row 3 of this section holds the Citroen receive folder: this label and panel9,
				// which is added to cell 2 3 further down.
				panel2.add(label3, "cell 0 3");

				//======== panel5 ========
				{
					// panel5 holds the Peugeot send path, even though it is configured right after
					// the Citroen receive label. Its row is fixed by the cell 2 5 constraint, not
					// by its place in the code.
					panel5.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
						{TableLayout.FILL}}));
					((TableLayout)panel5.getLayout()).setHGap(10);

					//---- psaboxSoftPeugeotSendPath ----
					psaboxSoftPeugeotSendPath.setEditable(false);
					panel5.add(psaboxSoftPeugeotSendPath, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

					//---- psaboxSoftPeugeotSendPathRevertButton ----
					psaboxSoftPeugeotSendPathRevertButton.setToolTipText("Verzeichnis leeren");
					psaboxSoftPeugeotSendPathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
					panel5.add(psaboxSoftPeugeotSendPathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));

					//---- psaboxSoftPeugeotSendPathSelectButton ----
					psaboxSoftPeugeotSendPathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
					psaboxSoftPeugeotSendPathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
					panel5.add(psaboxSoftPeugeotSendPathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayout.FULL, TableLayout.FULL));
				}
				// This goes into row 5, next to the Sendeordner Peugeot label added just below,
				// with its hint in row 6.
				panel2.add(panel5, "cell 2 5,growx");

				//---- label6 ----
				label6.setText("Sendeordner Peugeot");
				panel2.add(label6, "cell 0 5");

				//======== panel9 ========
				{
					panel9.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
						{TableLayout.FILL}}));
					((TableLayout)panel9.getLayout()).setHGap(10);

					//---- psaboxSoftCitroenReceivePath ----
					psaboxSoftCitroenReceivePath.setEditable(false);
					// The Citroen receive path field and its two buttons are laid out like the
					// send path rows, inside panel9.
					panel9.add(psaboxSoftCitroenReceivePath, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

					//---- psaboxSoftCitroenReceivePathRevertButton ----
					psaboxSoftCitroenReceivePathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
					psaboxSoftCitroenReceivePathRevertButton.setToolTipText("Verzeichnis leeren");
					panel9.add(psaboxSoftCitroenReceivePathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));

					//---- psaboxSoftCitroenReceivePathSelectButton ----
					psaboxSoftCitroenReceivePathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
					psaboxSoftCitroenReceivePathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
					panel9.add(psaboxSoftCitroenReceivePathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayout.FULL, TableLayout.FULL));
				}
				// Row 3 pairs panel9 with the Empfangsordner Citroen label added earlier in cell 0
				// 3. Row 3 has no gap below it, so the hint in row 4 follows directly.
				panel2.add(panel9, "cell 2 3,growx");

				//---- label40 ----
				label40.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Empfangs-Ordner der \"PSABox Soft\" (Citroen) f\u00fcr diesen Mandanten</html>");
				label40.setFont(label40.getFont().deriveFont(label40.getFont().getSize() - 1f));
				panel2.add(label40, "cell 2 4,grow");

				//---- label39 ----
				label39.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Sende-Ordner der \"PSABox Soft\" (Peugeot) f\u00fcr diesen Mandanten</html>");
				label39.setFont(label39.getFont().deriveFont(label39.getFont().getSize() - 1f));
				// This hint sits in row 6, right under the Peugeot send folder in row 5; it is
				// added without grow.
				panel2.add(label39, "cell 2 6");

				//---- label7 ----
				label7.setText("Empfangsordner Peugeot");
				// Row 7 holds the Peugeot receive folder: this label and panel10, with the hint
				// label41 in row 8.
				panel2.add(label7, "cell 0 7");

				//---- label41 ----
				label41.setText("<html>Der vollst\u00e4ndige absolute Pfad zum Empfangs-Ordner der \"PSABox Soft\" (Peugeot) f\u00fcr diesen Mandanten</html>");
				label41.setFont(label41.getFont().deriveFont(label41.getFont().getSize() - 1f));
				panel2.add(label41, "cell 2 8,grow");

				//======== panel10 ========
				{
					panel10.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
						{TableLayout.FILL}}));
					((TableLayout)panel10.getLayout()).setHGap(10);

					//---- psaboxSoftPeugeotReceivePath ----
					psaboxSoftPeugeotReceivePath.setEditable(false);
					panel10.add(psaboxSoftPeugeotReceivePath, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

					//---- psaboxSoftPeugeotReceivePathRevertButton ----
					psaboxSoftPeugeotReceivePathRevertButton.setToolTipText("Verzeichnis leeren");
					psaboxSoftPeugeotReceivePathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
					panel10.add(psaboxSoftPeugeotReceivePathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));

					//---- psaboxSoftPeugeotReceivePathSelectButton ----
					psaboxSoftPeugeotReceivePathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
					psaboxSoftPeugeotReceivePathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
					panel10.add(psaboxSoftPeugeotReceivePathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayout.FULL, TableLayout.FULL));
				}
				// panel10 fills the input column of row 7. Row 7 ends in a 0 gap, so label41 in
				// row 8 sits flush beneath it.
				panel2.add(panel10, "cell 2 7,growx");
			}
			// The PSABox Soft section takes row 0, so the folder settings appear above the EDMS
			// section and the three sections whose descriptions refer back to them.
			panel7.add(panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

			//======== panel6 ========
			{
				// The delivery-note section repeats the three-row pattern: a description, then one
				// Citroen row and one Peugeot row.
				panel6.setBorder(new CompoundBorder(
					new TitledBorder("Elektronische Lieferscheine"),
					new EmptyBorder(5, 5, 5, 5)));
				panel6.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[top]" +
					"[]" +
					"[]"));

				//---- label14 ----
				label14.setText("<html><body>Diese Schnittstelle ben\u00f6tigt die Angaben der jeweiligen PSABox Soft von oben</body></html>");
				panel6.add(label14, "cell 0 0 3 1");

				//---- label15 ----
				label15.setText("Hersteller Citroen");
				panel6.add(label15, "cell 0 1");

				//---- statusIcon11 ----
				statusIcon11.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon11.setVisible(false);
				// Only the Citroen row of this section gets a status icon. The Peugeot row leaves
				// the 16px column empty, which hidemode 3 does not affect because it holds no
				// component.
				statusIcon11.setName("company[{company}].deliverynote.citroen.enabled");
				panel6.add(statusIcon11, "cell 1 1");

				//---- deliveryNoteCitroen ----
				deliveryNoteCitroen.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				panel6.add(deliveryNoteCitroen, "cell 2 1");

				//---- label19 ----
				label19.setText("Hersteller Peugeot");
				panel6.add(label19, "cell 0 2");

				//---- deliveryNotePeugeot ----
				deliveryNotePeugeot.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				panel6.add(deliveryNotePeugeot, "cell 2 2");
			}
			// The delivery-note section occupies row 3 of panel7.
			panel7.add(panel6, new TableLayoutConstraints(0, 3, 0, 3, TableLayout.FULL, TableLayout.FULL));

			//======== panel8 ========
			{
				// The data-exchange section is built like the delivery-note section, with a status
				// icon only beside the Citroen switch.
				panel8.setBorder(new CompoundBorder(
					new TitledBorder("Datenaustausch (Teile/Arbeitswerte)"),
					new EmptyBorder(5, 5, 5, 5)));
				panel8.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[top]" +
					"[]" +
					"[]"));

				//---- label16 ----
				label16.setText("<html><body>Diese Schnittstelle ben\u00f6tigt die Angaben der jeweiligen PSABox Soft von oben</body></html>");
				panel8.add(label16, "cell 0 0 3 1");

				//---- label17 ----
				label17.setText("Hersteller Citroen");
				panel8.add(label17, "cell 0 1");

				//---- statusIcon12 ----
				statusIcon12.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon12.setVisible(false);
				// Like the other status icons, the name carries the {company} placeholder key and
				// the icon starts hidden.
				statusIcon12.setName("company[{company}].masterdata.citroen.enabled");
				panel8.add(statusIcon12, "cell 1 1");

				//---- masterDataCitroen ----
				masterDataCitroen.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				panel8.add(masterDataCitroen, "cell 2 1");

				//---- label20 ----
				label20.setText("Hersteller Peugeot");
				panel8.add(label20, "cell 0 2");

				//---- masterDataPeugeot ----
				masterDataPeugeot.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				panel8.add(masterDataPeugeot, "cell 2 2");
			}
			// The data-exchange section occupies the last of the five rows, row 4.
			panel7.add(panel8, new TableLayoutConstraints(0, 4, 0, 4, TableLayout.FULL, TableLayout.FULL));
		}
		// The whole form becomes the scroll pane's only view. It scrolls as one unit, and the
		// panel itself is never added anywhere else.
		setViewportView(panel7);
	}

	/**
	 * The root table holding the five sections; it is only referenced as the viewport view.
	 */
	private JPanel panel7;
	private JPanel panel3;
	private JLabel label8;
	private JLabel label9;
	private JLabel statusIcon6;
	/**
	 * The switches, path fields and buttons are protected as well as exposed through getters, so
	 * subclasses in the package can reach them directly. Layout panels and static labels stay
	 * private.
	 */
	protected JComboBox<String> edmsEnabled;
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	/**
	 * statusIcon1 and statusIcon4 are protected, while the other status icons are private and have
	 * no getter. Only these two are reachable from outside initComponents without searching the
	 * component tree.
	 */
	protected JLabel statusIcon1;
	protected JComboBox<String> speederCitroen;
	private JLabel label18;
	protected JLabel statusIcon4;
	protected JComboBox<String> speederPeugeot;
	private JPanel panel2;
	private JLabel label5;
	private JLabel label2;
	private JPanel panel4;
	protected JTextField psaboxSoftCitroenSendPath;
	protected JButton psaboxSoftCitroenSendPathRevertButton;
	protected JButton psaboxSoftCitroenSendPathSelectButton;
	private JLabel label38;
	private JLabel label3;
	private JPanel panel5;
	protected JTextField psaboxSoftPeugeotSendPath;
	protected JButton psaboxSoftPeugeotSendPathRevertButton;
	protected JButton psaboxSoftPeugeotSendPathSelectButton;
	private JLabel label6;
	private JPanel panel9;
	protected JTextField psaboxSoftCitroenReceivePath;
	protected JButton psaboxSoftCitroenReceivePathRevertButton;
	protected JButton psaboxSoftCitroenReceivePathSelectButton;
	private JLabel label40;
	private JLabel label39;
	private JLabel label7;
	private JLabel label41;
	private JPanel panel10;
	protected JTextField psaboxSoftPeugeotReceivePath;
	protected JButton psaboxSoftPeugeotReceivePathRevertButton;
	protected JButton psaboxSoftPeugeotReceivePathSelectButton;
	private JPanel panel6;
	private JLabel label14;
	private JLabel label15;
	private JLabel statusIcon11;
	protected JComboBox<String> deliveryNoteCitroen;
	private JLabel label19;
	protected JComboBox<String> deliveryNotePeugeot;
	private JPanel panel8;
	private JLabel label16;
	private JLabel label17;
	private JLabel statusIcon12;
	protected JComboBox<String> masterDataCitroen;
	private JLabel label20;
	protected JComboBox<String> masterDataPeugeot;
}
