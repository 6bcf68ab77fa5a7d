package com.lannoto.orthocotation;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JColorChooser;

/**
 * Button holding a colour. A click opens a colour chooser on it; the colour picked becomes the
 * button's colour and goes to every listener. Cancelling changes nothing.
 */
public class ColorChooserButton extends JButton {
    private final List<ColorChangedListener> listeners = new ArrayList<>();

    public interface ColorChangedListener {
        void colorChanged(Color newColor);
    }

    public ColorChooserButton(Color color) {
        setBackground(color);
        addActionListener(evt -> {
            Color picked = JColorChooser.showDialog(this, getText(), getBackground());
            if (picked != null) {
                setSelectedColor(picked);
            }
        });
    }

    public void setSelectedColor(Color newColor) {
        setBackground(newColor);
        for (ColorChangedListener listener : listeners) {
            listener.colorChanged(newColor);
        }
    }

    public void addColorChangedListener(ColorChangedListener listener) {
        listeners.add(listener);
    }
}
