/*
 * Reports the current platform target as a fixed string: getCurrentTarget always returns
 * "neoforge".
 */
package architectury_inject_KeybindHider_common_0d4e624d22474e14b40da279bfe87289_5bb8db649430998f124dcd9b8c3e1a7d1e956f30b0d3be4a70fe9d28940df713KeybindHiderCommon121113devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
