/*
 * Checks the main window's layout: createScreens must give two tabs, MVPT-4 first and Milan Eye
 * Chart second, and a new Milan Eye Chart panel must hold a picture label.
 */
package com.lannoto.orthocotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

class OrthoCotationTest {

    @Test
    void mainWindowHoldsBothScreens() {
        JTabbedPane tabs = OrthoCotation.createScreens();
        assertEquals(2, tabs.getTabCount());
        assertInstanceOf(Panel_MVPT4.class, tabs.getComponentAt(0));
        assertInstanceOf(Panel_MEC.class, tabs.getComponentAt(1));
    }

    @Test
    void milanEyeChartShowsItsPicture() {
        Panel_MEC panel = new Panel_MEC();
        boolean shown = false;
        for (java.awt.Component c : panel.getComponents()) {
            // Passes if any direct child is a label whose icon is 717 pixels wide; the null check
            // skips labels without an icon before getIconWidth is called.
            shown |= c instanceof JLabel && ((JLabel) c).getIcon() != null
                    && ((JLabel) c).getIcon().getIconWidth() == 717;
        }
        assertTrue(shown);
    }
}
