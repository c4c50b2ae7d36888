/*
 * Checks that JAXB maps a changelog entry element onto ChangelogentryDef: the attributes become
 * type, log and revision, and the element text becomes the content.
 */
package de.bravania.client.dms.changelogs.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

class ChangelogentryDefTest {

    @Test
    void entryIsReadFromXML() {
        ChangelogentryDef entry = JAXB.unmarshal(new StringReader(
                "<entry type=\"bugfix\" log=\"client\" svnrev=\"4711\">Rechnungsdruck korrigiert</entry>"),
                ChangelogentryDef.class);

        // The attribute value bugfix maps to BUGFIX through the XmlEnumValue on EntryType.
        assertEquals(EntryType.BUGFIX, entry.getType());
        assertEquals("client", entry.getLog());
        assertEquals("Rechnungsdruck korrigiert", entry.getContent());
        assertEquals(4711, entry.getSvnrev());
        // No mantisid attribute is given, so the value stays null.
        assertNull(entry.getMantisid());
    }
}
