/* Stand-in for the handset runtime: a screen of fixed size with two soft-key labels. */
package com.nttdocomo.ui;

public class Frame {
    public static final int SOFT_KEY_1 = 0, SOFT_KEY_2 = 1;
    final String[] softLabels = {"", ""};

    public void setSoftLabel(int key, String label) { softLabels[key] = label; }

    public int getWidth() { return 240; }

    public int getHeight() { return 240; }
}
