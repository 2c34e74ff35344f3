package hook;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the hooks that the application registers while it attaches its base context. A hook is
 * kept once, however often it is registered.
 */
public class HookManager {
    private static final HookManager INSTANCE = new HookManager();

    private final List<ProcessHook> hooks = new ArrayList<>();

    private HookManager() {
    }

    public static HookManager getInstance() {
        return INSTANCE;
    }

    public void register(ProcessHook hook) {
        if (hook != null && !hooks.contains(hook)) {
            hooks.add(hook);
        }
    }
}
