/*
 * Runs the same launch sequence as App3313010472Id776, with an identical property table and the
 * caller's arguments. Only the launcher id differs: a dash-separated value with a colon suffix.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App3313010472M0Id755 {

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private App3313010472M0Id755() {}

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "6144-3962-0294-4888:755");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4fd1c277", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh table is built on every call, holding string flags of "0" or "1" and a relative
        // executablePath entry.
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/updater");
        return properties;
    }


}
