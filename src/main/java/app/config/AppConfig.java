/*
 * Holds build-time constants; debugFlag parses "true" when the class loads, so callers do not get
 * it inlined.
 */
package app.config;

/**
 * Build-time configuration flags.
 */
public final class AppConfig {
    public static final String packageName = "suqxf.fmhrc.jxfsj";
    public static final String buildType = "debug";
    public static final boolean debugFlag = Boolean.parseBoolean("true");
}
