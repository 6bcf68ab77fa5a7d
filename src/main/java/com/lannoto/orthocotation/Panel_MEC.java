/*
 * Builds a Swing panel for recording scores on a grid of three columns (A, B, C) by four rows (100
 * %, 50 %, 25 %, 12.5 %). Each of the twelve cells pairs a drop-down of signed steps from +0.7 to
 * -0.3 with two spinners that count from 0 to 5 out of 5. The constructor runs initComponents,
 * which first creates every widget. It then gives each column its own light grey layered pane and
 * GroupLayout, and places the three panes in the panel's own GroupLayout beside row and column
 * labels, a reference picture and a red notice. Every drop-down and spinner is wired to its own
 * private handler method, and the entered values live only in each widget's model.
 */
package com.lannoto.orthocotation;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/*========================================================
  Panel_MEC : interface du MILAN EYE CHART
  =============================================================
 */
public class Panel_MEC extends JPanel {

    int chgeOrigin=0;


    
    /**
     * Once this returns, the panel is fully built and laid out: all twelve drop-downs show 0.0 and
     * all twenty-four spinners show 0, because those are the initial selections and model values
     * set in initComponents.
     */
    public Panel_MEC() {
        // initComponents must run first, because every widget field is null until it does and the
        // renderer lookup on the next line would throw a NullPointerException. The JLabel cast
        // holds for the standard Swing combo renderer, which extends JLabel. A look and feel that
        // supplies a different renderer would make it throw ClassCastException. Only jAV_100A is
        // centred this way; the other eleven drop-downs keep their default alignment. The same
        // renderer paints both the shown selection and the popup list.
        initComponents();

        ((JLabel)jAV_100A.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
    }

    //GEN-BEGIN:initComponents
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // All components are created before any is configured, so the layout code below can
        // reference any of them. Creation order does not match screen order: jAngle_OD3 sits
        // directly under jAngle_OD1, while jAngle_OD2 starts the second row. The layout groups
        // further down are the only reliable map of where each widget appears.
        jLabel15 = new JLabel();
        jSeparator2 = new JSeparator();
        jLabel9 = new JLabel();
        jLabel17 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel16 = new JLabel();
        jLabel18 = new JLabel();
        jLabel24 = new JLabel();
        jLabel29 = new JLabel();
        // jLayeredPane1 becomes the left column, under the A header, and holds jAV_100A to
        // jAV_100A3 and jAngle_OD1 to jAngle_OD8.
        jLayeredPane1 = new JLayeredPane();
        // From here on, the widgets of one column are created in row groups. Each group is a
        // drop-down, its upper spinner and its lower spinner, and each spinner gets its own /5
        // label.
        jAV_100A = new JComboBox<>();
        jAngle_OD1 = new JSpinner();
        jLabel2 = new JLabel();
        jLabel19 = new JLabel();
        jAngle_OD3 = new JSpinner();
        jAV_100A1 = new JComboBox<>();
        jAngle_OD2 = new JSpinner();
        jLabel3 = new JLabel();
        jLabel20 = new JLabel();
        jAngle_OD4 = new JSpinner();
        jAV_100A2 = new JComboBox<>();
        jAngle_OD5 = new JSpinner();
        jLabel4 = new JLabel();
        jLabel21 = new JLabel();
        jAngle_OD6 = new JSpinner();
        jAV_100A3 = new JComboBox<>();
        jAngle_OD7 = new JSpinner();
        jAngle_OD8 = new JSpinner();
        jLabel5 = new JLabel();
        jLabel22 = new JLabel();
        // jLayeredPane2 is the second pane created, but the panel layout puts jLayeredPane3
        // between the other two, so this one ends up as the right column under C.
        jLayeredPane2 = new JLayeredPane();
        jAV_100A4 = new JComboBox<>();
        jAngle_OD9 = new JSpinner();
        jLabel6 = new JLabel();
        jLabel23 = new JLabel();
        jAngle_OD10 = new JSpinner();
        jAV_100A5 = new JComboBox<>();
        jAngle_OD11 = new JSpinner();
        jLabel7 = new JLabel();
        jLabel25 = new JLabel();
        jAngle_OD12 = new JSpinner();
        jAV_100A6 = new JComboBox<>();
        jAngle_OD13 = new JSpinner();
        jLabel8 = new JLabel();
        jLabel26 = new JLabel();
        jAngle_OD14 = new JSpinner();
        jAV_100A7 = new JComboBox<>();
        jAngle_OD15 = new JSpinner();
        jAngle_OD16 = new JSpinner();
        jLabel10 = new JLabel();
        jLabel27 = new JLabel();
        // jLayeredPane3 becomes the middle column, under B, with jAV_100A8 to jAV_100A11 and
        // jAngle_OD17 to jAngle_OD24.
        jLayeredPane3 = new JLayeredPane();
        jAV_100A8 = new JComboBox<>();
        jAngle_OD17 = new JSpinner();
        jLabel11 = new JLabel();
        jLabel28 = new JLabel();
        jAngle_OD18 = new JSpinner();
        jAV_100A9 = new JComboBox<>();
        jAngle_OD19 = new JSpinner();
        jLabel12 = new JLabel();
        jLabel30 = new JLabel();
        jAngle_OD20 = new JSpinner();
        jAV_100A10 = new JComboBox<>();
        jAngle_OD21 = new JSpinner();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        jAngle_OD22 = new JSpinner();
        jAV_100A11 = new JComboBox<>();
        jAngle_OD23 = new JSpinner();
        jAngle_OD24 = new JSpinner();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();
        // The scroll pane only wraps the notice text area. No scroll bar policy is set, so the
        // default as-needed policy applies and bars appear only if the text outgrows the fixed
        // viewport size.
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // The title is drawn bold at 14 pt in grey.
        jLabel15.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jLabel15.setForeground(Color.gray);
        // This is the only label drawn bold at 14 pt; every other text label uses plain 18 pt.
        jLabel15.setText("Milan Eye Chart : évaluation de la sensibilité au crowding");

        // The row labels use 18 pt so that they line up visually with the pane rows.
        jLabel9.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        // On screen the four row labels read 100 %, 50 %, 25 % and 12.5 % from top to bottom,
        // which is jLabel9, jLabel13, jLabel16 and jLabel14. Their positions come from the
        // vertical gaps in the panel layout, not from this creation order.
        jLabel9.setText("100 %");

        // The path starts with a slash, so the PNG is looked up from the classpath root rather
        // than relative to this class's package. If the resource is absent, getResource returns
        // null and the ImageIcon constructor throws, so the panel cannot be built. The layout
        // later gives this picture label a fixed width of 717 pixels.
        jLabel17.setIcon(new ImageIcon(getClass().getResource("/com/lannoto/orthocotation/MilanEyeChart_small (Facchin 2019).png"))); // NOI18N

        jLabel13.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel13.setText("50 %");

        jLabel14.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        // Although created before jLabel16, this 12.5 % label is the bottom row label. It is the
        // widest of the four, so the horizontal layout gives it an 18-pixel gap to the panes
        // instead of 23. As a result its right edge ends 5 pixels further right than the right
        // edge of the widest of the other three labels.
        jLabel14.setText("12.5 %");

        jLabel16.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel16.setText("25 %");

        jLabel18.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        // A, B and C head the three columns. The horizontal layout places them with fixed
        // 183-pixel gaps and a 166-pixel tail, not by attaching them to the panes, so resizing a
        // pane does not move its header.
        jLabel18.setText("A");

        jLabel24.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel24.setText("B");

        jLabel29.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel29.setText("C");

        jLayeredPane1.setBackground(Color.lightGray);
        // A JLayeredPane is not opaque by default. Without this call the light grey background set
        // just above would never be painted behind the cells.
        jLayeredPane1.setOpaque(true);

        // The eleven entries run from +0.7 down to -0.3 in steps of 0.1, so index i stands for 0.7
        // - 0.1 × i: index 0 is +0.7, index 7 is 0.0 and index 10 is -0.3. The same array literal
        // is repeated for each of the twelve drop-downs, so a change to the range must be made in
        // every copy to keep the cells alike.
        jAV_100A.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        // The initial selection is made before the listener is attached, so choosing 0.0 here does
        // not reach jAV_100AActionPerformed. If the two steps were swapped, the handler would run
        // once during construction.
        jAV_100A.setSelectedIndex(7);
        // From now on, each selection the user makes in jAV_100A is forwarded through this
        // anonymous listener to jAV_100AActionPerformed on the event dispatch thread.
        jAV_100A.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100AActionPerformed(evt);
            }
        });

        // The model starts at 0 and allows whole numbers from 0 to 5 in steps of 1, matching the
        // /5 label beside it. The arrows stop at both bounds, so clicking can never reach 6 or -1,
        // and a typed number outside the range is not committed to the model.
        jAngle_OD1.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        // The listener is added after setModel, so installing the model does not call
        // jAngle_OD1StateChanged. Each later change of value does, and getValue() then returns an
        // Integer between 0 and 5.
        jAngle_OD1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD1StateChanged(evt);
            }
        });

        jLabel2.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        // jLabel2 is the /5 label for jAngle_OD1; the vertical layout puts the two on a shared
        // baseline.
        jLabel2.setText("/5");

        jLabel19.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        // jLabel19 is the /5 label for jAngle_OD3, the lower spinner of the top row.
        jLabel19.setText("/5");

        // jAngle_OD3 is the lower spinner of the top row in column A. It is stacked under
        // jAngle_OD1 and shares the drop-down jAV_100A with it.
        jAngle_OD3.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD3.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD3StateChanged(evt);
            }
        });

        // jAV_100A1 is the drop-down of the 50 % row in column A. It starts at index 7 (0.0)
        // before its listener is attached, like the first one.
        jAV_100A1.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A1.setSelectedIndex(7);
        jAV_100A1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A1ActionPerformed(evt);
            }
        });

        // jAngle_OD2 is the upper spinner of the 50 % row in column A, not a member of the top row
        // as its number might suggest.
        jAngle_OD2.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD2.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD2StateChanged(evt);
            }
        });

        jLabel3.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel3.setText("/5");

        jLabel20.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel20.setText("/5");

        // jAngle_OD4 is the lower spinner of the 50 % row in column A and pairs with jLabel20.
        jAngle_OD4.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD4.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD4StateChanged(evt);
            }
        });

        // jAV_100A2 is the drop-down of the 25 % row in column A.
        jAV_100A2.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A2.setSelectedIndex(7);
        jAV_100A2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A2ActionPerformed(evt);
            }
        });

        // jAngle_OD5 is the upper spinner of the 25 % row in column A; its /5 label is jLabel4.
        jAngle_OD5.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD5.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD5StateChanged(evt);
            }
        });

        jLabel4.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel4.setText("/5");

        jLabel21.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel21.setText("/5");

        // jAngle_OD6 is the lower spinner of the 25 % row in column A; its /5 label is jLabel21.
        jAngle_OD6.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD6.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD6StateChanged(evt);
            }
        });

        // jAV_100A3 is the drop-down of the 12.5 % row, the last row in column A.
        jAV_100A3.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A3.setSelectedIndex(7);
        jAV_100A3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A3ActionPerformed(evt);
            }
        });

        // jAngle_OD7 is the upper spinner of the 12.5 % row in column A.
        jAngle_OD7.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD7.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD7StateChanged(evt);
            }
        });

        // jAngle_OD8 is the lower spinner of the 12.5 % row and the last spinner of column A; its
        // /5 label is jLabel22.
        jAngle_OD8.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD8.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD8StateChanged(evt);
            }
        });

        jLabel5.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel5.setText("/5");

        jLabel22.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel22.setText("/5");

        // setLayer only records the layer, and JLayeredPane reads it when a component is added.
        // The GroupLayout below adds each component to the pane the first time the component
        // enters a group, so these calls must come before the layout is built. Because every
        // widget shares DEFAULT_LAYER, none is painted over another.
        jLayeredPane1.setLayer(jAV_100A, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAngle_OD1, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jLabel2, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jLabel19, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAngle_OD3, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAV_100A1, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAngle_OD2, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jLabel3, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jLabel20, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAngle_OD4, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAV_100A2, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAngle_OD5, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jLabel4, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jLabel21, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAngle_OD6, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAV_100A3, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAngle_OD7, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jAngle_OD8, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jLabel5, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(jLabel22, JLayeredPane.DEFAULT_LAYER);

        // A GroupLayout is bound to the one container passed to its constructor, which is why each
        // pane gets its own instance instead of sharing one.
        GroupLayout jLayeredPane1Layout = new GroupLayout(jLayeredPane1);
        jLayeredPane1.setLayout(jLayeredPane1Layout);
        // Horizontally, each row is laid out as the drop-down (fixed 63 px), an unrelated-size
        // gap, the spinner pair (fixed 52 px, right-aligned with each other), a related-size gap,
        // and then the /5 labels. The top row is pushed right by a stretchable leading gap, while
        // the other three rows are held left by a stretchable trailing gap. All rows have the same
        // widths, so they line up at preferred size and could only drift apart if the pane were
        // stretched wider.
        jLayeredPane1Layout.setHorizontalGroup(
                jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(GroupLayout.Alignment.TRAILING, jLayeredPane1Layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(jAV_100A, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jAngle_OD3, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jAngle_OD1, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel19)
                                                        .addComponent(jLabel2)))
                                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A1, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD4, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD2, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel20)
                                                                        .addComponent(jLabel3)))
                                                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A2, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD6, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD5, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel21)
                                                                        .addComponent(jLabel4)))
                                                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A3, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD8, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD7, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel22)
                                                                        .addComponent(jLabel5))))
                                                .addGap(0, 0, Short.MAX_VALUE)))
                                .addContainerGap())
        );
        // Vertically, each row places its two spinners one above the other with an unrelated-size
        // gap, each spinner on a shared baseline with its /5 label, and the drop-down top-aligned
        // with the upper spinner. Rows are spaced by at least 40 pixels after the first (that gap
        // may grow), exactly 40 after the second and third, and 28 below the last. These numbers
        // fix each row's height, and the row labels outside the pane are spaced to match them.
        jLayeredPane1Layout.setVerticalGroup(
                jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel2)
                                                        .addComponent(jAngle_OD1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel19)
                                                        .addComponent(jAngle_OD3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 40, Short.MAX_VALUE)
                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel3)
                                                        .addComponent(jAngle_OD2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel20)
                                                        .addComponent(jAngle_OD4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(40, 40, 40)
                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel4)
                                                        .addComponent(jAngle_OD5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel21)
                                                        .addComponent(jAngle_OD6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(40, 40, 40)
                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane1Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel5)
                                                        .addComponent(jAngle_OD7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel22)
                                                        .addComponent(jAngle_OD8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(28, 28, 28))
        );

        // The right pane repeats the left pane's setup, with jAV_100A4 to jAV_100A7 and jAngle_OD9
        // to jAngle_OD16. Here the numbering follows screen order: the upper spinner of each row
        // comes first.
        jLayeredPane2.setBackground(Color.lightGray);
        // As with the left pane, without opacity the grey background would not paint.
        jLayeredPane2.setOpaque(true);

        // jAV_100A4 is the drop-down of the 100 % row in column C.
        jAV_100A4.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A4.setSelectedIndex(7);
        jAV_100A4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A4ActionPerformed(evt);
            }
        });

        // jAngle_OD9 is the upper spinner of the 100 % row in column C, with the same 0 to 5 range
        // as every spinner in the panel.
        jAngle_OD9.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD9.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD9StateChanged(evt);
            }
        });

        jLabel6.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel6.setText("/5");

        jLabel23.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel23.setText("/5");

        // jAngle_OD10 is the lower spinner of the 100 % row in column C; its /5 label is jLabel23.
        jAngle_OD10.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD10.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD10StateChanged(evt);
            }
        });

        // jAV_100A5 is the drop-down of the 50 % row in column C.
        jAV_100A5.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A5.setSelectedIndex(7);
        jAV_100A5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A5ActionPerformed(evt);
            }
        });

        // jAngle_OD11 is the upper spinner of the 50 % row in column C.
        jAngle_OD11.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD11.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD11StateChanged(evt);
            }
        });

        jLabel7.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel7.setText("/5");

        jLabel25.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel25.setText("/5");

        // jAngle_OD12 is the lower spinner of the 50 % row in column C.
        jAngle_OD12.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD12.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD12StateChanged(evt);
            }
        });

        // jAV_100A6 is the drop-down of the 25 % row in column C.
        jAV_100A6.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A6.setSelectedIndex(7);
        jAV_100A6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A6ActionPerformed(evt);
            }
        });

        // jAngle_OD13 is the upper spinner of the 25 % row in column C.
        jAngle_OD13.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD13.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD13StateChanged(evt);
            }
        });

        jLabel8.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel8.setText("/5");

        jLabel26.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel26.setText("/5");

        // jAngle_OD14 is the lower spinner of the 25 % row in column C.
        jAngle_OD14.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD14.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD14StateChanged(evt);
            }
        });

        // jAV_100A7 is the drop-down of the 12.5 % row in column C.
        jAV_100A7.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A7.setSelectedIndex(7);
        jAV_100A7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A7ActionPerformed(evt);
            }
        });

        // jAngle_OD15 is the upper spinner of the 12.5 % row in column C.
        jAngle_OD15.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD15.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD15StateChanged(evt);
            }
        });

        // jAngle_OD16 is the lower spinner of the 12.5 % row and the last spinner of column C.
        jAngle_OD16.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD16.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD16StateChanged(evt);
            }
        });

        jLabel10.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel10.setText("/5");

        jLabel27.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel27.setText("/5");

        // As in the left pane, the layer is recorded before the GroupLayout adds these components
        // to jLayeredPane2.
        jLayeredPane2.setLayer(jAV_100A4, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAngle_OD9, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jLabel6, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jLabel23, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAngle_OD10, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAV_100A5, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAngle_OD11, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jLabel7, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jLabel25, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAngle_OD12, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAV_100A6, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAngle_OD13, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jLabel8, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jLabel26, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAngle_OD14, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAV_100A7, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAngle_OD15, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jAngle_OD16, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jLabel10, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane2.setLayer(jLabel27, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane2 gets its own GroupLayout, because a layout instance cannot be shared
        // between containers.
        GroupLayout jLayeredPane2Layout = new GroupLayout(jLayeredPane2);
        jLayeredPane2.setLayout(jLayeredPane2Layout);
        // This is the same horizontal pattern as the left pane: 63-pixel drop-downs, 52-pixel
        // spinners, the top row pushed right and the others held left. Any width changed there
        // must be changed here and in jLayeredPane3 too, or the three columns will differ in
        // width.
        jLayeredPane2Layout.setHorizontalGroup(
                jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(GroupLayout.Alignment.TRAILING, jLayeredPane2Layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(jAV_100A4, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jAngle_OD10, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jAngle_OD9, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel23)
                                                        .addComponent(jLabel6)))
                                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A5, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD12, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD11, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel25)
                                                                        .addComponent(jLabel7)))
                                                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A6, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD14, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD13, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel26)
                                                                        .addComponent(jLabel8)))
                                                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A7, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD16, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD15, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel27)
                                                                        .addComponent(jLabel10))))
                                                .addGap(0, 0, Short.MAX_VALUE)))
                                .addContainerGap())
        );
        // This is the same vertical spacing as the left pane (stretchable gap of at least 40, then
        // 40, 40 and 28). Keeping these numbers equal across the three panes keeps each row level
        // with the matching rows of the other columns and with the row labels.
        jLayeredPane2Layout.setVerticalGroup(
                jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel6)
                                                        .addComponent(jAngle_OD9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel23)
                                                        .addComponent(jAngle_OD10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 40, Short.MAX_VALUE)
                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel7)
                                                        .addComponent(jAngle_OD11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel25)
                                                        .addComponent(jAngle_OD12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(40, 40, 40)
                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel8)
                                                        .addComponent(jAngle_OD13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel26)
                                                        .addComponent(jAngle_OD14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(40, 40, 40)
                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane2Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel10)
                                                        .addComponent(jAngle_OD15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel27)
                                                        .addComponent(jAngle_OD16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(28, 28, 28))
        );

        // The middle pane is styled like the other two, grey and opaque, so all three columns look
        // alike.
        jLayeredPane3.setBackground(Color.lightGray);
        jLayeredPane3.setOpaque(true);

        // jAV_100A8 is the drop-down of the 100 % row in column B, the middle column.
        jAV_100A8.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A8.setSelectedIndex(7);
        jAV_100A8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A8ActionPerformed(evt);
            }
        });

        // jAngle_OD17 is the upper spinner of the 100 % row in column B.
        jAngle_OD17.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD17.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD17StateChanged(evt);
            }
        });

        jLabel11.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel11.setText("/5");

        jLabel28.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel28.setText("/5");

        // jAngle_OD18 is the lower spinner of the 100 % row in column B; its /5 label is jLabel28.
        jAngle_OD18.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD18.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD18StateChanged(evt);
            }
        });

        // jAV_100A9 is the drop-down of the 50 % row in column B.
        jAV_100A9.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A9.setSelectedIndex(7);
        jAV_100A9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A9ActionPerformed(evt);
            }
        });

        // jAngle_OD19 is the upper spinner of the 50 % row in column B.
        jAngle_OD19.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD19.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD19StateChanged(evt);
            }
        });

        jLabel12.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel12.setText("/5");

        jLabel30.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel30.setText("/5");

        // jAngle_OD20 is the lower spinner of the 50 % row in column B.
        jAngle_OD20.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD20.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD20StateChanged(evt);
            }
        });

        // jAV_100A10 is the drop-down of the 25 % row in column B.
        jAV_100A10.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A10.setSelectedIndex(7);
        jAV_100A10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A10ActionPerformed(evt);
            }
        });

        // jAngle_OD21 is the upper spinner of the 25 % row in column B.
        jAngle_OD21.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD21.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD21StateChanged(evt);
            }
        });

        jLabel31.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel31.setText("/5");

        jLabel32.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel32.setText("/5");

        // jAngle_OD22 is the lower spinner of the 25 % row in column B.
        jAngle_OD22.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD22.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD22StateChanged(evt);
            }
        });

        // jAV_100A11 is the drop-down of the 12.5 % row in column B and the last of the twelve
        // drop-downs.
        jAV_100A11.setModel(new DefaultComboBoxModel<>(new String[] { "+0.7", "+0.6", "+0.5", "+0.4", "+0.3", "+0.2", "+0.1", "0.0", "-0.1", "-0.2", "-0.3" }));
        jAV_100A11.setSelectedIndex(7);
        jAV_100A11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAV_100A11ActionPerformed(evt);
            }
        });

        // jAngle_OD23 is the upper spinner of the 12.5 % row in column B.
        jAngle_OD23.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD23.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD23StateChanged(evt);
            }
        });

        // jAngle_OD24 is the lower spinner of the 12.5 % row in column B and the last of the
        // twenty-four spinners.
        jAngle_OD24.setModel(new SpinnerNumberModel(0, 0, 5, 1));
        jAngle_OD24.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jAngle_OD24StateChanged(evt);
            }
        });

        jLabel33.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel33.setText("/5");

        jLabel34.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel34.setText("/5");

        // As with the other two panes, the layer is recorded before the layout groups add the
        // components to jLayeredPane3.
        jLayeredPane3.setLayer(jAV_100A8, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAngle_OD17, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jLabel11, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jLabel28, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAngle_OD18, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAV_100A9, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAngle_OD19, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jLabel12, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jLabel30, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAngle_OD20, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAV_100A10, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAngle_OD21, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jLabel31, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jLabel32, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAngle_OD22, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAV_100A11, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAngle_OD23, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jAngle_OD24, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jLabel33, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane3.setLayer(jLabel34, JLayeredPane.DEFAULT_LAYER);

        // This is the third and last pane layout; after it, only the notice and the panel's own
        // layout remain.
        GroupLayout jLayeredPane3Layout = new GroupLayout(jLayeredPane3);
        jLayeredPane3.setLayout(jLayeredPane3Layout);
        // This is the horizontal pattern shared with the other two panes, so the middle column
        // ends up exactly as wide as its neighbours.
        jLayeredPane3Layout.setHorizontalGroup(
                jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(GroupLayout.Alignment.TRAILING, jLayeredPane3Layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(jAV_100A8, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jAngle_OD18, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jAngle_OD17, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel28)
                                                        .addComponent(jLabel11)))
                                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A9, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD20, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD19, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel30)
                                                                        .addComponent(jLabel12)))
                                                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A10, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD22, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD21, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel32)
                                                                        .addComponent(jLabel31)))
                                                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                                                .addComponent(jAV_100A11, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jAngle_OD24, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jAngle_OD23, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel34)
                                                                        .addComponent(jLabel33))))
                                                .addGap(0, 0, Short.MAX_VALUE)))
                                .addContainerGap())
        );
        // This vertical spacing matches the other two panes, which keeps the middle column's rows
        // level with those on either side.
        jLayeredPane3Layout.setVerticalGroup(
                jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel11)
                                                        .addComponent(jAngle_OD17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel28)
                                                        .addComponent(jAngle_OD18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 40, Short.MAX_VALUE)
                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel12)
                                                        .addComponent(jAngle_OD19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel30)
                                                        .addComponent(jAngle_OD20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(40, 40, 40)
                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel31)
                                                        .addComponent(jAngle_OD21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel32)
                                                        .addComponent(jAngle_OD22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(40, 40, 40)
                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jAV_100A11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jLayeredPane3Layout.createSequentialGroup()
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel33)
                                                        .addComponent(jAngle_OD23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jLayeredPane3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jLabel34)
                                                        .addComponent(jAngle_OD24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addGap(28, 28, 28))
        );

        // The column and row counts only set the preferred size of the text area. The panel layout
        // fixes the enclosing scroll pane at 316 by 138 pixels, which decides what is actually
        // visible.
        jTextArea1.setColumns(20);
        jTextArea1.setFont(new Font("Segoe UI", Font.BOLD, 14)); // NOI18N
        jTextArea1.setForeground(Color.red);
        jTextArea1.setRows(5);
        // The notice is six lines of fixed French text separated by explicit line breaks. Line
        // wrapping is off by default, so a longer line would be cut off or scrolled horizontally
        // rather than wrapped.
        jTextArea1.setText("Etalonnage en cours !\nme contacter par mail pour participer.\nIl s'agit simplement de mesurer l'acuité\navec ces échelles (à 3m).\nEchelles fournies (impression laser, papier\nmat 110gr, reliure métal)");
        jTextArea1.setBorder(null);
        // Without focus the area never receives keystrokes or shows a caret, so the notice cannot
        // be typed into, even though the text area itself is still editable, and Tab navigation
        // skips it.
        jTextArea1.setFocusable(false);
        // With no border and no opaque background, the area reads as plain red text on the panel
        // instead of an input box.
        jTextArea1.setOpaque(false);
        // Setting the area as the viewport view is what places it inside the scroll pane; the
        // scroll pane, not the area, is what the panel layout positions.
        jScrollPane1.setViewportView(jTextArea1);

        // The panel itself uses a GroupLayout. Every direct child (title, separator, labels,
        // picture, scroll pane and the three panes) is added to the panel when it first enters a
        // group below.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the panel has two columns. On the left are the title, a 518-pixel
        // separator, the A B C headers, the row labels, and the panes in the order jLayeredPane1,
        // jLayeredPane3, jLayeredPane2. On the right are the 717-pixel picture and the 316-pixel
        // notice. Fixed gaps of 18 between panes, 86 after the last pane and 92 at the far right
        // set the spacing. To move a column, the header gaps of 183 and 166 must be adjusted by
        // hand to stay above it.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel15)
                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, 518, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                                .addGap(0, 0, Short.MAX_VALUE)
                                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                                                .addComponent(jLabel18)
                                                                                .addGap(183, 183, 183)
                                                                                .addComponent(jLabel24)
                                                                                .addGap(183, 183, 183)
                                                                                .addComponent(jLabel29)
                                                                                .addGap(166, 166, 166))
                                                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                                        .addGroup(layout.createSequentialGroup()
                                                                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                                        .addComponent(jLabel9)
                                                                                                        .addComponent(jLabel13)
                                                                                                        .addComponent(jLabel16))
                                                                                                .addGap(23, 23, 23))
                                                                                        .addGroup(layout.createSequentialGroup()
                                                                                                .addComponent(jLabel14)
                                                                                                .addGap(18, 18, 18)))
                                                                                .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                .addGap(18, 18, 18)
                                                                                .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                .addGap(18, 18, 18)
                                                                                .addComponent(jLayeredPane2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                .addGap(86, 86, 86)))))
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel17, GroupLayout.PREFERRED_SIZE, 717, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 316, GroupLayout.PREFERRED_SIZE))
                                                .addGap(92, 92, 92))))
        );
        // Vertically the title comes first, then two stacks side by side. One stack is the
        // picture, a stretchable gap of at least 28 pixels and the 138-pixel notice. The other is
        // the 10-pixel separator, a 24-pixel gap, the column headers and then the panes. The row
        // labels run beside the panes at fixed gaps of 25, 82, 78 and 79 pixels, tuned to the pane
        // row spacing. The fixed 343-pixel gap at the end adds empty space below everything.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel15)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel17)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 28, Short.MAX_VALUE)
                                                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                                                .addGap(24, 24, 24)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel24)
                                                        .addComponent(jLabel29)
                                                        .addComponent(jLabel18))
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jLayeredPane2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addGap(25, 25, 25)
                                                                .addComponent(jLabel9)
                                                                .addGap(82, 82, 82)
                                                                .addComponent(jLabel13)
                                                                .addGap(78, 78, 78)
                                                                .addComponent(jLabel16)
                                                                .addGap(79, 79, 79)
                                                                .addComponent(jLabel14)))))
                                .addGap(343, 343, 343))
        );
    }// </editor-fold>
    //GEN-END:initComponents

    private void jAngle_OD1StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD1StateChanged
    }//GEN-LAST:event_jAngle_OD1StateChanged

    /**
     * Runs on the event dispatch thread whenever the user picks an entry in jAV_100A, the
     * drop-down of the 100 % row in column A. evt.getSource() is that combo box, and
     * getSelectedItem() returns one of the eleven strings, for example "-0.1" at index 8.
     */
    private void jAV_100AActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100AActionPerformed
    }//GEN-LAST:event_jAV_100AActionPerformed

    /**
     * Receives selections from jAV_100A1, the 50 % row of column A. Using index i maps to 0.7 -
     * 0.1 × i, so index 3 means +0.4. Double.parseDouble accepts the leading plus sign if the
     * String form is used instead.
     */
    private void jAV_100A1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A1ActionPerformed
    }//GEN-LAST:event_jAV_100A1ActionPerformed

    /**
     * Receives changes from jAngle_OD2, the upper spinner of the 50 % row in column A. It is
     * called once per committed change, so two clicks on the up arrow from 2 reach it twice, with
     * getValue() giving 3 and then 4.
     */
    private void jAngle_OD2StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD2StateChanged
    }//GEN-LAST:event_jAngle_OD2StateChanged

    /**
     * Receives changes from jAngle_OD4, the lower spinner of the 50 % row in column A. At 5 the up
     * arrow leaves the value unchanged, so no event arrives here.
     */
    private void jAngle_OD4StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD4StateChanged
    }//GEN-LAST:event_jAngle_OD4StateChanged

    /**
     * Receives selections from jAV_100A2, the drop-down of the 25 % row in column A. Its initial
     * 0.0 was set before this handler was attached, so that value never arrives here.
     */
    private void jAV_100A2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A2ActionPerformed
    }//GEN-LAST:event_jAV_100A2ActionPerformed

    /**
     * Receives changes from jAngle_OD5, the upper spinner of the 25 % row in column A. Its values
     * are Integers from 0 to 5.
     */
    private void jAngle_OD5StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD5StateChanged
    }//GEN-LAST:event_jAngle_OD5StateChanged

    /**
     * Receives changes from jAngle_OD6, the lower spinner of the 25 % row in column A. At 0 the
     * down arrow leaves the value unchanged and fires nothing.
     */
    private void jAngle_OD6StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD6StateChanged
    }//GEN-LAST:event_jAngle_OD6StateChanged

    /**
     * Receives selections from jAV_100A3, the drop-down of the 12.5 % row in column A. Selecting
     * "+0.7" gives index 0, the top of the range.
     */
    private void jAV_100A3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A3ActionPerformed
    }//GEN-LAST:event_jAV_100A3ActionPerformed

    /**
     * Receives changes from jAngle_OD7, the upper spinner of the 12.5 % row in column A.
     */
    private void jAngle_OD7StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD7StateChanged
    }//GEN-LAST:event_jAngle_OD7StateChanged

    /**
     * Receives changes from jAngle_OD8, the lower spinner of the 12.5 % row, the last spinner of
     * column A.
     */
    private void jAngle_OD8StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD8StateChanged
    }//GEN-LAST:event_jAngle_OD8StateChanged

    /**
     * Receives changes from jAngle_OD3, the lower spinner of the 100 % row in column A, which sits
     * directly under jAngle_OD1. It is listed here after jAngle_OD8 but is wired up right after
     * jAngle_OD1.
     */
    private void jAngle_OD3StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD3StateChanged
    }//GEN-LAST:event_jAngle_OD3StateChanged

    /**
     * Receives selections from jAV_100A4, the drop-down of the 100 % row in column C, the
     * right-hand pane jLayeredPane2.
     */
    private void jAV_100A4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A4ActionPerformed
    }//GEN-LAST:event_jAV_100A4ActionPerformed

    /**
     * Receives changes from jAngle_OD9, the upper spinner of the 100 % row in column C.
     */
    private void jAngle_OD9StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD9StateChanged
    }//GEN-LAST:event_jAngle_OD9StateChanged

    /**
     * Receives changes from jAngle_OD10, the lower spinner of the 100 % row in column C.
     */
    private void jAngle_OD10StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD10StateChanged
    }//GEN-LAST:event_jAngle_OD10StateChanged

    /**
     * Receives selections from jAV_100A5, the drop-down of the 50 % row in column C. Index 10
     * stands for -0.3, the bottom of the range.
     */
    private void jAV_100A5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A5ActionPerformed
    }//GEN-LAST:event_jAV_100A5ActionPerformed

    /**
     * Receives changes from jAngle_OD11, the upper spinner of the 50 % row in column C.
     */
    private void jAngle_OD11StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD11StateChanged
    }//GEN-LAST:event_jAngle_OD11StateChanged

    /**
     * Receives changes from jAngle_OD12, the lower spinner of the 50 % row in column C.
     */
    private void jAngle_OD12StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD12StateChanged
    }//GEN-LAST:event_jAngle_OD12StateChanged

    /**
     * Receives selections from jAV_100A6, the drop-down of the 25 % row in column C.
     */
    private void jAV_100A6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A6ActionPerformed
    }//GEN-LAST:event_jAV_100A6ActionPerformed

    /**
     * Receives changes from jAngle_OD13, the upper spinner of the 25 % row in column C.
     */
    private void jAngle_OD13StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD13StateChanged
    }//GEN-LAST:event_jAngle_OD13StateChanged

    /**
     * Receives changes from jAngle_OD14, the lower spinner of the 25 % row in column C.
     */
    private void jAngle_OD14StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD14StateChanged
    }//GEN-LAST:event_jAngle_OD14StateChanged

    /**
     * Receives selections from jAV_100A7, the drop-down of the 12.5 % row in column C.
     */
    private void jAV_100A7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A7ActionPerformed
    }//GEN-LAST:event_jAV_100A7ActionPerformed

    /**
     * Receives changes from jAngle_OD15, the upper spinner of the 12.5 % row in column C.
     */
    private void jAngle_OD15StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD15StateChanged
    }//GEN-LAST:event_jAngle_OD15StateChanged

    /**
     * Receives changes from jAngle_OD16, the lower spinner of the 12.5 % row and the last spinner
     * of column C.
     */
    private void jAngle_OD16StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD16StateChanged
    }//GEN-LAST:event_jAngle_OD16StateChanged

    /**
     * Receives selections from jAV_100A8, the drop-down of the 100 % row in column B. Column B is
     * the middle pane jLayeredPane3, even though that pane is created last.
     */
    private void jAV_100A8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A8ActionPerformed
    }//GEN-LAST:event_jAV_100A8ActionPerformed

    /**
     * Receives changes from jAngle_OD17, the upper spinner of the 100 % row in column B.
     */
    private void jAngle_OD17StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD17StateChanged
    }//GEN-LAST:event_jAngle_OD17StateChanged

    /**
     * Receives changes from jAngle_OD18, the lower spinner of the 100 % row in column B.
     */
    private void jAngle_OD18StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD18StateChanged
    }//GEN-LAST:event_jAngle_OD18StateChanged

    /**
     * Receives selections from jAV_100A9, the drop-down of the 50 % row in column B.
     */
    private void jAV_100A9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A9ActionPerformed
    }//GEN-LAST:event_jAV_100A9ActionPerformed

    /**
     * Receives changes from jAngle_OD19, the upper spinner of the 50 % row in column B.
     */
    private void jAngle_OD19StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD19StateChanged
    }//GEN-LAST:event_jAngle_OD19StateChanged

    /**
     * Receives changes from jAngle_OD20, the lower spinner of the 50 % row in column B.
     */
    private void jAngle_OD20StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD20StateChanged
    }//GEN-LAST:event_jAngle_OD20StateChanged

    /**
     * Receives selections from jAV_100A10, the drop-down of the 25 % row in column B.
     */
    private void jAV_100A10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A10ActionPerformed
    }//GEN-LAST:event_jAV_100A10ActionPerformed

    /**
     * Receives changes from jAngle_OD21, the upper spinner of the 25 % row in column B.
     */
    private void jAngle_OD21StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD21StateChanged
    }//GEN-LAST:event_jAngle_OD21StateChanged

    /**
     * Receives changes from jAngle_OD22, the lower spinner of the 25 % row in column B.
     */
    private void jAngle_OD22StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD22StateChanged
    }//GEN-LAST:event_jAngle_OD22StateChanged

    /**
     * Receives selections from jAV_100A11, the drop-down of the 12.5 % row in column B, the last
     * of the twelve drop-downs.
     */
    private void jAV_100A11ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jAV_100A11ActionPerformed
    }//GEN-LAST:event_jAV_100A11ActionPerformed

    /**
     * Receives changes from jAngle_OD23, the upper spinner of the 12.5 % row in column B.
     */
    private void jAngle_OD23StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD23StateChanged
    }//GEN-LAST:event_jAngle_OD23StateChanged

    /**
     * Receives changes from jAngle_OD24, the lower spinner of the 12.5 % row in column B, the last
     * of the twenty-four spinners.
     */
    private void jAngle_OD24StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jAngle_OD24StateChanged
    }//GEN-LAST:event_jAngle_OD24StateChanged



    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JSpinner jAngle_OD1;
    /**
     * The spinner fields are sorted as text, so jAngle_OD10 comes before jAngle_OD2. Each spinner
     * holds an Integer from 0 to 5, and there are two per cell.
     */
    private JSpinner jAngle_OD10;
    private JSpinner jAngle_OD11;
    private JSpinner jAngle_OD12;
    private JSpinner jAngle_OD13;
    private JSpinner jAngle_OD14;
    private JSpinner jAngle_OD15;
    private JSpinner jAngle_OD16;
    private JSpinner jAngle_OD17;
    private JSpinner jAngle_OD18;
    private JSpinner jAngle_OD19;
    /**
     * jAngle_OD2 is the upper spinner of the 50 % row in column A, not the lower spinner of the
     * top row.
     */
    private JSpinner jAngle_OD2;
    private JSpinner jAngle_OD20;
    private JSpinner jAngle_OD21;
    private JSpinner jAngle_OD22;
    private JSpinner jAngle_OD23;
    private JSpinner jAngle_OD24;
    /**
     * jAngle_OD3 is the lower spinner of the 100 % row in column A.
     */
    private JSpinner jAngle_OD3;
    private JSpinner jAngle_OD4;
    private JSpinner jAngle_OD5;
    private JSpinner jAngle_OD6;
    private JSpinner jAngle_OD7;
    private JSpinner jAngle_OD8;
    private JSpinner jAngle_OD9;
    /**
     * These are the twelve drop-downs, one per cell and each holding the same eleven String
     * entries. Their order here is also textual: jAV_100A10 and jAV_100A11 come before jAV_100A2.
     */
    private JComboBox<String> jAV_100A;
    private JComboBox<String> jAV_100A1;
    private JComboBox<String> jAV_100A10;
    private JComboBox<String> jAV_100A11;
    private JComboBox<String> jAV_100A2;
    private JComboBox<String> jAV_100A3;
    private JComboBox<String> jAV_100A4;
    private JComboBox<String> jAV_100A5;
    private JComboBox<String> jAV_100A6;
    private JComboBox<String> jAV_100A7;
    private JComboBox<String> jAV_100A8;
    private JComboBox<String> jAV_100A9;
    /**
     * The labels include the title, the four row labels, the A B C headers, the picture holder
     * jLabel17 and twenty-four /5 labels, one beside each spinner.
     */
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * jLayeredPane1 is column A, jLayeredPane3 is column B and jLayeredPane2 is column C, left to
     * right on screen.
     */
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane3;
    /**
     * The scroll pane and text area together show the fixed red notice in the lower right part of
     * the panel.
     */
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator2;
    private JTextArea jTextArea1;
    // End of variables declaration//GEN-END:variables
}
