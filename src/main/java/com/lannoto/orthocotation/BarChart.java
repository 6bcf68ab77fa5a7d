package com.lannoto.orthocotation;

import java.awt.Color;

import javax.swing.JComponent;

/**
 * Bar chart component; its bars are drawn in its foreground colour.
 */
public class BarChart extends JComponent {

    public void changeColor(Color newColor) {
        setForeground(newColor);
        repaint();
    }
}
