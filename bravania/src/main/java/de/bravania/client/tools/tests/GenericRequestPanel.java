/*
 * Builds a Swing form for composing a request and viewing its response in one of two layouts, held
 * as cards of a CardLayout. The schema card has routing, module and method fields, a parameter
 * text area, and a read-only response with its result type. The free card has one request area and
 * one read-only response area. The 'Formular' combo box at the top picks the card through
 * formularVariationItemStateChanged, and a status line and send button sit at the bottom. The
 * panel attaches no action to the send or font buttons; other code reaches the inputs, outputs and
 * buttons through the getters.
 */
package de.bravania.client.tools.tests;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Generische Request Panel
 */
public class GenericRequestPanel extends JPanel {

	/**
	 * All child components are created and laid out here, so every getter returns a non-null
	 * component once construction ends.
	 */
	public GenericRequestPanel() {
		initComponents();
	}

	/**
	 * Getters return the live component objects, so callers read and change the form directly
	 * through them.
	 */
	public JTextArea getFreeRequest() {
		return freeRequest;
	}

	public JTextArea getFreeResponse() {
		return freeResponse;
	}

	public JComboBox<String> getSchemaRoutingComboBox() {
		return schemaRoutingComboBox;
	}

	public JButton getSendButton() {
		return sendButton;
	}

	public JButton getFontButton() {
		return fontButton;
	}

	public JTextArea getSchemaParameter() {
		return schemaParameter;
	}

	public JTextArea getSchemaResponse() {
		return schemaResponse;
	}

	public JTextField getSchemaRemoteTarget() {
		return schemaRemoteTarget;
	}

	public JTextField getSchemaRemoteMethod() {
		return schemaRemoteMethod;
	}

	public JComboBox<String> getFormularVariation() {
		return formularVariation;
	}

