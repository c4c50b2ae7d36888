/*
 * Console output comes first, on the main thread. Both mail parts use one temp directory for their
 * stored content. The screens are built afterwards on the event thread, and closing their frame
 * exits the program.
 */
import de.bravania.client.dms.changelogs.xml.ChangelogentryDef;
import de.bravania.client.server.settings.ui.M006CompanyPanel;
import de.bravania.client.server.settings.ui.M012CompanyPanel;
import de.bravania.client.server.settings.ui.M015CompanyPanel;
import de.bravania.client.server.settings.ui.SettingsPanel;
import de.bravania.client.tools.tests.GenericRequestPanel;
import de.bravania.shared.communication.generic.server.mail.MailBodyPart;
import de.renvofen.commons.JSONUtils;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.xml.bind.JAXB;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Short example: prints what the mail parts, the JSON helpers and a changelog entry give, then
 * opens one window with a tab for each screen.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        File tmp = Files.createTempDirectory("dms-tmp").toFile();
        File file = new File(tmp, "bild.gif");
        // Gives the attachment a short ASCII content, so the printed type shows what the content
        // check made of it.
        Files.write(file.toPath(), "GIF89a...".getBytes("US-ASCII"));
        for (MailBodyPart part : new MailBodyPart[] {MailBodyPart.buildPlainTextPart("Grüße aus der Werkstatt"),
                MailBodyPart.buildFileAttachmentPart("bild.gif", file, tmp)}) {
            JSONObject json = part.toJSON();
            // Each part goes out to JSON and back with the same directory, so the printed type and
            // text are those of the rebuilt part.
            MailBodyPart back = MailBodyPart.fromJSON(json, tmp);
            System.out.println("MailBodyPart: " + json + " -> " + back.getContentType() + ": "
                    + new String(back.getInputStream().readAllBytes(), "UTF-8"));
        }

        try {
            // The object has kunde but no auftrag, so this call throws and the missing-parameter
            // message is printed.
            JSONUtils.requireParameterNonNull(new JSONObject("{\"kunde\": 4711}"), "auftrag");
        } catch (JSONException e) {
            System.out.println("JSONUtils: " + e.getMessage());
        }

        ChangelogentryDef entry = JAXB.unmarshal(new StringReader(
                "<entry type=\"bugfix\" log=\"client\" svnrev=\"4711\">Druck der Rechnung korrigiert</entry>"),
                ChangelogentryDef.class);
        System.out.println("ChangelogentryDef: " + entry.getType() + ", " + entry.getLog() + ", r"
                + entry.getSvnrev() + ", " + entry.getContent());

        // Swing components are created on the event thread. main returns right after queuing this,
        // and the open frame keeps the program running.
        SwingUtilities.invokeLater(() -> {
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("Einstellungen", new SettingsPanel());
            tabs.addTab("M006", new M006CompanyPanel());
            tabs.addTab("M012", new M012CompanyPanel());
            tabs.addTab("M015", new M015CompanyPanel());
            tabs.addTab("Generischer Request", new GenericRequestPanel());
            JFrame frame = new JFrame("Beispiel");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane(tabs);
            // A fixed size instead of pack, so the tabs get 900 by 700 whatever their preferred
            // sizes are.
            frame.setSize(900, 700);
            frame.setVisible(true);
        });
    }
}
