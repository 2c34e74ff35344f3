package hook;

/**
 * The hook that MainApplication registers for its process in attachBaseContext.
 */
public class ProcessHook {
}
