/*
 * Fixed build settings held as compile-time constants, which Java copies into the code that reads
 * them. APP_PACKAGE and MAIN_PACKAGE contain the same text as BroadcastActions.PACKAGE_PREFIX but
 * do not refer to it, so editing one leaves the others unchanged.
 */
package app.config;

/**
 * 构建配置
 */
public final class BuildInfo
{
    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR_NAME = "wufunNormal";

    public static final String CHANNEL_NAME = "wufun";

    /**
     * RELEASE_FLAG and DEBUG_ENABLED are set separately; nothing here links either one to the
     * other or to BUILD_TYPE.
     */
    public static final boolean RELEASE_FLAG = true;

    public static final boolean DEBUG_ENABLED = false;

    public static final String APP_PACKAGE = "com.wufan.test2018311538906";

    public static final String ADDON_PACKAGE = "com.wufan.test2018311538906.addon";

    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final String MAIN_PACKAGE = "com.wufan.test2018311538906";

    public static final String ADDON_PROCESS_PACKAGE = "com.wufan.test2018311538906.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String VARIANT_NAME = "normal";
}
