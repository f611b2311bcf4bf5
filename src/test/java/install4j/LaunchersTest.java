/*
 * Runs launcher classes in child JVMs that share the test classpath, then checks each one's exit
 * code and its merged output. The run helper builds the java command, appends the arguments, and
 * returns everything the child printed.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LaunchersTest {

    // The runtime calls System.exit, so each launcher runs as its own java process from the root.
    private static String run(final int expectedExit, final Class<?> launcher, final String... args) throws Exception {
        final ProcessBuilder builder = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dinstall4j.runtimeDir=.install4j",
                "-cp", System.getProperty("java.class.path"),
                launcher.getName());
        for (final String arg : args) {
            builder.command().add(arg);
        }
        // Merging stderr into stdout lets the error message checked below show up in the returned
        // text.
        final Process process = builder.redirectErrorStream(true).start();
        // The output is read to the end before waiting, so the child never blocks on a full pipe.
        final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Passing the output as the message shows what the child printed if the exit code is
        // wrong.
        assertEquals(output, expectedExit, process.waitFor());
        return output;
    }

    @Test
    public void launcher776OpensUpdaterInConsole() throws Exception {
        assertTrue(run(0, App3313010472Id776.class, "4fd1c277", "-c").contains("Updater"));
    }

    @Test
    public void launcher755OpensUpdaterInConsole() throws Exception {
        assertTrue(run(0, App3313010472M0Id755.class, "4fd1c277", "-c").contains("Updater"));
    }

    @Test
    public void missingApplicationIdFails() throws Exception {
        // With no arguments, the launcher must exit with 1.
        assertTrue(run(1, App3313010472Id776.class).contains("Please provide the application id as first argument"));
    }
}
