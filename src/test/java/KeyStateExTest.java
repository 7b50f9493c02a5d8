/*
 * Runs KeyStateEx in a child JVM through the stub launcher, writes hexadecimal key masks to its
 * input and checks that each printed screen lists the held keys; a reader thread fills a shared
 * buffer that assertScreen polls.
 */
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class KeyStateExTest {
    /**
     * A StringBuffer, since the reader thread appends while the test thread reads.
     */
    private final StringBuffer output = new StringBuffer();

    /** Waits a few seconds for the newest screen printed to show the text over the soft-key labels. */
    private void assertScreen(String text) throws InterruptedException {
        String screen = text + "\nｿﾌﾄ1 ｿﾌﾄ2\n";
        // Up to 50 polls of 100 ms, about five seconds; on failure the assert then shows the whole
        // output.
        for (int i = 0; i < 50 && !output.toString().endsWith(screen); i++) Thread.sleep(100);
        assertTrue(output.toString(), output.toString().endsWith(screen));
    }

    @Test
    public void showsTheKeysHeld() throws Exception {
        Process app = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dfile.encoding=UTF-8",
                "-cp", "target/classes", "com.nttdocomo.ui.IApplication", "KeyStateEx").start();
        new Thread(() -> new BufferedReader(new InputStreamReader(app.getInputStream(), StandardCharsets.UTF_8))
                .lines().forEach(line -> output.append(line).append('\n'))).start();
        PrintStream keys = new PrintStream(app.getOutputStream(), true);
        try {
            assertScreen("キー状態：");
            // Mask 6 sets bits 1 and 2, shown as keys 1 and 2.
            keys.println("6");
            assertScreen("キー状態：12");
            keys.println("7f0fff");
            assertScreen("キー状態：0123456789*#左上右下決定ｿﾌﾄ1ｿﾌﾄ2");
            // A blank line means mask 0, so no keys are held.
            keys.println();
            assertScreen("キー状態：");
        } finally {
            app.destroy();
        }
    }
}
