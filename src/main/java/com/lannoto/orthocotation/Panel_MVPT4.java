/*
 * A Swing panel that turns a raw score chosen in a spinner into a value from an age-indexed table
 * and shows it in a read-only field. Each spinner change runs updateResults, which stops early
 * until a user name and a non-zero age year exist, then takes a row from indexAge, which reads the
 * shared BaseDSValues.patientAge, and a column from the raw score, and writes sentinel cells as
 * text. Results, checkbox flags and the column list built from them sit in public static fields,
 * so other code can read them without a panel reference. A color button, created after the layout,
 * sends new colors to OrthoCotation.barChartTVPS4 once an age has been entered.
 */
package com.lannoto.orthocotation;

import java.awt.Color;

import org.apache.commons.math3.distribution.NormalDistribution;

/**
 * Size and controls come from initComponents; the constructor adds the color button and runs a
 * first lookup.
 */
public class Panel_MVPT4 extends javax.swing.JPanel {
    //variables
    public static int mvptRawValue = 0;
    /**
     * Last table cell looked up, sentinel codes 0, -55 and -145 included; it keeps its earlier
     * value whenever updateResults returns at a guard.
     */
    public static int mvptPctlValue = 0;
    /**
     * Seven flags, all true at start; updateResults packs the indices of the true ones, in order,
     * into transposeColumn.
     */
    public static boolean[] mvptChkValues = {true,true,true,true,true,true,true};
    /**
     * Static, so building another panel replaces this reference with that panel's button.
     */
    public static ColorChooserButton jChgeColor;
    /**
     * Filled by updateResults from position 0 with the indices of the checked flags; with all
     * seven true it becomes {0,1,2,3,4,5,6}. Slots past the last packed index are not cleared, so
     * they keep values from an earlier call, zeros at first.
     */
    public static int[] transposeColumn = new int[7];
    
