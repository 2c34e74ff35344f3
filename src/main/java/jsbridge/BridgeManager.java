package jsbridge;

import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins the game engine's script side and the app: objects registered by name, which the script
 * calls through callNative, and calls from the app to the script object of that name.
 */
public class BridgeManager {
    private static final BridgeManager INSTANCE = new BridgeManager();

    private final Map<String, Object> registered = new HashMap<>();

    public static BridgeManager getInstance() {
        return INSTANCE;
    }

    public void register(String name, Object bridge) {
        registered.put(name, bridge);
    }

    /**
     * The engine's script side calls this: runs actionName(args...) of the object registered under
     * name, with String parameters, and answers its result as a string (null for none).
     */
    public static String callNative(String name, String actionName, String... args)
            throws ReflectiveOperationException {
        Object bridge = INSTANCE.registered.get(name);
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        Object result = bridge.getClass().getMethod(actionName, types).invoke(bridge, (Object[]) args);
        return result == null ? null : String.valueOf(result);
    }

    /** Calls name.actionName(args...) in the engine's script context. */
    public void call(String name, MethodEntity entity, BridgeCallback callback) {
        StringBuilder script = new StringBuilder(name).append('.').append(entity.getActionName()).append('(');
        List<String> args = entity.getArgs();
        for (int i = 0; args != null && i < args.size(); i++) {
            script.append(i == 0 ? "" : ",").append(JSONObject.quote(args.get(i)));
        }
        BaseCocosActivity.evalString(script.append(')').toString());
    }
}
