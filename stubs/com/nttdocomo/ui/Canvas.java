/* Stand-in for the handset runtime: a screen that draws itself and reads the keypad. */
package com.nttdocomo.ui;

public abstract class Canvas extends Frame {
    private final Graphics graphics = new Graphics(this);
    volatile int keypadState;

    public abstract void paint(Graphics g);

    public Graphics getGraphics() { return graphics; }

    /** The keys held now, as the launcher last handed them. */
    public int getKeypadState() { return keypadState; }
}
