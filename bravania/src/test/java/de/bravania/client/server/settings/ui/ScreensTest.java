/*
 * Builds the settings panels to check that they construct without errors, and drives the form
 * choice of GenericRequestPanel to check that its cards switch.
 */
package de.bravania.client.server.settings.ui;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravania.client.tools.tests.GenericRequestPanel;

import java.awt.BorderLayout;
import java.awt.Container;

import org.junit.jupiter.api.Test;

class ScreensTest {

    @Test
    void settingsPanelsBuildWithTheirIcons() {
        assertDoesNotThrow(() -> {
            new SettingsPanel();
            new M006CompanyPanel();
            new M012CompanyPanel();
            new M015CompanyPanel();
        });
    }

    @Test
    void genericRequestPanelSwitchesCards() {
        GenericRequestPanel panel = new GenericRequestPanel();
        // The card container is whatever the panel's BorderLayout holds in CENTER; this cast fails
        // if the panel's layout or that slot changes.
        Container cards = (Container) ((BorderLayout) panel.getLayout()).getLayoutComponent(BorderLayout.CENTER);

        // Index 1 is taken to be the schema card and index 0 the free card, as the assertions
        // below expect.
        panel.getFormularVariation().setSelectedItem("Nach Schema");
        assertTrue(cards.getComponent(1).isVisible(), "Schema-Karte");
        assertFalse(cards.getComponent(0).isVisible());

        panel.getFormularVariation().setSelectedItem("Frei");
        assertTrue(cards.getComponent(0).isVisible(), "freie Karte");
        assertFalse(cards.getComponent(1).isVisible());
    }
}
