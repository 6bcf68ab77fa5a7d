package com.lannoto.orthocotation;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Start of the program: opens the main window with the MVPT-4 and Milan Eye Chart screens as two
 * tabs. The program never sets user.nom, so it runs in demo mode.
 */
public class OrthoCotation {
    /**
     * The program's user. Nothing in the program sets nom, so it stays null: demo mode.
     */
    public static User user = new User();
    /**
     * Chart whose colour the MVPT-4 colour button sets; it has no place in the window yet.
     */
    public static BarChart barChartTVPS4 = new BarChart();

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("OrthoCotation");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(createScreens());
            frame.pack();
            frame.setVisible(true);
        });
    }

    /**
     * Builds the screens of the main window, one tab each.
     */
    static JTabbedPane createScreens() {
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("MVPT-4", new Panel_MVPT4());
        tabs.addTab("Milan Eye Chart", new Panel_MEC());
        return tabs;
    }
}
