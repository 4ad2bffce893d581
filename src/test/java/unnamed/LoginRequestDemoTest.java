/*
 * Runs the login demo with no arguments while capturing standard output and error, then checks
 * that the printed text parses to the expected login JSON and that nothing was written to error.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class LoginRequestDemoTest {
    /**
     * Saved when the test instance is built, so restoreStreams can put the real streams back even
     * after a failed assertion.
     */
    private final PrintStream originalOut = System.out;
    private final PrintStream originalErr = System.err;

    @After
    public void restoreStreams() {
        System.setOut(originalOut);
        System.setErr(originalErr);
    }

    @Test
    public void printsTheEncodedLoginRequestAndNoError() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));

        LoginRequestDemo.testLogin(new String[0]);

        JsonObject expected = new JsonObject();
        expected.addProperty("account", "username");
        expected.addProperty("password", "password");
        expected.addProperty("device_id", "device_id");
        // Comparing parsed JSON trees ignores key order and surrounding whitespace in the printed
        // text.
        assertEquals(expected, JsonParser.parseString(out.toString()));
        assertEquals("", err.toString());
    }
}
