/*
 * Stand-in for the handset runtime and its launcher: main starts the application class named
 * first, then reads standard input a line at a time, each the hexadecimal mask of the keys held
 * from then on (an empty line: none), and hands it to the current canvas. End of input ends it.
 */
package com.nttdocomo.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public abstract class IApplication {
    public abstract void start();

    public static void main(String[] args) throws Exception {
        ((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            int mask = line.isBlank() ? 0 : Integer.parseInt(line.trim(), 16);
            if (Display.current instanceof Canvas) ((Canvas) Display.current).keypadState = mask;
        }
        System.exit(0);
    }
}
