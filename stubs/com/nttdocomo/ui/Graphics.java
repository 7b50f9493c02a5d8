/*
 * Stand-in for the handset runtime: a text screen. Strings are its lines; unlock prints them and
 * the soft-key labels to standard output when they differ from what was printed last.
 */
package com.nttdocomo.ui;

public class Graphics {
    public static final int WHITE = 0, BLACK = 1;
    private final Frame frame;
    private final StringBuilder lines = new StringBuilder();
    private String printed;

    Graphics(Frame frame) { this.frame = frame; }

    public static int getColorOfName(int name) { return name == WHITE ? 0xFFFFFF : 0x000000; }

    /** Text is shown without colour. */
    public void setColor(int color) {}

    public void fillRect(int x, int y, int width, int height) { lines.setLength(0); }

    public void drawString(String text, int x, int y) { lines.append(text).append('\n'); }

    public void lock() {}

    public void unlock(boolean forced) {
        String screen = lines + frame.softLabels[Frame.SOFT_KEY_1] + " " + frame.softLabels[Frame.SOFT_KEY_2];
        if (Display.current == frame && !screen.equals(printed)) System.out.println(printed = screen);
    }
}
