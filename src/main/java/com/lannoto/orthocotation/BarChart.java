package com.lannoto.orthocotation;

import java.awt.Color;

import javax.swing.JComponent;

/**
 * Bar chart component: draws with its foreground colour, which changeColor sets. These files give
 * it no scores to draw.
 */
public class BarChart extends JComponent {

    public void changeColor(Color newColor) {
        setForeground(newColor);
        repaint();
    }
}