    /**
     * Read as mvpt_DIS[indexAge()][raw score]: rows follow the age bands 0 to 48 from indexAge,
     * columns the spinner value 0 to 45. Besides plain values, a cell may hold 0, shown as "NA",
     * -55, shown as "<55", or -145, shown as ">145". Example: 4 years 0 months is row 0, and raw 3
     * there gives 68.
     */
    public static int[][] mvpt_DIS = {
        {58,61,64,68,71,75,78,82,85,89,92,94,96,98,99,101,102,104,106,107,108,110,111,112,114,115,117,118,120,122,124,126,129,133,136,141,-145,0,0,0,0,0,0,0,0,0},
        {55,59,62,65,68,72,75,78,82,85,88,91,93,95,97,98,100,102,104,105,107,108,110,111,113,114,116,118,119,121,123,126,128,132,136,140,144,-145,-145,-145,-145,-145,-145,-145,-145,-145},
        {-55,56,59,63,66,69,72,75,78,82,85,87,90,92,94,96,98,100,102,103,105,107,108,110,112,113,115,117,119,121,123,125,128,131,135,139,143,-145,-145,-145,-145,-145,-145,-145,-145,-145},
        {0,-55,57,60,63,66,69,72,75,78,81,84,86,89,91,93,95,97,100,101,103,105,107,109,111,113,115,117,118,120,122,124,127,130,134,138,143,-145,-145,-145,-145,-145,-145,-145,-145,-145},
        {-55,-55,-55,57,60,63,66,69,72,75,78,80,83,86,88,91,93,95,97,100,102,104,106,108,110,112,114,116,118,120,122,124,126,129,133,137,142,-145,0,0,0,0,0,0,0,0},
        {0,0,0,-55,57,60,63,66,68,71,74,77,80,83,86,88,91,93,95,98,100,102,104,106,109,111,113,115,117,119,121,123,126,129,132,136,141,-145,0,0,0,0,0,0,0,0},
        {0,0,0,0,-55,57,60,62,65,68,71,74,77,80,83,86,88,91,93,96,98,100,103,105,108,110,112,115,117,119,121,123,125,128,131,136,140,145,-145,-145,-145,-145,-145,-145,-145,-145},
        {0,0,0,0,0,-55,57,59,62,65,69,72,75,78,81,84,86,89,91,94,96,99,101,103,106,108,111,113,116,118,120,122,124,127,130,134,139,144,-145,-145,-145,-145,-145,-145,-145,-145},
        {-55,-55,-55,-55,-55,-55,-55,57,60,63,66,70,73,76,79,82,84,87,89,92,94,97,99,102,104,107,109,112,114,117,119,121,123,126,129,133,138,143,-145,0,0,0,0,0,0,0},
        {0,0,0,0,0,0,0,-55,57,61,64,68,71,74,77,80,82,85,87,90,92,95,97,100,103,105,108,111,113,116,118,120,123,125,128,132,137,142,-145,0,0,0,0,0,0,0},
        {0,0,0,0,0,0,0,0,-55,59,62,66,69,72,75,78,80,83,85,88,91,93,96,98,101,104,106,109,112,115,117,120,122,124,127,131,136,141,-145,0,0,0,0,0,0,0},
        {0,0,0,0,0,0,0,0,-55,56,60,63,67,71,74,77,79,82,84,87,89,92,94,97,99,102,105,108,111,114,116,119,121,123,126,130,135,140,145,-145,0,0,0,0,0,0},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,57,61,65,69,72,75,78,80,83,85,88,90,93,95,98,101,103,106,109,112,115,118,120,122,125,129,133,138,143,-145,0,0,0,0,0,0},
        {0,0,0,0,0,0,0,0,0,0,-55,58,63,67,71,74,77,79,81,84,86,89,91,94,96,99,102,105,108,111,114,117,119,122,124,128,132,137,142,-145,0,0,0,0,0,0},
        {0,0,0,0,0,0,0,0,0,0,-55,56,61,65,69,73,75,78,80,82,84,87,90,92,95,98,100,103,106,109,112,116,118,121,123,126,131,136,141,-145,0,0,0,0,0,0},
        {0,0,0,0,0,0,0,0,0,0,-55,56,60,64,68,71,74,77,79,81,83,86,88,91,94,96,99,102,105,108,111,114,117,120,122,125,129,134,139,144,-145,-145,-145,-145,-145,-145},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,59,62,66,70,73,76,78,80,82,85,87,90,93,95,98,101,104,107,110,113,116,118,121,124,128,133,138,143,-145,0,0,0,0,0},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,58,61,65,68,72,75,77,79,81,84,86,89,91,94,97,100,103,106,109,112,115,117,120,123,126,131,136,141,-145,0,0,0,0,0},
        {0,0,0,0,0,0,0,0,0,0,0,-55,57,59,63,67,70,73,76,78,80,83,85,88,90,93,96,99,102,104,107,110,113,116,119,122,125,130,135,140,145,-145,-145,-145,-145,-145},
        {0,0,0,0,0,0,0,0,0,0,0,-55,57,59,63,66,70,72,75,77,80,82,84,87,90,92,95,98,101,104,106,109,112,115,118,121,124,128,133,138,143,-145,-145,-145,-145,-145},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,57,59,62,66,69,71,74,77,79,81,84,86,89,92,94,97,100,103,105,108,111,114,117,119,122,126,131,136,141,-145,0,0,0,0},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,56,59,62,65,68,71,73,76,78,81,83,86,88,91,94,96,99,102,104,107,110,113,115,118,121,125,130,135,140,145,-145,-145,-145,-145},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,56,58,61,64,67,70,72,75,77,80,82,85,88,90,93,95,98,101,103,106,108,111,114,117,120,124,129,134,139,144,-145,-145,-145,-145},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,56,58,61,64,66,69,72,74,77,79,82,85,87,90,92,95,97,100,102,105,108,110,113,116,119,122,127,132,137,142,-145,-145,-145,-145},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,56,58,60,62,65,67,70,72,75,78,80,83,86,88,91,93,95,98,100,102,105,107,110,113,116,118,123,128,132,137,141,-145,0,0},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,56,58,60,62,64,66,69,71,74,76,79,82,84,87,89,92,94,96,99,101,104,106,109,111,114,117,120,125,130,135,140,145,-145,0},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,56,58,59,62,64,66,68,70,73,75,78,81,83,86,88,90,93,95,97,100,102,105,107,110,113,116,119,123,128,132,137,142,-145,0},
        {0,0,0,0,0,0,0,0,0,0,0,0,-55,57,59,61,63,65,67,70,72,74,77,79,82,84,87,89,91,94,96,99,101,104,106,109,111,114,118,121,126,131,136,141,-145,0},
        {0,0,0,0,0,0,0,0,0,0,0,0,-55,56,58,60,62,65,67,69,71,74,76,78,81,83,85,88,90,92,95,97,100,102,105,107,110,113,116,120,124,129,134,139,144,-145},
        {0,0,0,0,0,0,0,0,0,0,0,0,-55,55,58,60,62,64,66,68,70,73,75,77,79,82,84,87,89,91,94,96,99,101,104,106,109,112,115,118,122,127,132,137,142,-145},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,57,59,61,63,65,67,69,72,74,76,78,81,83,85,88,90,92,95,97,100,103,105,108,110,113,117,121,126,131,136,141,-145},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,56,58,60,62,64,66,68,71,73,75,77,79,82,84,86,89,91,94,96,99,101,104,106,109,112,116,120,125,130,135,140,145},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,57,59,61,63,65,67,70,72,74,76,78,81,83,85,87,90,92,95,97,100,103,105,108,111,114,118,123,128,132,137,142},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,56,58,60,62,64,66,68,70,73,75,77,79,82,84,86,89,91,94,96,98,101,104,106,109,113,117,121,126,131,136,141},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,57,59,61,63,65,67,69,71,73,76,78,80,83,85,88,90,92,95,97,99,102,105,108,111,115,119,124,129,134,139},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,57,59,60,62,64,66,69,71,73,75,78,80,83,85,88,90,92,94,96,99,102,105,108,112,116,121,126,131,136},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,56,57,59,61,63,65,67,69,72,74,76,79,82,84,86,88,90,92,95,97,100,103,107,111,115,119,124,129,134},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,56,57,59,61,63,65,67,69,71,74,76,79,81,84,86,88,90,92,94,97,100,103,106,110,114,118,123,128,133},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,55,57,59,61,63,65,67,69,71,74,76,78,81,83,86,88,90,92,94,97,99,102,105,109,113,118,122,127,132},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,56,58,60,62,64,66,68,70,72,74,77,79,82,84,86,88,91,93,95,98,101,104,107,111,116,121,126,131},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,56,58,59,61,63,65,67,69,71,73,76,78,80,83,85,87,90,92,94,97,100,103,105,110,115,120,125,130},
        {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,-55,55,56,58,59,61,63,65,67,69,71,73,76,78,81,83,86,88,90,93,95,98,100,103,106,111,116,121,126,131},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,-55,56,58,60,61,63,64,66,68,69,71,73,75,77,79,81,84,86,88,91,93,95,98,100,103,106,109,113,118,123,128,133},
        {0,0,0,0,0,0,0,0,0,0,0,0,-55,55,58,60,63,65,66,68,69,71,73,74,75,76,78,80,82,84,86,88,91,93,95,98,100,103,106,109,112,116,120,125,130,135},
        {0,0,0,0,0,0,0,0,0,0,0,-55,56,59,62,65,67,70,71,73,74,76,77,78,79,80,81,83,84,86,88,91,93,95,98,100,103,106,108,112,115,119,123,128,133,138},
        {0,0,0,0,0,0,0,0,0,0,-55,57,60,64,67,69,72,74,75,76,77,78,79,80,81,83,84,86,88,90,92,94,97,99,101,104,106,109,112,115,118,122,126,131,136,141},
        {0,0,0,0,0,0,0,0,0,-55,57,61,65,68,72,74,76,77,78,79,80,81,82,83,84,85,87,89,91,93,96,98,100,103,105,107,110,113,116,119,121,125,130,135,140,144},
        {0,0,0,0,0,0,0,0,0,-55,58,62,65,69,72,74,76,78,80,81,82,84,85,86,88,90,92,94,96,98,100,102,104,107,109,111,114,116,119,122,125,130,135,140,145,-145},
        {-55,-55,-55,-55,-55,-55,-55,-55,-55,56,60,63,66,69,72,74,76,78,80,82,84,86,88,90,92,94,96,98,100,102,104,106,108,110,113,115,118,120,122,125,129,134,139,143,-145,0}
    };
    
    // Variables declaration - do not modify                     
    private javax.swing.JSpinner jDIS;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * Public and static, so updateResults, through this field, clears the label of whichever panel
     * ran initComponents last.
     */
    public static javax.swing.JLabel jMsgMVPT;
    /**
     * Shows the looked-up value or its sentinel text; the user cannot edit it.
     */
    private javax.swing.JTextField jPctl_DIS;
    private javax.swing.JSeparator jSeparator2;
    // End of variables declaration   
    
    
    /**
     * Creates new form Panel_MVPT4
     */
    public Panel_MVPT4() {
        // Must come first: the updateResults call at the end of the constructor reads jDIS and
        // writes jMsgMVPT and jPctl_DIS, which initComponents creates.
        initComponents();
        
        //Initialize Color Chooser
        jChgeColor = new ColorChooserButton(new Color(51, 153, 255, 155));
        jChgeColor.setText("Couleur");
        // The button starts disabled, so no color can be picked until it is enabled.
        jChgeColor.setEnabled(false);
        this.add(jChgeColor);        
        jChgeColor.addColorChangedListener(new ColorChooserButton.ColorChangedListener() {
            @Override
            public void colorChanged(Color newColor) { 
                // The chart is recolored only once an age year is set, the same age guard
                // updateResults uses; with years at 0 a picked color has no effect here.
                if (BaseDSValues.patientAge.years != 0) {
                    OrthoCotation.barChartTVPS4.changeColor(newColor);
                }
            }
        });
        
        //Initialize Values
        updateResults();
    }
    
    
     /**
      * Turns a z-score into a percentile from the standard normal cumulative distribution (mean 0,
      * standard deviation 1), scaled to 0–100: z = 0 gives 50, z = 1 about 84.13, z = -2 about
      * 2.28. Each call builds a new distribution object.
      */
     public static double zScoreToPercentile(double zScore) {
        return new NormalDistribution().cumulativeProbability(zScore) * 100;
    }
    
    /**
     * Maps BaseDSValues.patientAge to a row of mvpt_DIS by testing upper bounds from youngest up,
     * so the first band that fits wins. Any year count of 4 or less, 0 included, falls into rows 0
     * to 3. Example: 7 years 4 months fails the tests up to 6, passes years <= 7, then months <=
     * 5, giving 13.
     */
    private int indexAge(){
        
        // Prints to standard output on each call, so on each spinner change once the guards in
        // updateResults pass.
        System.out.println("MVPT4: Years: "+BaseDSValues.patientAge.years+" Months: "+BaseDSValues.patientAge.months);
        
        // Up to 9 years each year is split into four rows by month: 0–2, 3–5, 6–8, and 9 or more.
        if (BaseDSValues.patientAge.years <= 4) {
            if (BaseDSValues.patientAge.months <= 2) {
                return 0;
            } else if (BaseDSValues.patientAge.months <= 5) {
                return 1;
            } else if (BaseDSValues.patientAge.months <= 8) {
                return 2;
            } else {
                return 3;
            }
        } else if (BaseDSValues.patientAge.years <= 5) {
            if (BaseDSValues.patientAge.months <= 2) {
                return 4;
            } else if (BaseDSValues.patientAge.months <= 5) {
                return 5;
            } else if (BaseDSValues.patientAge.months <= 8) {
                return 6;
            } else {
                return 7;
            }
        } else if (BaseDSValues.patientAge.years <= 6) {
            if (BaseDSValues.patientAge.months <= 2) {
                return 8;
            } else if (BaseDSValues.patientAge.months <= 5) {
                return 9;
            } else if (BaseDSValues.patientAge.months <= 8) {
                return 10;
            } else {
                return 11;
            }
        } else if (BaseDSValues.patientAge.years <= 7) {
            if (BaseDSValues.patientAge.months <= 2) {
                return 12;
            } else if (BaseDSValues.patientAge.months <= 5) {
                return 13;
            } else if (BaseDSValues.patientAge.months <= 8) {
                return 14;
            } else {
                return 15;
            }
        } else if (BaseDSValues.patientAge.years <= 8) {
            if (BaseDSValues.patientAge.months <= 2) {
                return 16;
            } else if (BaseDSValues.patientAge.months <= 5) {
                return 17;
            } else if (BaseDSValues.patientAge.months <= 8) {
                return 18;
            } else {
                return 19;
            }
        } else if (BaseDSValues.patientAge.years <= 9) {
            if (BaseDSValues.patientAge.months <= 2) {
                return 20;
            } else if (BaseDSValues.patientAge.months <= 5) {
                return 21;
            } else if (BaseDSValues.patientAge.months <= 8) {
                return 22;
            } else {
                return 23;
            }
        } else if (BaseDSValues.patientAge.years <= 10) {
            // From 10 to 14 years the months split only at 5, giving two rows per year.
            if (BaseDSValues.patientAge.months <= 5) {
                return 24;
            } else {
                return 25;
            }
        } else if (BaseDSValues.patientAge.years <= 11) {
            if (BaseDSValues.patientAge.months <= 5) {
                return 26;
            } else {
                return 27;
            }
        } else if (BaseDSValues.patientAge.years <= 12) {
            if (BaseDSValues.patientAge.months <= 5) {
                return 28;
            } else {
                return 29;
            }
        } else if (BaseDSValues.patientAge.years <= 13) {
            if (BaseDSValues.patientAge.months <= 5) {
                return 30;
            } else {
                return 31;
            }
        } else if (BaseDSValues.patientAge.years <= 14) {
            if (BaseDSValues.patientAge.months <= 5) {
                return 32;
            } else {
                return 33;
            }
        } else if (BaseDSValues.patientAge.years <= 15) {
            // From 15 years on, months are ignored and each band is a single row.
            return 34;
        } else if (BaseDSValues.patientAge.years <= 16) {
            return 35;
        } else if (BaseDSValues.patientAge.years <= 17) {
            return 36;
        } else if (BaseDSValues.patientAge.years <= 18) {
            return 37;
        } else if (BaseDSValues.patientAge.years <= 19) {
            return 38;
        } else if (BaseDSValues.patientAge.years <= 29) {
            // From 20 the bands widen to ten years, up to 59.
            return 39;
        } else if (BaseDSValues.patientAge.years <= 39) {
            return 40;
        } else if (BaseDSValues.patientAge.years <= 49) {
            return 41;
        } else if (BaseDSValues.patientAge.years <= 59) {
            return 42;
        } else if (BaseDSValues.patientAge.years <= 64) {
            // Five-year bands from 60 to 84.
            return 43;
        } else if (BaseDSValues.patientAge.years <= 69) {
            return 44;
        } else if (BaseDSValues.patientAge.years <= 74) {
            return 45;
        } else if (BaseDSValues.patientAge.years <= 79) {
            return 46;
        } else if (BaseDSValues.patientAge.years <= 84) {
            return 47;
        } else {
            // Ages of 85 years or more all share the last row.
            return 48;
        }
    }
    
    /**
     * Stores the raw score, then, if a user and an age exist, clears the demo notice, rebuilds
     * transposeColumn and writes the table value into the result field. It runs once from the
     * constructor and then on every spinner change.
     */
    public void updateResults() {
        // Next free slot in transposeColumn during the packing loop below; it ends equal to the
        // number of checked flags.
        int j=0;
        
        //Scale values
        mvptRawValue = (int)jDIS.getValue();
        
        //Conditions d'arret
        if (OrthoCotation.user.nom == null) return;     // Programme démarré?
        // Guards: with no user name, or an age year of 0, the method returns having only stored
        // mvptRawValue, so the result field and the "(Pas de calculs en mode démo)" notice stay as
        // they were. Once past both guards the notice is cleared.
        if (BaseDSValues.patientAge.years == 0) return;     // Age entré?
        
        //Display Msg Mode
        jMsgMVPT.setText(null);
        
        // Example: flags {true,false,true,true,true,true,true} fill slots 0 to 5 with
        // {0,2,3,4,5,6}, and slot 6 keeps its previous value.
        for (int i=0; i <7; i++) {
            if (mvptChkValues[i] == true) {
                transposeColumn[j++] = i;
            }
        }
        
        // Row from indexAge, column from the spinner value, which the SpinnerNumberModel keeps
        // between 0 and 45. Example: 6 years 1 month is row 8; raw 10 there gives 66, while raw 2
        // gives -55 and shows "<55".
        mvptPctlValue = mvpt_DIS[indexAge()][mvptRawValue];
        // The sentinels are tested before the plain case, so 0, -55 and -145 never reach the field
        // as numbers.
        if (mvptPctlValue == 0) {
            jPctl_DIS.setText("NA");
        } else if (mvptPctlValue == -55) {
            jPctl_DIS.setText("<55");
        } else if (mvptPctlValue== -145) {
            jPctl_DIS.setText(">145");
        } else {
        jPctl_DIS.setText(String.valueOf(mvptPctlValue));
        }

    }
    
    /**
     * Builds the controls and arranges them with a GroupLayout.
     */
    private void initComponents() {

        jLabel15 = new javax.swing.JLabel();
        jMsgMVPT = new javax.swing.JLabel();
        jDIS = new javax.swing.JSpinner();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPctl_DIS = new javax.swing.JTextField();
        jSeparator2 = new javax.swing.JSeparator();

        setBackground(new java.awt.Color(204, 255, 255));
        // Minimum, maximum and preferred sizes are equal, so the panel keeps 900 by 550 whatever
        // its container does.
        setMaximumSize(new java.awt.Dimension(900, 550));
        setMinimumSize(new java.awt.Dimension(900, 550));
        setPreferredSize(new java.awt.Dimension(900, 550));

        jLabel15.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        jLabel15.setForeground(java.awt.Color.gray);
        jLabel15.setText("MVPT-4");

        jMsgMVPT.setFont(new java.awt.Font("Tahoma", java.awt.Font.ITALIC, 11)); // NOI18N
        jMsgMVPT.setForeground(java.awt.Color.red);
        // Initial notice; it stays until updateResults passes its guards and sets the text to
        // null.
        jMsgMVPT.setText("(Pas de calculs en mode démo)");

        // Raw score starts at 11, ranges 0 to 45 in steps of 1; this upper bound is what keeps the
        // column index in updateResults inside that range. The model is set before the listener is
        // added, so setting it triggers no update.
        jDIS.setModel(new javax.swing.SpinnerNumberModel(11, 0, 45, 1));
        // Every value change goes through jDISStateChanged to updateResults.
        jDIS.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jDISStateChanged(evt);
            }
        });

        jLabel8.setText("Raw");
        jLabel8.setToolTipText("Score brut");

        jLabel9.setText("Std score");
        jLabel9.setToolTipText("Scaled Score");

        jPctl_DIS.setEditable(false);
        jPctl_DIS.setBackground(java.awt.Color.white);
        jPctl_DIS.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11)); // NOI18N
        jPctl_DIS.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Lower-case placeholder until the first lookup that passes the guards; a 0 cell later
        // shows "NA" in upper case.
        jPctl_DIS.setText("na");

        // Horizontally, the spinner with its "Raw" label sits left of the "Std score" label and
        // result field; the title and notice share a row above a separator.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(86, 86, 86)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jDIS, javax.swing.GroupLayout.PREFERRED_SIZE, 48, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel8, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(28, 28, 28)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel9)
                            .addComponent(jPctl_DIS, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel15)
                        .addGap(61, 61, 61)
                        .addComponent(jMsgMVPT, javax.swing.GroupLayout.PREFERRED_SIZE, 310, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jSeparator2, javax.swing.GroupLayout.PREFERRED_SIZE, 518, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(372, Short.MAX_VALUE))
        );
        // Vertically: title and notice, separator, the two labels, then spinner and result field;
        // the closing 452 gap fills the rest of the fixed height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel15)
                    .addComponent(jMsgMVPT))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator2, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel9)
                    .addComponent(jLabel8))
                .addGap(14, 14, 14)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jDIS, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPctl_DIS, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(452, 452, 452))
        );
    }                       

    /**
     * Spinner change handler; it delegates to updateResults and adds no logic of its own.
     */
    private void jDISStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jDISStateChanged
        updateResults();
    }//GEN-LAST:event_jDISStateChanged

                                                
   
}
