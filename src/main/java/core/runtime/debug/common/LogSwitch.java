package core.runtime.debug.common;

/**
 * Whether the SDK's debug log is on; switched with the SDK's enabled state.
 */
public class LogSwitch {
    private static volatile boolean enabled;

    public static void updateLogState(boolean enabled) {
        LogSwitch.enabled = enabled;
    }
}
