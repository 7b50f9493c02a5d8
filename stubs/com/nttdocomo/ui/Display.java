/* Stand-in for the handset runtime: which frame is on screen and gets the keys. */
package com.nttdocomo.ui;

public class Display {
    static volatile Frame current;

    public static void setCurrent(Frame frame) { current = frame; }
}
