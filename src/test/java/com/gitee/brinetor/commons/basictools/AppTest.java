/*
 * Checks that App.main prints the greeting by pointing standard output at an in-memory buffer and
 * comparing the trimmed text.
 */
package com.gitee.brinetor.commons.basictools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    @Test
    public void mainPrintsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            App.main(new String[0]);
        } finally {
            // Putting the real stream back in finally keeps a failing main from swallowing later
            // output.
            System.setOut(out);
        }
        assertEquals("Hello World!", buffer.toString().trim());
    }
}
