/*
 * Tests the exit helpers by running the exit task in a child JVM so that ending the process spares
 * the test runner. The child runs this class's main, and the parent checks the exit status and
 * output.
 */
package com.zenbevio.vk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ExitTest {

    /**
     * Printed only if run() returns, so its absence proves the child ended.
     */
    private static final String AFTER_EXIT = "after exit";

    /** Run in a child JVM by {@link #runEndsProcessWithStatusZero()}. */
    public static void main(String[] args) {
        new ExitRunnable().run();
        System.out.println(AFTER_EXIT);
    }

    @Test
    void prepareAcceptsNull() {
        ExitHelper.prepare(null);
    }

    @Test
    void runEndsProcessWithStatusZero() throws Exception {
        // Uses the current JVM's launcher and classpath for the child.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitTest.class.getName())
                .redirectErrorStream(true)
                .start();
        // Stderr is merged into this one stream, and it is read fully before waitFor.
        String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The child's output becomes the failure message.
        assertEquals(0, child.waitFor(), output);
        assertFalse(output.contains(AFTER_EXIT), output);
    }

}