	/**
	 * Maps the combo index to a card name: index 0 ('Nach Schema') shows the card added under
	 * 'schemaRequest', and index 1 ('Frei') shows the one under 'freeRequest'. These strings must
	 * match the names passed to cardLayoutPanel.add, or show does nothing.
	 */
	private void formularVariationItemStateChanged(ItemEvent e) {
		// Changing the selection also fires a DESELECTED event for the old item; reacting only to
		// SELECTED switches the card once per change.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			if (formularVariation.getSelectedIndex() == 0)
				((CardLayout) cardLayoutPanel.getLayout()).show(cardLayoutPanel, "schemaRequest");
			else if (formularVariation.getSelectedIndex() == 1)
				((CardLayout) cardLayoutPanel.getLayout()).show(cardLayoutPanel, "freeRequest");
		}
	}

	public JTextField getSchemaResultType() {
		return schemaResultType;
	}

	public JLabel getStatusLabel() {
		return statusLabel;
	}

	public JScrollPane getSchemaResponseScrollPane() {
		return schemaResponseScrollPane;
	}

	public JScrollPane getFreeResponseScrollPane() {
		return freeResponseScrollPane;
	}

	/**
	 * All components are created first, then each container is configured and filled from the
	 * inside out, so a nested panel is complete before it is added to its parent.
	 */
	private void initComponents() {
		cardLayoutPanel = new JPanel();
		freeRequestPanel = new JPanel();
		panel2 = new JPanel();
		scrollPane1 = new JScrollPane();
		freeRequest = new JTextArea();
		panel3 = new JPanel();
		freeResponseScrollPane = new JScrollPane();
		freeResponse = new JTextArea();
		schemaRequestPanel = new JPanel();
		label3 = new JLabel();
		schemaRoutingComboBox = new JComboBox<>();
		label5 = new JLabel();
		schemaRemoteTarget = new JTextField();
		label6 = new JLabel();
		schemaRemoteMethod = new JTextField();
		panel7 = new JPanel();
		scrollPane3 = new JScrollPane();
		schemaParameter = new JTextArea();
		panel8 = new JPanel();
		schemaResponseScrollPane = new JScrollPane();
		schemaResponse = new JTextArea();
		label9 = new JLabel();
		schemaResultType = new JTextField();
		panel4 = new JPanel();
		label4 = new JLabel();
		formularVariation = new JComboBox<>();
		fontButton = new JButton();
		separator1 = new JSeparator();
		panel5 = new JPanel();
		label1 = new JLabel();
		statusLabel = new JLabel();
		sendButton = new JButton();

		//======== this ========
		setLayout(new BorderLayout(5, 5));

		//======== cardLayoutPanel ========
		cardLayoutPanel.setLayout(new CardLayout());

		//======== freeRequestPanel ========
		freeRequestPanel.setLayout(new GridLayout(2, 1, 5, 5));

		//======== panel2 ========
		panel2.setBorder(new CompoundBorder(
			new TitledBorder("Request"),
			new EmptyBorder(5, 5, 5, 5)));
		// With only CENTER in use, the scroll pane fills the whole titled area inside the 5 px
		// empty border.
		panel2.setLayout(new BorderLayout(0, 3));

		//======== scrollPane1 ========
		{
			scrollPane1.setViewportView(freeRequest);
		}
		panel2.add(scrollPane1, BorderLayout.CENTER);
		freeRequestPanel.add(panel2);

		//======== panel3 ========
		panel3.setBorder(new CompoundBorder(
			new TitledBorder("Response"),
			new EmptyBorder(5, 5, 5, 5)));
		panel3.setLayout(new BorderLayout(0, 3));

		//---- freeResponse ----
		freeResponse.setEditable(false);
		// setEditable(false) only blocks typing; setText from code still fills the response.
		freeResponseScrollPane.setViewportView(freeResponse);
		panel3.add(freeResponseScrollPane, BorderLayout.CENTER);
		freeRequestPanel.add(panel3);
		// This card is added first, so CardLayout shows the free form when the panel first
		// appears, even though the combo box starts with nothing selected.
		cardLayoutPanel.add(freeRequestPanel, "freeRequest");

		//======== schemaRequestPanel ========
		schemaRequestPanel.setLayout(new TableLayout(new double[][] {
			{80, TableLayout.FILL},
			{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, 150, TableLayout.FILL}}));
		((TableLayout)schemaRequestPanel.getLayout()).setHGap(5);
		((TableLayout)schemaRequestPanel.getLayout()).setVGap(5);

		//---- label3 ----
		label3.setText("Routing:");
		label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
		// Constraints read (col1, row1, col2, row2, hAlign, vAlign); the label fills column 0, the
		// fixed 80 px label column, in row 0.
		schemaRequestPanel.add(label3, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

		//---- schemaRoutingComboBox ----
		schemaRoutingComboBox.setModel(new DefaultComboBoxModel<String>(new String[] {
			"DMSClient",
			"DMSServer",
			"Cobol"
		}));
		// LEFT keeps the combo box at its preferred width at the start of the FILL column instead
		// of stretching it across.
		schemaRequestPanel.add(schemaRoutingComboBox, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.LEFT, TableLayout.FULL));

		//---- label5 ----
		label5.setText("Modul:");
		label5.setFont(label5.getFont().deriveFont(label5.getFont().getStyle() | Font.BOLD));
		schemaRequestPanel.add(label5, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

		//---- schemaRemoteTarget ----
		schemaRemoteTarget.setColumns(15);
		// setColumns sets the preferred width, which LEFT alignment keeps: 15 columns here and 25
		// for the method field.
		schemaRequestPanel.add(schemaRemoteTarget, new TableLayoutConstraints(1, 1, 1, 1, TableLayout.LEFT, TableLayout.FULL));

		//---- label6 ----
		label6.setText("Methode");
		label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD));
		schemaRequestPanel.add(label6, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.FULL, TableLayout.FULL));

		//---- schemaRemoteMethod ----
		schemaRemoteMethod.setColumns(25);
		schemaRequestPanel.add(schemaRemoteMethod, new TableLayoutConstraints(1, 2, 1, 2, TableLayout.LEFT, TableLayout.FULL));

		//======== panel7 ========
		panel7.setBorder(new CompoundBorder(
			new TitledBorder("Parameter"),
			new EmptyBorder(5, 5, 5, 5)));
		panel7.setLayout(new BorderLayout(0, 3));

		//======== scrollPane3 ========
		{
			scrollPane3.setViewportView(schemaParameter);
		}
		panel7.add(scrollPane3, BorderLayout.CENTER);
		// The panel spans columns 0 to 1 in row 3, which is fixed at 150 px, so the parameter area
		// keeps that height and the response panel in FILL row 4 takes the remaining space.
		schemaRequestPanel.add(panel7, new TableLayoutConstraints(0, 3, 1, 3, TableLayout.FULL, TableLayout.FULL));

		//======== panel8 ========
		panel8.setBorder(new CompoundBorder(
			new TitledBorder("Response"),
			new EmptyBorder(5, 5, 5, 5)));
		// Row 0 holds the result-type label and field. Row 1 spans both columns, holds the
		// response scroll pane and grows with the panel.
		panel8.setLayout(new TableLayout(new double[][] {
			{TableLayout.PREFERRED, TableLayout.FILL},
			{TableLayout.PREFERRED, TableLayout.FILL}}));
		((TableLayout)panel8.getLayout()).setHGap(5);
		((TableLayout)panel8.getLayout()).setVGap(5);

		//---- schemaResponse ----
		schemaResponse.setEditable(false);
		schemaResponseScrollPane.setViewportView(schemaResponse);
		panel8.add(schemaResponseScrollPane, new TableLayoutConstraints(0, 1, 1, 1, TableLayout.FULL, TableLayout.FULL));

		//---- label9 ----
		label9.setText("Ergebnis-Typ:");
		label9.setFont(label9.getFont().deriveFont(label9.getFont().getStyle() | Font.BOLD));
		panel8.add(label9, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.LEFT, TableLayout.FULL));

		//---- schemaResultType ----
		schemaResultType.setColumns(15);
		// The result type is shown to the user but not typed by them; code fills it.
		schemaResultType.setEditable(false);
		panel8.add(schemaResultType, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.LEFT, TableLayout.FULL));
		schemaRequestPanel.add(panel8, new TableLayoutConstraints(0, 4, 1, 4, TableLayout.FULL, TableLayout.FULL));
		// The card name here must match the string tested in formularVariationItemStateChanged.
		cardLayoutPanel.add(schemaRequestPanel, "schemaRequest");
		add(cardLayoutPanel, BorderLayout.CENTER);

		//======== panel4 ========
		panel4.setLayout(new TableLayout(new double[][] {
			{80, TableLayout.FILL, TableLayout.PREFERRED},
			{TableLayout.PREFERRED, 10}}));
		((TableLayout)panel4.getLayout()).setHGap(5);
		((TableLayout)panel4.getLayout()).setVGap(5);

		//---- label4 ----
		label4.setText("Formular:");
		label4.setFont(label4.getFont().deriveFont(label4.getFont().getStyle() | Font.BOLD));
		panel4.add(label4, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

		//---- formularVariation ----
		formularVariation.setModel(new DefaultComboBoxModel<>(new String[] {
			"Nach Schema",
			"Frei"
		}));
		// Index -1 leaves the combo empty. It is set before the listener is added, so no ItemEvent
		// fires, and the first-added free card stays visible until the user picks an entry.
		formularVariation.setSelectedIndex(-1);
		formularVariation.addItemListener(this::formularVariationItemStateChanged);
		panel4.add(formularVariation, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.LEFT, TableLayout.FULL));

		//---- fontButton ----
		fontButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/font.png")));
		fontButton.setToolTipText("Einstellung Schriftart");
		panel4.add(fontButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayout.FULL, TableLayout.FULL));
		// The separator spans all three columns in the 10 px second row, centred vertically,
		// dividing the header from the cards.
		panel4.add(separator1, new TableLayoutConstraints(0, 1, 2, 1, TableLayout.FULL, TableLayout.CENTER));
		add(panel4, BorderLayout.NORTH);

		//======== panel5 ========
		panel5.setLayout(new TableLayout(new double[][] {
			{TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED},
			{TableLayout.PREFERRED}}));
		((TableLayout)panel5.getLayout()).setHGap(5);
		((TableLayout)panel5.getLayout()).setVGap(5);

		//---- label1 ----
		label1.setText("Status:");
		panel5.add(label1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

		//---- statusLabel ----
		statusLabel.setText("Bereit");
		// statusLabel takes the FILL column, which pushes the send button to the right edge; it
		// starts as 'Bereit'.
		panel5.add(statusLabel, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));

		//---- sendButton ----
		sendButton.setText("Senden");
		sendButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/execute.png")));
		panel5.add(sendButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayout.FULL, TableLayout.FULL));
		add(panel5, BorderLayout.SOUTH);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	/**
	 * The private fields are layout containers, fixed labels, the separator and the scroll panes
	 * around the request inputs. The protected fields are the inputs, outputs and buttons that
	 * other code works with, and each one is also returned by a getter.
	 */
	private JPanel cardLayoutPanel;
	private JPanel freeRequestPanel;
	private JPanel panel2;
	private JScrollPane scrollPane1;
	protected JTextArea freeRequest;
	private JPanel panel3;
	protected JScrollPane freeResponseScrollPane;
	protected JTextArea freeResponse;
	private JPanel schemaRequestPanel;
	private JLabel label3;
	protected JComboBox<String> schemaRoutingComboBox;
	private JLabel label5;
	protected JTextField schemaRemoteTarget;
	private JLabel label6;
	protected JTextField schemaRemoteMethod;
	private JPanel panel7;
	private JScrollPane scrollPane3;
	protected JTextArea schemaParameter;
	private JPanel panel8;
	protected JScrollPane schemaResponseScrollPane;
	protected JTextArea schemaResponse;
	private JLabel label9;
	protected JTextField schemaResultType;
	private JPanel panel4;
	private JLabel label4;
	protected JComboBox<String> formularVariation;
	protected JButton fontButton;
	private JSeparator separator1;
	private JPanel panel5;
	private JLabel label1;
	protected JLabel statusLabel;
	protected JButton sendButton;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
