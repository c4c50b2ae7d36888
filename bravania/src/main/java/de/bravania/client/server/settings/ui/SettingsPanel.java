/*
 * Builds a settings form as a Swing panel with four tabs on the left edge: base settings,
 * connectivity, mail and system settings. The constructor calls initComponents once, which creates
 * every component, fills the fixed combo box choices and places each row into a MigLayout grid of
 * label, status icon and input. The panel holds no setting values of its own; the getters hand out
 * the live input components so other code reads and writes values and attaches listeners through
 * them. Each status icon starts hidden and carries a dotted key as its component name, which
 * nothing in this class reads.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import net.miginfocom.swing.MigLayout;

/**
 * 
 * JPanel Containing the Settings GUI Forms
 *
 */
public class SettingsPanel 
	extends		JPanel {
	
	/**
	 * Builds the full component tree before the constructor returns, so no outside caller can
	 * reach a getter while its field is still null.
	 */
	public SettingsPanel() {
		this.initComponents();
	}
	
	/**
	 * Like every getter below, returns the component itself rather than its text, so a caller
	 * changes and reads the field's contents directly, and those changes appear on screen.
	 */
	public JTextField getDmsBasePath() {
		return dmsBasePath;
	}

	/**
	 * Returned as a raw JComboBox although the field is typed JComboBox<String>. Its entries are
	 * in a fixed order, so any code reading getSelectedIndex sees 0 for the first entry and 1 for
	 * the manual-entry choice.
	 */
	public JComboBox getKeyVariant() {
		return keyVariant;
	}

	public JTextField getKeyCustomerNumber() {
		return keyCustomerNumber;
	}

	/**
	 * A JPasswordField, whose contents are read with getPassword as a char array rather than as a
	 * String.
	 */
	public JPasswordField getKeyValue() {
		return keyValue;
	}

	/**
	 * Holds seven hourly choices from "00:00" to "06:00" as plain strings. Index n maps to hour n;
	 * index 3, for example, is "03:00".
	 */
	public JComboBox getUpdateTime() {
		return updateTime;
	}

	public JComboBox getUpdateVariant() {
		return updateVariant;
	}

	/**
	 * Two entries, index 0 "Deaktiviert" and index 1 "Aktiviert". With DefaultComboBoxModel built
	 * from an array, index 0 starts out selected.
	 */
	public JComboBox getCoreDebugging() {
		return coreDebugging;
	}

	/**
	 * Same two-entry off/on model as coreDebugging, starting at index 0.
	 */
	public JComboBox getGlobalDebugging() {
		return globalDebugging;
	}

	/**
	 * Same two-entry off/on model, starting at index 0. The red help text under it limits when it
	 * should be turned on.
	 */
	public JComboBox getCobolDebugging() {
		return cobolDebugging;
	}
	
	/**
	 * Three entries in order "Info", "Debug" and "Trace", so index 0 is Info and starts selected.
	 */
	public JComboBox getLogLevel() {
		return logLevel;
	}
	
	/**
	 * The list is built with the no-argument JList constructor, whose model is empty and cannot be
	 * added to. A caller must install its own model before it can show or edit ports.
	 */
	public JList<Integer> getHttpPorts() {
		return httpPorts;
	}

	/**
	 * Carries only an icon; no action listener is attached here, so clicking it does nothing until
	 * a caller adds one.
	 */
	public JButton getHttpPortsAdd() {
		return httpPortsAdd;
	}

	public JButton getHttpPortsRemove() {
		return httpPortsRemove;
	}

	/**
	 * Same setup as getHttpPorts: empty model, four visible rows, and no model supplied by this
	 * class.
	 */
	public JList<Integer> getHttpsPorts() {
		return httpsPorts;
	}

	/**
	 * Icon only, no listener attached here, like the HTTP add button.
	 */
	public JButton getHttpsPortsAdd() {
		return httpsPortsAdd;
	}

	public JButton getHttpsPortsRemove() {
		return httpsPortsRemove;
	}

	/**
	 * Off/on combo, starting at index 0, so HTTP trace shows as off in a new panel.
	 */
	public JComboBox getHttpTrace() {
		return httpTrace;
	}

	/**
	 * Plain text field with no input filter, so non-numeric text is possible. The default shown in
	 * the help label below is not put into the field.
	 */
	public JTextField getHttpTracePort() {
		return httpTracePort;
	}

	/**
	 * Free text, not checked here. The default port shown in the help text is only shown, never
	 * entered into the field.
	 */
	public JTextField getControlPort() {
		return controlPort;
	}

	/**
	 * Off/on combo. Nothing in this class enables or disables the proxy host and port fields when
	 * it changes.
	 */
	public JComboBox getProxyServer() {
		return proxyServer;
	}

	public JTextField getProxyHost() {
		return proxyHost;
	}

	public JTextField getProxyPort() {
		return proxyPort;
	}

	/**
	 * A list of strings with the same empty, non-editable default model as the port lists, so
	 * callers must supply a model.
	 */
	public JList<String> getMailReceivers() {
		return mailReceivers;
	}

	public JButton getMailReceiversAdd() {
		return mailReceiversAdd;
	}

	public JButton getMailReceiversRemove() {
		return mailReceiversRemove;
	}

	public JTextField getMailDefaultSender() {
		return mailDefaultSender;
	}

	/**
	 * Two fixed entries; index 0 starts selected. Nothing here reacts when the choice changes.
	 */
	public JComboBox getMailserverType() {
		return mailserverType;
	}

	public JTextField getMailserverHost() {
		return mailserverHost;
	}
	
	/**
	 * Three entries: index 0 unencrypted, index 1 TLS, index 2 TLS marked as enforced. Index 0
	 * starts selected.
	 */
	public JComboBox getMailserverEncryption() {
		return mailserverEncryption;
	}

	/**
	 * Despite its name it holds only the off/on pair, index 0 "Deaktiviert" and index 1
	 * "Aktiviert".
	 */
	public JComboBox getMailserverAuthType() {
		return mailserverAuthType;
	}

	public JTextField getMailserverAuthUsername() {
		return mailserverAuthUsername;
	}

	public JPasswordField getMailserverAuthPassword() {
		return mailserverAuthPassword;
	}

	/**
	 * Off/on combo placed inside panel15 next to the clear-error button, not directly in the grid.
	 */
	public JComboBox getDatabaseMirrorEngine() {
		return databaseMirrorEngine;
	}

	/**
	 * Four entries ordered from once a day to every three hours. Index 0, once a day, starts
	 * selected.
	 */
	public JComboBox getDatabaseMirrorEngineInterval() {
		return databaseMirrorEngineInterval;
	}

	/**
	 * Unlike the other off/on combos, initComponents sets this one to index 1 ("Aktiviert"), so it
	 * starts on.
	 */
	public JComboBox getDmsUpdates() {
		return dmsUpdates;
	}

	/**
	 * Also set to index 1 ("Aktiviert") in initComponents, so a new panel shows automatic SMS as
	 * on.
	 */
	public JComboBox getAutomaticSMS() {
		return automaticSMS;
	}

	public JTextField getMailserverPort() {
		return mailserverPort;
	}
	
	/**
	 * Free text for a number of days. The default named in the help text is only shown and never
	 * entered into the field.
	 */
	public JTextField getDatabaseFileserverTracefileKeepdays() {
		return databaseFileserverTracefileKeepdays;
	}

	/**
	 * Starts empty. The help text says an empty value stands for a default path below the base
	 * path; this class does not apply that itself.
	 */
	public JTextField getDmsPDFSpoolPath() {
		return dmsPDFSpoolPath;
	}
	
	/**
	 * Has text and an icon but no listener here; callers attach the action.
	 */
	public JButton getDatabaseMirrorEngineClearErrorState() {
		return databaseMirrorEngineClearErrorState;
	}
	
	/**
	 * Has no status icon in column 1, unlike most inputs, so no error marker can be shown for it.
	 */
	public JTextField getManagedDBPort() {
		return managedDBPort;
	}

	/**
	 * Also has no status icon. The help text under it names a default that is not entered into the
	 * field.
	 */
	public JTextField getManagedDBMaxConnections() {
		return managedDBMaxConnections;
	}

	/**
	 * Init the GUI
	 */
	private void initComponents() {
		// Creates all components first and then configures each one. Every grid child is placed by
		// explicit MigLayout cell coordinates, so the order of add calls does not decide where a
		// component appears.
		tabbedPane1 = new JTabbedPane();
		panel11 = new JScrollPane();
		panel1 = new JPanel();
		label1 = new JLabel();
		statusIcon1 = new JLabel();
		dmsBasePath = new JTextField();
		label2 = new JLabel();
		label6 = new JLabel();
		label3 = new JLabel();
		statusIcon2 = new JLabel();
		keyVariant = new JComboBox<String>();
		label4 = new JLabel();
		statusIcon3 = new JLabel();
		keyCustomerNumber = new JTextField();
		label5 = new JLabel();
		statusIcon4 = new JLabel();
		keyValue = new JPasswordField();
		label7 = new JLabel();
		label8 = new JLabel();
		statusIcon5 = new JLabel();
		updateTime = new JComboBox<String>();
		label10 = new JLabel();
		statusIcon6 = new JLabel();
		updateVariant = new JComboBox<String>();
		label9 = new JLabel();
		label11 = new JLabel();
		label12 = new JLabel();
		statusIcon7 = new JLabel();
		coreDebugging = new JComboBox<String>();
		label13 = new JLabel();
		statusIcon8 = new JLabel();
		globalDebugging = new JComboBox<String>();
		label14 = new JLabel();
		label15 = new JLabel();
		statusIcon9 = new JLabel();
		cobolDebugging = new JComboBox<String>();
		label16 = new JLabel();
		label17 = new JLabel();
		statusIcon10 = new JLabel();
		logLevel = new JComboBox<String>();
		panel12 = new JScrollPane();
		panel3 = new JPanel();
		label18 = new JLabel();
		statusIcon11 = new JLabel();
		panel2 = new JPanel();
		scrollPane1 = new JScrollPane();
		httpPorts = new JList<Integer>();
		panel4 = new JPanel();
		httpPortsAdd = new JButton();
		httpPortsRemove = new JButton();
		label19 = new JLabel();
		statusIcon12 = new JLabel();
		panel5 = new JPanel();
		scrollPane2 = new JScrollPane();
		httpsPorts = new JList<Integer>();
		panel6 = new JPanel();
		httpsPortsAdd = new JButton();
		httpsPortsRemove = new JButton();
		label20 = new JLabel();
		statusIcon13 = new JLabel();
		httpTrace = new JComboBox<String>();
		label22 = new JLabel();
		label21 = new JLabel();
		statusIcon14 = new JLabel();
		httpTracePort = new JTextField();
		label23 = new JLabel();
		label24 = new JLabel();
		statusIcon15 = new JLabel();
		controlPort = new JTextField();
		label25 = new JLabel();
		label26 = new JLabel();
		statusIcon16 = new JLabel();
		proxyServer = new JComboBox<String>();
		label27 = new JLabel();
		statusIcon17 = new JLabel();
		proxyHost = new JTextField();
		label28 = new JLabel();
		statusIcon18 = new JLabel();
		proxyPort = new JTextField();
		panel13 = new JScrollPane();
		panel7 = new JPanel();
		label29 = new JLabel();
		statusIcon19 = new JLabel();
		mailDefaultSender = new JTextField();
		label30 = new JLabel();
		statusIcon20 = new JLabel();
		panel8 = new JPanel();
		scrollPane3 = new JScrollPane();
		mailReceivers = new JList<String>();
		panel9 = new JPanel();
		mailReceiversAdd = new JButton();
		mailReceiversRemove = new JButton();
		label38 = new JLabel();
		label33 = new JLabel();
		label31 = new JLabel();
		statusIcon21 = new JLabel();
		mailserverType = new JComboBox<String>();
		label32 = new JLabel();
		statusIcon22 = new JLabel();
		mailserverHost = new JTextField();
		label54 = new JLabel();
		statusIcon23 = new JLabel();
		mailserverPort = new JTextField();
		label34 = new JLabel();
		statusIcon24 = new JLabel();
		mailserverEncryption = new JComboBox<String>();
		label35 = new JLabel();
		statusIcon25 = new JLabel();
		mailserverAuthType = new JComboBox<String>();
		label36 = new JLabel();
		statusIcon26 = new JLabel();
		mailserverAuthUsername = new JTextField();
		label37 = new JLabel();
		statusIcon27 = new JLabel();
		mailserverAuthPassword = new JPasswordField();
		panel14 = new JScrollPane();
		panel10 = new JPanel();
		label39 = new JLabel();
		label41 = new JLabel();
		label42 = new JLabel();
		label40 = new JLabel();
		managedDBPort = new JTextField();
		label45 = new JLabel();
		managedDBMaxConnections = new JTextField();
		label46 = new JLabel();
		label43 = new JLabel();
		label56 = new JLabel();
		statusIcon39 = new JLabel();
		databaseFileserverTracefileKeepdays = new JTextField();
		label57 = new JLabel();
		label44 = new JLabel();
		label47 = new JLabel();
		statusIcon34 = new JLabel();
		panel15 = new JPanel();
		databaseMirrorEngine = new JComboBox<String>();
		databaseMirrorEngineClearErrorState = new JButton();
		label48 = new JLabel();
		statusIcon35 = new JLabel();
		databaseMirrorEngineInterval = new JComboBox<String>();
		label49 = new JLabel();
		label58 = new JLabel();
		statusIcon40 = new JLabel();
		dmsPDFSpoolPath = new JTextField();
		label59 = new JLabel();
		label50 = new JLabel();
		statusIcon36 = new JLabel();
		dmsUpdates = new JComboBox<String>();
		label51 = new JLabel();
		label52 = new JLabel();
		statusIcon37 = new JLabel();
		automaticSMS = new JComboBox<String>();
		label53 = new JLabel();

		//======== this ========
		setLayout(new BorderLayout());

		//======== tabbedPane1 ========
		{
			// Puts the tab titles down the left side instead of across the top.
			tabbedPane1.setTabPlacement(SwingConstants.LEFT);

			//======== panel11 ========
			{
				// Each tab's form sits in a scroll pane that never scrolls sideways. A narrow
				// window therefore squeezes the grow column instead of scrolling, while vertical
				// scrolling stays available.
				panel11.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Removes the scroll pane border so only the inner form's empty border frames the
				// content.
				panel11.setBorder(null);

				//======== panel1 ========
				{
					// Adds a five-pixel margin on all four sides of the form.
					panel1.setBorder(new EmptyBorder(5, 5, 5, 5));
					// Column 0 is fixed at 150px for labels, column 1 is fixed at 16px for the
					// status icon, and column 2 starts at 400px and takes any extra width. In the
					// row string, "0" joins a help text row to the row above it and "para" adds a
					// larger gap before each section. The row list counts 17 rows, indices 0 to
					// 16, which match the cells used below.
					panel1.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label][16px!,fill][400px,grow,left]",
						// rows
						"[]0[top]para[][][][]para[][][]0[]para[][][]0[top][]0[top][]"));

					//---- label1 ----
					label1.setText("DMS Basis-Pfad");
					// "cell 0 0" means column 0, row 0; the grid is addressed as column first,
					// then row.
					panel1.add(label1, "cell 0 0");

					//---- statusIcon1 ----
					statusIcon1.setName("dms.path");
					// The leading slash makes the icon path absolute from the classpath root, so
					// it does not depend on this class's package. All status icons share this
					// error image.
					statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					// Hidden at start; the fixed 16px icon column keeps the input column from
					// shifting when an icon is later shown.
					statusIcon1.setVisible(false);
					// The component name set above, "dms.path", is the only link between this icon
					// and a setting key.
					panel1.add(statusIcon1, "cell 1 0");

					//---- dmsBasePath ----
					dmsBasePath.setColumns(25);
					// setColumns sets only the preferred width, about 25 average character widths,
					// and does not limit how much text can be typed.
					panel1.add(dmsBasePath, "cell 2 0");

					//---- label2 ----
					label2.setText("<html><body>Der DMS Basis-Pfad ist der absolute Pfad zum DMS (<span style=\"color:red\">aus Sicht des Servers</span>)</body></html>");
					// Help text is drawn one point smaller than the base font; for a 12pt base it
					// becomes 11pt.
					label2.setFont(label2.getFont().deriveFont(label2.getFont().getSize() - 1f));
					panel1.add(label2, "cell 2 1");

					//---- label6 ----
					label6.setText("Registrierungsoption");
					// Section heading: keeps the existing style, adds bold and grows two points,
					// so a 12pt base becomes 14pt bold. "cell 0 2 3 1" spans all three columns in
					// row 2.
					label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD, label6.getFont().getSize() + 2f));
					panel1.add(label6, "cell 0 2 3 1");

					//---- label3 ----
					label3.setText("Variante");
					panel1.add(label3, "cell 0 3");

					//---- statusIcon2 ----
					statusIcon2.setName("dms.kdnrkey.override");
					statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon2.setVisible(false);
					// Sits in row 3, the first row after the paragraph gap that follows the
					// heading row.
					panel1.add(statusIcon2, "cell 1 3");

					//---- keyVariant ----
					keyVariant.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Laut DMS",
						"Manuelle Eingabe"
					}));
					// "growx 0" and "alignx left" keep the combo at its preferred width at the
					// left of the cell instead of stretching across the 400px column.
					panel1.add(keyVariant, "cell 2 3,alignx left,growx 0");

					//---- label4 ----
					label4.setText("Kundenummer");
					panel1.add(label4, "cell 0 4");

					//---- statusIcon3 ----
					statusIcon3.setName("dms.kdnr");
					statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon3.setVisible(false);
					panel1.add(statusIcon3, "cell 1 4");

					//---- keyCustomerNumber ----
					keyCustomerNumber.setColumns(5);
					// Five columns suits a short customer number. As with every text field here,
					// the width is only a preference.
					panel1.add(keyCustomerNumber, "cell 2 4");

					//---- label5 ----
					label5.setText("Zugangsschlüssel");
					panel1.add(label5, "cell 0 5");

					//---- statusIcon4 ----
					statusIcon4.setName("dms.key");
					statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon4.setVisible(false);
					panel1.add(statusIcon4, "cell 1 5");

					//---- keyValue ----
					keyValue.setColumns(15);
					// Row 5 is the last of the registration rows; a paragraph gap follows before
					// row 6.
					panel1.add(keyValue, "cell 2 5");

					//---- label7 ----
					label7.setText("Updates");
					label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD, label7.getFont().getSize() + 2f));
					// This heading occupies only column 0 of row 6; the other section headings on
					// this tab span all three columns.
					panel1.add(label7, "cell 0 6");

					//---- label8 ----
					label8.setText("Zeitpunkt der Prüfung");
					panel1.add(label8, "cell 0 7");

					//---- statusIcon5 ----
					statusIcon5.setName("updater.checktime");
					statusIcon5.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon5.setVisible(false);
					// Named "updater.checktime"; it is hidden like every other status icon.
					panel1.add(statusIcon5, "cell 1 7");

					//---- updateTime ----
					updateTime.setModel(new DefaultComboBoxModel<String>(new String[] {
						"00:00",
						"01:00",
						"02:00",
						"03:00",
						"04:00",
						"05:00",
						"06:00"
					}));
					// Row 7. The combo has no explicit grow, so it keeps its preferred width.
					panel1.add(updateTime, "cell 2 7");

					//---- label10 ----
					label10.setText("Installation");
					panel1.add(label10, "cell 0 8");

					//---- statusIcon6 ----
					statusIcon6.setName("updater.autoinstall");
					statusIcon6.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon6.setVisible(false);
					panel1.add(statusIcon6, "cell 1 8");

					//---- updateVariant ----
					updateVariant.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Automatisch installieren",
						"Manuell installieren"
					}));
					// Row 8. A zero gap follows, joining it to the help text in row 9.
					panel1.add(updateVariant, "cell 2 8");

					//---- label9 ----
					label9.setText("<html>Bei Umstellung auf manuelle Updates wird zum oben angegebenen Zeitpunkt nur die Verfügbarkeit von Updates geprüft. Der Kunde erhält gegebenenfalls eine Information über die zur verfügung stehenden Updates per Mail.</html>");
					label9.setFont(label9.getFont().deriveFont(label9.getFont().getSize() - 1f));
					// "grow" lets the HTML label fill its cell in column 2 of row 9.
					panel1.add(label9, "cell 2 9,grow");

					//---- label11 ----
					label11.setText("Logging & Debug");
					label11.setFont(label11.getFont().deriveFont(label11.getFont().getStyle() | Font.BOLD, label11.getFont().getSize() + 2f));
					// Row 10 is the third section heading, preceded by a paragraph gap in the row
					// string.
					panel1.add(label11, "cell 0 10 3 1");

					//---- label12 ----
					label12.setText("Core Debugging");
					panel1.add(label12, "cell 0 11");

					//---- statusIcon7 ----
					statusIcon7.setName("debugging.core");
					statusIcon7.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon7.setVisible(false);
					panel1.add(statusIcon7, "cell 1 11");

					//---- coreDebugging ----
					coreDebugging.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Rows 11 and 12 hold the two general debugging switches.
					panel1.add(coreDebugging, "cell 2 11");

					//---- label13 ----
					label13.setText("Globales Debugging");
					panel1.add(label13, "cell 0 12");

					//---- statusIcon8 ----
					statusIcon8.setName("debugging.global");
					statusIcon8.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon8.setVisible(false);
					panel1.add(statusIcon8, "cell 1 12");

					//---- globalDebugging ----
					globalDebugging.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					panel1.add(globalDebugging, "cell 2 12");

					//---- label14 ----
					label14.setText("<html>Übersteuert das Debuggingverhalten der Plugins und forciert das Debugging aller Komponenten</html>");
					label14.setFont(label14.getFont().deriveFont(label14.getFont().getSize() - 1f));
					// Row 13 is declared with [top], so the help text aligns to the top of its
					// row, right under the combo above it.
					panel1.add(label14, "cell 2 13");

					//---- label15 ----
					label15.setText("Cobol Debugging");
					panel1.add(label15, "cell 0 14");

					//---- statusIcon9 ----
					statusIcon9.setName("cobol.debugging");
					statusIcon9.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon9.setVisible(false);
					panel1.add(statusIcon9, "cell 1 14");

					//---- cobolDebugging ----
					cobolDebugging.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Row 14. A zero gap follows, tying it to its warning in row 15.
					panel1.add(cobolDebugging, "cell 2 14");

					//---- label16 ----
					label16.setText("<html><span style=\"color:red\">Achtung: Nur aktivieren, wenn der DMSServer als Vordergrundprozess und nicht als Dienst läuft!</span></html>");
					label16.setFont(label16.getFont().deriveFont(label16.getFont().getSize() - 1f));
					// The red warning relies on HTML rendering, which JLabel enables when the text
					// begins with <html>.
					panel1.add(label16, "cell 2 15");

					//---- label17 ----
					label17.setText("Loglevel");
					panel1.add(label17, "cell 0 16");

					//---- statusIcon10 ----
					statusIcon10.setName("logger.server.level");
					statusIcon10.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon10.setVisible(false);
					panel1.add(statusIcon10, "cell 1 16");

					//---- logLevel ----
					logLevel.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Info",
						"Debug",
						"Trace"
					}));
					// Row 16, the last of the 17 rows declared for this tab.
					panel1.add(logLevel, "cell 2 16");
				}
				// The form becomes the scroll pane's view; the scroll pane, not the form, is what
				// goes into the tab.
				panel11.setViewportView(panel1);
			}
			// First tab added, so it has index 0 and is selected when the panel first appears.
			tabbedPane1.addTab("Basiseinstellungen", panel11);

			//======== panel12 ========
			{
				panel12.setBorder(null);
				panel12.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

				//======== panel3 ========
				{
					panel3.setBorder(new EmptyBorder(5, 5, 5, 5));
					// Same three columns as the first tab. The rows are 0 to 10, with zero gaps
					// joining rows 2 and 3, rows 4 and 5, and rows 6 and 7. Each input and its
					// help text thus read as one block.
					panel3.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label][16px!,fill][400px,grow,left]",
						// rows
						"[][][]0[][]0[][]0[][][][]"));

					//---- label18 ----
					label18.setText("HTTP Ports");
					panel3.add(label18, "cell 0 0");

					//---- statusIcon11 ----
					statusIcon11.setName("httpserver.ports");
					statusIcon11.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon11.setVisible(false);
					panel3.add(statusIcon11, "cell 1 0");

					//======== panel2 ========
					{
						// A nested TableLayout with a fixed 90px list column and a preferred-width
						// button column, in one preferred-height row.
						panel2.setLayout(new TableLayout(new double[][] {
							{90, TableLayout.PREFERRED},
							{TableLayout.PREFERRED}}));
						((TableLayout)panel2.getLayout()).setHGap(6);
						((TableLayout)panel2.getLayout()).setVGap(6);

						//======== scrollPane1 ========
						{

							//---- httpPorts ----
							httpPorts.setVisibleRowCount(4);
							// setVisibleRowCount(4) asks the scroll pane for a viewport about four
							// rows high; longer lists scroll vertically.
							scrollPane1.setViewportView(httpPorts);
						}
						// The constraint's four numbers are start column, start row, end column
						// and end row, so (0, 0, 0, 0) is the single top-left cell. FULL fills it
						// horizontally and TOP pins it to the top.
						panel2.add(scrollPane1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));

						//======== panel4 ========
						{
							// One column and two rows stack the add button above the remove
							// button.
							panel4.setLayout(new TableLayout(new double[][] {
								{TableLayout.PREFERRED},
								{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
							((TableLayout)panel4.getLayout()).setHGap(5);
							((TableLayout)panel4.getLayout()).setVGap(5);

							//---- httpPortsAdd ----
							httpPortsAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
							// Add button in row 0 of the stacked button panel.
							panel4.add(httpPortsAdd, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

							//---- httpPortsRemove ----
							httpPortsRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
							// Remove button in row 1, directly below add.
							panel4.add(httpPortsRemove, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						}
						// The buttons go in column 1 next to the list and are aligned to the top,
						// level with the list's first row.
						panel2.add(panel4, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
					}
					// The whole list-and-buttons group fills a single grid cell, column 2 of row
					// 0.
					panel3.add(panel2, "cell 2 0");

					//---- label19 ----
					label19.setText("HTTPS Ports");
					panel3.add(label19, "cell 0 1");

					//---- statusIcon12 ----
					statusIcon12.setName("httpserver.ports.ssl");
					statusIcon12.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon12.setVisible(false);
					panel3.add(statusIcon12, "cell 1 1");

					//======== panel5 ========
					{
						// Repeats the HTTP port layout for the HTTPS ports: a 90px list column and
						// a preferred-width button column.
						panel5.setLayout(new TableLayout(new double[][] {
							{90, TableLayout.PREFERRED},
							{TableLayout.PREFERRED}}));
						((TableLayout)panel5.getLayout()).setHGap(6);
						((TableLayout)panel5.getLayout()).setVGap(6);

						//======== scrollPane2 ========
						{

							//---- httpsPorts ----
							httpsPorts.setVisibleRowCount(4);
							scrollPane2.setViewportView(httpsPorts);
						}
						panel5.add(scrollPane2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));

						//======== panel6 ========
						{
							panel6.setLayout(new TableLayout(new double[][] {
								{TableLayout.PREFERRED},
								{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
							((TableLayout)panel6.getLayout()).setHGap(5);
							((TableLayout)panel6.getLayout()).setVGap(5);

							//---- httpsPortsAdd ----
							httpsPortsAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
							panel6.add(httpsPortsAdd, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

							//---- httpsPortsRemove ----
							httpsPortsRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
							panel6.add(httpsPortsRemove, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						}
						panel5.add(panel6, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
					}
					// HTTPS group in row 1, directly under the HTTP group.
					panel3.add(panel5, "cell 2 1");

					//---- label20 ----
					label20.setText("HTTP-Trace");
					panel3.add(label20, "cell 0 2");

					//---- statusIcon13 ----
					statusIcon13.setName("httpserver.trace");
					statusIcon13.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon13.setVisible(false);
					panel3.add(statusIcon13, "cell 1 2");

					//---- httpTrace ----
					httpTrace.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Row 2. A zero gap follows, joining it to the help text in row 3.
					panel3.add(httpTrace, "cell 2 2");

					//---- label22 ----
					label22.setText("<html>Bei eingeschaltetem HTTP-Trace aktiviert sich ein Redirecor, der auf den HTTP-Ports eingehende Verbindungen annimmt und auf den HTTP-Trace Redirect-Port weiter leitet. Die komplette Kommunikation wird dabei in LOG-Files gespeichert.</html>");
					label22.setFont(label22.getFont().deriveFont(label22.getFont().getSize() - 1f));
					// "grow" lets the long HTML text fill column 2 of row 3.
					panel3.add(label22, "cell 2 3,grow");

					//---- label21 ----
					label21.setText("HTTP-Trace port");
					panel3.add(label21, "cell 0 4");

					//---- statusIcon14 ----
					statusIcon14.setName("httpserver.trace.redirect.port");
					statusIcon14.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon14.setVisible(false);
					panel3.add(statusIcon14, "cell 1 4");

					//---- httpTracePort ----
					httpTracePort.setColumns(7);
					// Seven columns, the same preferred width used for the other port fields.
					panel3.add(httpTracePort, "cell 2 4");

					//---- label23 ----
					label23.setText("<html>Auf diesen Port werden eingehende Verbindungen umgeleitet und aufgezeichnet (nur wenn HTTP-Trace eingeschaltet ist)<br>Standard: 37280</html>");
					label23.setFont(label23.getFont().deriveFont(label23.getFont().getSize() - 1f));
					// The <br> tag puts the default port on its own line under the description.
					panel3.add(label23, "cell 2 5,grow");

					//---- label24 ----
					label24.setText("Control-Port");
					panel3.add(label24, "cell 0 6");

					//---- statusIcon15 ----
					statusIcon15.setName("communication.socket.port");
					statusIcon15.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon15.setVisible(false);
					panel3.add(statusIcon15, "cell 1 6");

					//---- controlPort ----
					controlPort.setColumns(7);
					// Row 6, joined by a zero gap to its help text in row 7.
					panel3.add(controlPort, "cell 2 6");

					//---- label25 ----
					label25.setText("<html>Dies ist der Port an welchem der Server nach Kontrollanfragen von außen lauscht. (<span style=\"color:red\">Nur ändern wenn man weiß was man tut!</span>)<br>Standard: 37268</html>");
					label25.setFont(label25.getFont().deriveFont(label25.getFont().getSize() - 1f));
					// Only the HTML span around the warning is drawn in red; the rest of the text
					// keeps the normal color.
					panel3.add(label25, "cell 2 7,grow");

					//---- label26 ----
					label26.setText("Proxy-Server");
					panel3.add(label26, "cell 0 8");

					//---- statusIcon16 ----
					statusIcon16.setName("http.proxy");
					statusIcon16.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon16.setVisible(false);
					panel3.add(statusIcon16, "cell 1 8");

					//---- proxyServer ----
					proxyServer.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Rows 8 to 10 hold the proxy switch, host and port with normal gaps and no
					// help text.
					panel3.add(proxyServer, "cell 2 8");

					//---- label27 ----
					label27.setText("Proxy-Host");
					panel3.add(label27, "cell 0 9");

					//---- statusIcon17 ----
					statusIcon17.setName("http.proxy.host");
					statusIcon17.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon17.setVisible(false);
					panel3.add(statusIcon17, "cell 1 9");

					//---- proxyHost ----
					proxyHost.setColumns(30);
					// A wider preferred width than the port fields, to fit a host name.
					panel3.add(proxyHost, "cell 2 9");

					//---- label28 ----
					label28.setText("Proxy-Port");
					panel3.add(label28, "cell 0 10");

					//---- statusIcon18 ----
					statusIcon18.setName("http.proxy.port");
					statusIcon18.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon18.setVisible(false);
					panel3.add(statusIcon18, "cell 1 10");

					//---- proxyPort ----
					proxyPort.setColumns(7);
					panel3.add(proxyPort, "cell 2 10");
				}
				// The connectivity form becomes the view of the second tab's scroll pane.
				panel12.setViewportView(panel3);
			}
			tabbedPane1.addTab("Konnektivit\u00e4t", panel12);

			//======== panel13 ========
			{
				panel13.setBorder(null);
				panel13.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

				//======== panel7 ========
				{
					panel7.setBorder(new EmptyBorder(5, 5, 5, 5));
					// Rows 0 to 10: sender and receiver list, the receiver help text in row 2
					// joined by a zero gap, then after a paragraph gap a heading in row 3 and
					// seven server rows from 4 to 10.
					panel7.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label][16px!,fill][400px,grow,left]",
						// rows
						"[][]0[]para[][][][][][][][]"));

					//---- label29 ----
					label29.setText("Standardabsender");
					panel7.add(label29, "cell 0 0");

					//---- statusIcon19 ----
					statusIcon19.setName("mail.sender");
					statusIcon19.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon19.setVisible(false);
					panel7.add(statusIcon19, "cell 1 0");

					//---- mailDefaultSender ----
					mailDefaultSender.setColumns(25);
					panel7.add(mailDefaultSender, "cell 2 0");

					//---- label30 ----
					label30.setText("Systemmeldungen");
					panel7.add(label30, "cell 0 1");

					//---- statusIcon20 ----
					statusIcon20.setName("customer.mail");
					statusIcon20.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon20.setVisible(false);
					panel7.add(statusIcon20, "cell 1 1");

					//======== panel8 ========
					{
						// Unlike the port groups, the list column here is FILL, so the receiver
						// list takes all width left after the button column.
						panel8.setLayout(new TableLayout(new double[][] {
							{TableLayout.FILL, TableLayout.PREFERRED},
							{TableLayout.PREFERRED}}));
						((TableLayout)panel8.getLayout()).setHGap(6);
						((TableLayout)panel8.getLayout()).setVGap(6);

						//======== scrollPane3 ========
						{

							//---- mailReceivers ----
							mailReceivers.setVisibleRowCount(4);
							// Four visible rows, as with the port lists; the scroll pane handles
							// longer lists.
							scrollPane3.setViewportView(mailReceivers);
						}
						panel8.add(scrollPane3, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));

						//======== panel9 ========
						{
							panel9.setLayout(new TableLayout(new double[][] {
								{TableLayout.PREFERRED},
								{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
							((TableLayout)panel9.getLayout()).setHGap(5);
							((TableLayout)panel9.getLayout()).setVGap(5);

							//---- mailReceiversAdd ----
							mailReceiversAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
							panel9.add(mailReceiversAdd, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

							//---- mailReceiversRemove ----
							mailReceiversRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
							panel9.add(mailReceiversRemove, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
						}
						panel8.add(panel9, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
					}
					// "growx" stretches the group across column 2, and the FILL column passes that
					// width on to the list.
					panel7.add(panel8, "cell 2 1,growx");

					//---- label38 ----
					label38.setText("<html>Eine Liste der Mailadressen von Empfänger welche Systemmeldung (z.B: Fehler oder wichtige Ereignisse) erhalten sollen.</html>");
					label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
					// Row 2, tied to the list above by the zero gap.
					panel7.add(label38, "cell 2 2,grow");

					//---- label33 ----
					label33.setText("Servereinstellungen");
					label33.setFont(label33.getFont().deriveFont(label33.getFont().getStyle() | Font.BOLD, label33.getFont().getSize() + 2f));
					// Heading spanning all three columns in row 3.
					panel7.add(label33, "cell 0 3 3 1");

					//---- label31 ----
					label31.setText("Server");
					panel7.add(label31, "cell 0 4");

					//---- statusIcon21 ----
					statusIcon21.setName("mail.primary.enabled");
					statusIcon21.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon21.setVisible(false);
					panel7.add(statusIcon21, "cell 1 4");

					//---- mailserverType ----
					mailserverType.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Beispielanbieter",
						"Eigener Mailserver"
					}));
					// The server choice in row 4 does not disable the host, port or login fields
					// below; they stay editable whatever is chosen.
					panel7.add(mailserverType, "cell 2 4");

					//---- label32 ----
					label32.setText("Host");
					panel7.add(label32, "cell 0 5");

					//---- statusIcon22 ----
					statusIcon22.setName("mail.primary.host");
					statusIcon22.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon22.setVisible(false);
					panel7.add(statusIcon22, "cell 1 5");

					//---- mailserverHost ----
					mailserverHost.setColumns(25);
					panel7.add(mailserverHost, "cell 2 5");

					//---- label54 ----
					label54.setText("Port");
					panel7.add(label54, "cell 0 6");

					//---- statusIcon23 ----
					statusIcon23.setName("mail.primary.port");
					statusIcon23.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon23.setVisible(false);
					panel7.add(statusIcon23, "cell 1 6");

					//---- mailserverPort ----
					mailserverPort.setColumns(7);
					// Port field as free text, with the same seven-column width as the other port
					// fields.
					panel7.add(mailserverPort, "cell 2 6");

					//---- label34 ----
					label34.setText("Verschlüsselung");
					panel7.add(label34, "cell 0 7");

					//---- statusIcon24 ----
					statusIcon24.setName("mail.primary.starttls.enable");
					statusIcon24.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon24.setVisible(false);
					panel7.add(statusIcon24, "cell 1 7");

					//---- mailserverEncryption ----
					mailserverEncryption.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Unverschlüsselt",
						"TLS",
						"TLS (erzwungen)"
					}));
					// Index 0 unencrypted, 1 TLS, 2 enforced TLS; the list order fixes these
					// indices.
					panel7.add(mailserverEncryption, "cell 2 7");

					//---- label35 ----
					label35.setText("Authentifizierung");
					panel7.add(label35, "cell 0 8");

					//---- statusIcon25 ----
					statusIcon25.setName("mail.primary.auth");
					statusIcon25.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon25.setVisible(false);
					panel7.add(statusIcon25, "cell 1 8");

					//---- mailserverAuthType ----
					mailserverAuthType.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Off/on switch for login. The username and password fields below stay
					// editable in either state.
					panel7.add(mailserverAuthType, "cell 2 8");

					//---- label36 ----
					label36.setText("Benutzername");
					panel7.add(label36, "cell 0 9");

					//---- statusIcon26 ----
					statusIcon26.setName("mail.primary.auth.user");
					statusIcon26.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon26.setVisible(false);
					panel7.add(statusIcon26, "cell 1 9");

					//---- mailserverAuthUsername ----
					mailserverAuthUsername.setColumns(15);
					panel7.add(mailserverAuthUsername, "cell 2 9");

					//---- label37 ----
					label37.setText("Passwort");
					panel7.add(label37, "cell 0 10");

					//---- statusIcon27 ----
					statusIcon27.setName("mail.primary.auth.pass");
					statusIcon27.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon27.setVisible(false);
					panel7.add(statusIcon27, "cell 1 10");

					//---- mailserverAuthPassword ----
					mailserverAuthPassword.setColumns(15);
					// Row 10, the last mail row; the password is read through getPassword like the
					// other password field.
					panel7.add(mailserverAuthPassword, "cell 2 10");
				}
				panel13.setViewportView(panel7);
			}
			// Third tab, index 2.
			tabbedPane1.addTab("Maileinstellungen", panel13);

			//======== panel14 ========
			{
				panel14.setBorder(null);
				panel14.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

				//======== panel10 ========
				{
					panel10.setBorder(new EmptyBorder(5, 5, 5, 5));
					// This row string declares 20 rows, indices 0 to 19; the cells below use rows
					// 0 to 18. "rel" is MigLayout's smaller related gap and "para" its larger
					// paragraph gap. Zero gaps tie rows 13, 15 and 17 to the help text below each
					// of them.
					panel10.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label][16px!,fill][400px,grow,left]",
						// rows
						"[][]rel[][][]rel[]para[][]0[]para[][][]para[][]0[][]0[][]0[][]"));

					//---- label39 ----
					label39.setText("Datenbankeinstellungen");
					label39.setFont(label39.getFont().deriveFont(label39.getFont().getStyle() | Font.BOLD, label39.getFont().getSize() + 2f));
					// Main heading spanning all three columns in row 0.
					panel10.add(label39, "cell 0 0 3 1");

					//---- label41 ----
					label41.setText("Managed DB");
					// Subheading: bold but only one point larger, for example 13pt from a 12pt
					// base, below the +2 main headings.
					label41.setFont(label41.getFont().deriveFont(label41.getFont().getStyle() | Font.BOLD, label41.getFont().getSize() + 1f));
					panel10.add(label41, "cell 0 1");

					//---- label42 ----
					label42.setText("<html>Diese Einstellungen sind nur relevant wenn die selbstverwaltete Datenbank (managed db) eingesetzt wird</html>");
					label42.setFont(label42.getFont().deriveFont(label42.getFont().getSize() - 1f));
					// Help text spanning all three columns, unlike most help labels, which sit
					// only in column 2.
					panel10.add(label42, "cell 0 2 3 1");

					//---- label40 ----
					label40.setText("Port");
					panel10.add(label40, "cell 0 3");

					//---- managedDBPort ----
					managedDBPort.setColumns(6);
					// Placed straight into column 2; column 1 of this row stays empty.
					panel10.add(managedDBPort, "cell 2 3");

					//---- label45 ----
					label45.setText("Maximale Verbindungen");
					panel10.add(label45, "cell 0 4");

					//---- managedDBMaxConnections ----
					managedDBMaxConnections.setColumns(4);
					// Four columns, enough for a connection count.
					panel10.add(managedDBMaxConnections, "cell 2 4");

					//---- label46 ----
					label46.setText("<html>Maximale Anzahl von gleichzeitigen Verbindungen mit dem Datenbankserver.<br>Standard sind 100</html>");
					label46.setFont(label46.getFont().deriveFont(label46.getFont().getSize() - 1f));
					// Row 5 follows a related gap rather than a zero gap, so this help text sits a
					// little further from its field.
					panel10.add(label46, "cell 2 5");

					//---- label43 ----
					label43.setText("Dateiserver");
					label43.setFont(label43.getFont().deriveFont(label43.getFont().getStyle() | Font.BOLD, label43.getFont().getSize() + 1f));
					// Subheading in row 6 after a paragraph gap.
					panel10.add(label43, "cell 0 6");

					//---- label56 ----
					label56.setText("Aufbewahrungsfrist");
					panel10.add(label56, "cell 0 7");

					//---- statusIcon39 ----
					statusIcon39.setName("db.fileserver.tracefiles-keepdays");
					statusIcon39.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon39.setVisible(false);
					// Named "db.fileserver.tracefiles-keepdays"; the name mixes a hyphen into the
					// dotted key, and it stays exactly as written.
					panel10.add(statusIcon39, "cell 1 7");

					//---- databaseFileserverTracefileKeepdays ----
					databaseFileserverTracefileKeepdays.setColumns(5);
					panel10.add(databaseFileserverTracefileKeepdays, "cell 2 7");

					//---- label57 ----
					label57.setText("<html>Diese Aufbewahrungsfrist steuert wie lange Tracedateien in der Datenbank aufbewahrt werden bevor sie gelöscht werden.<br>Standard sind 90 Tage</html>");
					label57.setFont(label57.getFont().deriveFont(label57.getFont().getSize() - 1f));
					// Row 8, joined to the field in row 7 by a zero gap.
					panel10.add(label57, "cell 2 8,grow");

					//---- label44 ----
					label44.setText("Mirror-Engine");
					label44.setFont(label44.getFont().deriveFont(label44.getFont().getStyle() | Font.BOLD, label44.getFont().getSize() + 1f));
					panel10.add(label44, "cell 0 9");

					//---- label47 ----
					label47.setText("Mirror Engine");
					panel10.add(label47, "cell 0 10");

					//---- statusIcon34 ----
					statusIcon34.setName("db.mirrorengine.enabled");
					statusIcon34.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon34.setVisible(false);
					panel10.add(statusIcon34, "cell 1 10");

					//======== panel15 ========
					{
						// FILL column for the combo and preferred column for the button, with a
						// ten-pixel gap between them.
						panel15.setLayout(new TableLayout(new double[][] {
							{TableLayout.FILL, TableLayout.PREFERRED},
							{TableLayout.PREFERRED}}));
						((TableLayout)panel15.getLayout()).setHGap(10);
						((TableLayout)panel15.getLayout()).setVGap(10);

						//---- databaseMirrorEngine ----
						databaseMirrorEngine.setModel(new DefaultComboBoxModel<String>(new String[] {
							"Deaktiviert",
							"Aktiviert"
						}));
						// LEFT keeps the combo at its own width inside the FILL column, and CENTER
						// aligns it vertically with the taller button.
						panel15.add(databaseMirrorEngine, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.CENTER));

						//---- databaseMirrorEngineClearErrorState ----
						databaseMirrorEngineClearErrorState.setText("Fehlermerker zur\u00fccksetzen");
						// This icon comes from a different resource folder than the other icons,
						// so it has its own classpath path.
						databaseMirrorEngineClearErrorState.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
						panel15.add(databaseMirrorEngineClearErrorState, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
					}
					// The combo and button group occupies column 2 of row 10, next to the status
					// icon in column 1.
					panel10.add(panel15, "cell 2 10");

					//---- label48 ----
					label48.setText("Abgleichintervall");
					panel10.add(label48, "cell 0 11");

					//---- statusIcon35 ----
					statusIcon35.setName("db.mirrorengine.refreshintervall");
					statusIcon35.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon35.setVisible(false);
					// Named "db.mirrorengine.refreshintervall", spelled as written; it is hidden
					// at start.
					panel10.add(statusIcon35, "cell 1 11");

					//---- databaseMirrorEngineInterval ----
					databaseMirrorEngineInterval.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Ein mal am Tag",
						"Zwei mal am Tag (Nachts und Mittags)",
						"Alle 6 Stunden",
						"Alle 3 Stunden"
					}));
					// Row 11, the last mirror-engine row before the paragraph gap.
					panel10.add(databaseMirrorEngineInterval, "cell 2 11");

					//---- label49 ----
					label49.setText("Spezialoptionen");
					label49.setFont(label49.getFont().deriveFont(label49.getFont().getStyle() | Font.BOLD, label49.getFont().getSize() + 2f));
					// Main heading over the special options, spanning all three columns in row 12.
					panel10.add(label49, "cell 0 12 3 1");

					//---- label58 ----
					label58.setText("PDF-Spoolverzeichnis");
					panel10.add(label58, "cell 0 13");

					//---- statusIcon40 ----
					statusIcon40.setName("dms.pdf-spool-path");
					statusIcon40.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon40.setVisible(false);
					panel10.add(statusIcon40, "cell 1 13");

					//---- dmsPDFSpoolPath ----
					dmsPDFSpoolPath.setColumns(30);
					// Thirty columns wide, like the proxy host field, to fit a path.
					panel10.add(dmsPDFSpoolPath, "cell 2 13");

					//---- label59 ----
					label59.setText("<html>Spezielles Ausgabeverzeichnis für PDFs <b>aus sicht des DMSServers</b><br>\nStandard (leer): &lt;dmsBasePath&gt;/spool/pdf</html>");
					label59.setFont(label59.getFont().deriveFont(label59.getFont().getSize() - 1f));
					// &lt; and &gt; are HTML escapes, so the label shows the angle brackets
					// literally. The raw newline counts as plain whitespace in HTML; the line
					// break comes from <br>.
					panel10.add(label59, "cell 2 14,grow");

					//---- label50 ----
					label50.setText("DMS-Updates");
					panel10.add(label50, "cell 0 15");

					//---- statusIcon36 ----
					statusIcon36.setName("dmsupdater.disabled");
					statusIcon36.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon36.setVisible(false);
					panel10.add(statusIcon36, "cell 1 15");

					//---- dmsUpdates ----
					dmsUpdates.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Called after setModel, since setting the model selects index 0; reversing
					// these two calls would leave the combo off.
					dmsUpdates.setSelectedIndex(1);
					panel10.add(dmsUpdates, "cell 2 15");

					//---- label51 ----
					label51.setText("<html>In speziellen Umgebungen kann die Installation der Updates für das DMS hiermit abgeschaltet werden</html>");
					label51.setFont(label51.getFont().deriveFont(label51.getFont().getSize() - 1f));
					// Row 16, joined to the combo in row 15 by a zero gap.
					panel10.add(label51, "cell 2 16,grow");

					//---- label52 ----
					label52.setText("Automatische SMS");
					panel10.add(label52, "cell 0 17");

					//---- statusIcon37 ----
					statusIcon37.setName("sms.eventgenerated.enabled");
					statusIcon37.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon37.setVisible(false);
					panel10.add(statusIcon37, "cell 1 17");

					//---- automaticSMS ----
					automaticSMS.setModel(new DefaultComboBoxModel<String>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Like dmsUpdates, set to index 1 after the model is installed, so automatic
					// SMS starts as on.
					automaticSMS.setSelectedIndex(1);
					panel10.add(automaticSMS, "cell 2 17");

					//---- label53 ----
					label53.setText("<html>In speziellen Umgebungen kann die Erstellung von automatischen SMS (z.B. Terminerinnerung oder Geburtstagsgrüße) ausgesetzt werden. Grundsätzlich werden ohne vorherige Aktivierung im Administrator keine solche SMS erstellt. Es kann jedoch sinnvoll sein in gewissen Umgebungen die Erstellung solcher SMS grundsätzlich zu deaktivieren (z.B. in Testumgebungen o.ä.)</html>");
					label53.setFont(label53.getFont().deriveFont(label53.getFont().getSize() - 1f));
					// Row 18, the last row used; the row string declares one more row, 19, below
					// it.
					panel10.add(label53, "cell 2 18,grow");
				}
				// The system settings form becomes the fourth scroll pane's view.
				panel14.setViewportView(panel10);
			}
			// Fourth and last tab, index 3.
			tabbedPane1.addTab("Systemeinstellungen", panel14);
		}
		// The tab pane fills the whole panel, since BorderLayout gives its center component all
		// remaining space.
		add(tabbedPane1, BorderLayout.CENTER);
	}

	/**
	 * GUI Elements
	 */
	private JTabbedPane tabbedPane1;
	/**
	 * The scroll panes, inner panels, headings and help labels are private. Only inputs, status
	 * icons and buttons are protected, so subclasses and classes in this package can reach them
	 * directly, besides through the getters.
	 */
	private JScrollPane panel11;
	private JPanel panel1;
	private JLabel label1;
	/**
	 * The status icons have no getters, so only subclasses and same-package code can reach them as
	 * fields.
	 */
	protected JLabel statusIcon1;
	protected JTextField dmsBasePath;
	private JLabel label2;
	private JLabel label6;
	private JLabel label3;
	protected JLabel statusIcon2;
	/**
	 * Declared as JComboBox<String>, while its getter returns the raw type.
	 */
	protected JComboBox<String> keyVariant;
	private JLabel label4;
	protected JLabel statusIcon3;
	protected JTextField keyCustomerNumber;
	private JLabel label5;
	protected JLabel statusIcon4;
	protected JPasswordField keyValue;
	private JLabel label7;
	private JLabel label8;
	protected JLabel statusIcon5;
	protected JComboBox<String> updateTime;
	private JLabel label10;
	protected JLabel statusIcon6;
	protected JComboBox<String> updateVariant;
	private JLabel label9;
	private JLabel label11;
	private JLabel label12;
	protected JLabel statusIcon7;
	protected JComboBox<String> coreDebugging;
	private JLabel label13;
	protected JLabel statusIcon8;
	protected JComboBox<String> globalDebugging;
	private JLabel label14;
	private JLabel label15;
	protected JLabel statusIcon9;
	protected JComboBox<String> cobolDebugging;
	private JLabel label16;
	private JLabel label17;
	protected JLabel statusIcon10;
	protected JComboBox<String> logLevel;
	private JScrollPane panel12;
	private JPanel panel3;
	private JLabel label18;
	protected JLabel statusIcon11;
	private JPanel panel2;
	private JScrollPane scrollPane1;
	/**
	 * Typed for Integer elements, though the default model installed here holds none.
	 */
	protected JList<Integer> httpPorts;
	private JPanel panel4;
	protected JButton httpPortsAdd;
	protected JButton httpPortsRemove;
	private JLabel label19;
	protected JLabel statusIcon12;
	private JPanel panel5;
	private JScrollPane scrollPane2;
	protected JList<Integer> httpsPorts;
	private JPanel panel6;
	protected JButton httpsPortsAdd;
	protected JButton httpsPortsRemove;
	private JLabel label20;
	protected JLabel statusIcon13;
	protected JComboBox<String> httpTrace;
	private JLabel label22;
	private JLabel label21;
	protected JLabel statusIcon14;
	protected JTextField httpTracePort;
	private JLabel label23;
	private JLabel label24;
	protected JLabel statusIcon15;
	protected JTextField controlPort;
	private JLabel label25;
	private JLabel label26;
	protected JLabel statusIcon16;
	protected JComboBox<String> proxyServer;
	private JLabel label27;
	protected JLabel statusIcon17;
	protected JTextField proxyHost;
	private JLabel label28;
	protected JLabel statusIcon18;
	protected JTextField proxyPort;
	private JScrollPane panel13;
	private JPanel panel7;
	private JLabel label29;
	protected JLabel statusIcon19;
	protected JTextField mailDefaultSender;
	private JLabel label30;
	protected JLabel statusIcon20;
	private JPanel panel8;
	private JScrollPane scrollPane3;
	protected JList<String> mailReceivers;
	private JPanel panel9;
	protected JButton mailReceiversAdd;
	protected JButton mailReceiversRemove;
	private JLabel label38;
	private JLabel label33;
	private JLabel label31;
	protected JLabel statusIcon21;
	protected JComboBox<String> mailserverType;
	private JLabel label32;
	protected JLabel statusIcon22;
	protected JTextField mailserverHost;
	private JLabel label54;
	protected JLabel statusIcon23;
	protected JTextField mailserverPort;
	private JLabel label34;
	protected JLabel statusIcon24;
	protected JComboBox<String> mailserverEncryption;
	private JLabel label35;
	protected JLabel statusIcon25;
	protected JComboBox<String> mailserverAuthType;
	private JLabel label36;
	protected JLabel statusIcon26;
	protected JTextField mailserverAuthUsername;
	private JLabel label37;
	protected JLabel statusIcon27;
	protected JPasswordField mailserverAuthPassword;
	private JScrollPane panel14;
	private JPanel panel10;
	private JLabel label39;
	private JLabel label41;
	private JLabel label42;
	private JLabel label40;
	/**
	 * One of the few inputs with no matching status icon field.
	 */
	protected JTextField managedDBPort;
	private JLabel label45;
	protected JTextField managedDBMaxConnections;
	private JLabel label46;
	private JLabel label43;
	private JLabel label56;
	protected JLabel statusIcon39;
	protected JTextField databaseFileserverTracefileKeepdays;
	private JLabel label57;
	private JLabel label44;
	private JLabel label47;
	protected JLabel statusIcon34;
	private JPanel panel15;
	protected JComboBox<String> databaseMirrorEngine;
	/**
	 * Reached through its getter; no listener is attached in this class.
	 */
	protected JButton databaseMirrorEngineClearErrorState;
	private JLabel label48;
	protected JLabel statusIcon35;
	protected JComboBox<String> databaseMirrorEngineInterval;
	private JLabel label49;
	private JLabel label58;
	protected JLabel statusIcon40;
	protected JTextField dmsPDFSpoolPath;
	private JLabel label59;
	private JLabel label50;
	protected JLabel statusIcon36;
	protected JComboBox<String> dmsUpdates;
	private JLabel label51;
	private JLabel label52;
	protected JLabel statusIcon37;
	protected JComboBox<String> automaticSMS;
	/**
	 * Last field declared; like the other help labels it is set once in initComponents and not
	 * touched again.
	 */
	private JLabel label53;
}
