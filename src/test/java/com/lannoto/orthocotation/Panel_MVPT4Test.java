/*
 * Drives the MVPT-4 screen through static state: each test sets the user name and patient age,
 * builds a new panel, puts a raw score in its spinner and reads the standard score field. The
 * user, age, flags and message fields are all static, so the reset before each test restores demo
 * mode, age zero and all flags checked, and open must set them before building the panel.
 */
package com.lannoto.orthocotation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;

import javax.swing.JSpinner;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Panel_MVPT4Test {
    private static final String DEMO = "(Pas de calculs en mode démo)";

    private JSpinner raw;
    private JTextField stdScore;

    @BeforeEach
    void reset() {
        OrthoCotation.user.nom = null;
        BaseDSValues.patientAge.years = 0;
        BaseDSValues.patientAge.months = 0;
        // Without this, flags cleared by checkedFlagsArePackedIntoTransposeColumn would carry over
        // into later tests.
        Arrays.fill(Panel_MVPT4.mvptChkValues, true);
    }

    /** First direct child of the given type (the spinner's own text field is not a direct child). */
    static <T> T child(Container parent, Class<T> type) {
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
        }
        // Fails the calling test at once if the panel has no component of that type.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private void open(String nom, int years, int months) {
        OrthoCotation.user.nom = nom;
        BaseDSValues.patientAge.years = years;
        BaseDSValues.patientAge.months = months;
        Panel_MVPT4 panel = new Panel_MVPT4();
        raw = child(panel, JSpinner.class);
        stdScore = child(panel, JTextField.class);
    }

    /**
     * Relies on the spinner's new value updating the score field at once, before getText runs.
     */
    private String score(int rawScore) {
        raw.setValue(rawScore);
        return stdScore.getText();
    }

    @Test
    void rawScoreGivesStandardScoreForTheAge() {
        open("Tester", 7, 4);
        assertEquals("NA", score(0));
        assertEquals("<55", score(10));
        assertEquals(">145", score(39));
        assertEquals("58", score(11));
        assertNull(Panel_MVPT4.jMsgMVPT.getText());
    }

    @Test
    void eachAgeBandReadsItsOwnRow() {
        // Each row is years, months and the standard score expected for raw score 35 at that age,
        // so 35 at 4 years 9 months gives 138.
        int[][] ageToScore = {{4, 9, 138}, {12, 6, 106}, {15, 11, 99}, {45, 0, 93}, {90, 0, 115}};
        for (int[] a : ageToScore) {
            open("Tester", a[0], a[1]);
            assertEquals(String.valueOf(a[2]), score(35), a[0] + " years " + a[1] + " months");
        }
    }

    @Test
    void checkedFlagsArePackedIntoTransposeColumn() {
        boolean[] flags = {true, false, true, false, false, true, false};
        System.arraycopy(flags, 0, Panel_MVPT4.mvptChkValues, 0, flags.length);
        open("Tester", 7, 4);
        // Flags that are true at 0, 2 and 5 are packed in order into the first three slots, giving
        // 0, 2, 5.
        assertArrayEquals(new int[] {0, 2, 5}, Arrays.copyOf(Panel_MVPT4.transposeColumn, 3));
    }

    @Test
    void demoModeOrNoAgeComputesNothing() {
        open(null, 7, 4);
        assertEquals("na", score(20));
        assertEquals(DEMO, Panel_MVPT4.jMsgMVPT.getText());

        // Age 0 years 0 months counts as no age and also blocks scoring, yet the raw value is
        // still kept.
        open("Tester", 0, 0);
        assertEquals("na", score(20));
        assertEquals(DEMO, Panel_MVPT4.jMsgMVPT.getText());
        assertEquals(20, Panel_MVPT4.mvptRawValue);
    }

    @Test
    void zScoreToPercentile() {
        // Expected values follow the standard normal cumulative distribution in percent: z of 1
        // gives about 84.13 and z of -2 about 2.28.
        assertEquals(50.0, Panel_MVPT4.zScoreToPercentile(0), 1e-9);
        assertEquals(84.13, Panel_MVPT4.zScoreToPercentile(1), 0.01);
        assertEquals(2.28, Panel_MVPT4.zScoreToPercentile(-2), 0.01);
    }

    @Test
    void pickedColourReachesTheChartOnceAnAgeIsEntered() {
        OrthoCotation.barChartTVPS4.changeColor(Color.BLUE);
        open("Tester", 0, 0);
        Panel_MVPT4.jChgeColor.setSelectedColor(Color.RED);
        assertEquals(Color.BLUE, OrthoCotation.barChartTVPS4.getForeground());

        // Years are set after the panel was built, so the test expects the age to be read when the
        // colour is picked.
        BaseDSValues.patientAge.years = 7;
        Panel_MVPT4.jChgeColor.setSelectedColor(Color.GREEN);
        assertEquals(Color.GREEN, OrthoCotation.barChartTVPS4.getForeground());
    }
}
