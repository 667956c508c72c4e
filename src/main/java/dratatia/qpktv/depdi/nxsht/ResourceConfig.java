/*
 * Build constants for this resource package: package name, build type, a debug flag parsed at
 * class load, -1, and two empty-string fields.
 */
package dratatia.qpktv.depdi.nxsht;

/**
 * Build-time configuration values.
 */
public final class ResourceConfig {
    public static final String packageName = "dratatia.qpktv.depdi.nxsht";
    public static final String buildType = "debug";
    public static final boolean debugFlag = Boolean.parseBoolean("true");
    public static final int minusOne = -1;
    public static final String emptyText = "";
    public static final String emptyTextAlt = "";
}
