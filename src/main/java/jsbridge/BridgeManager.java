package jsbridge;

import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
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
     * The engine's script side calls this: runs the public actionName of the object registered under
     * name that takes as many arguments, each handed on as that parameter's type (numbers, booleans,
     * strings, JSON text), and answers its result as a string (null for none).
     */
    public static String callNative(String name, String actionName, Object... args)
            throws ReflectiveOperationException, JSONException {
        Object bridge = INSTANCE.registered.get(name);
        for (Method method : bridge.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(actionName) || types.length != args.length) {
                continue;
            }
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = asType(types[i], args[i] == null ? null : String.valueOf(args[i]));
            }
            Object result = method.invoke(bridge, values);
            return result == null ? null : String.valueOf(result);
        }
        throw new NoSuchMethodException(actionName);
    }

    private static Object asType(Class<?> type, String value) throws JSONException {
        if (type == int.class) {
            return (int) Double.parseDouble(value);
        } else if (type == long.class) {
            return (long) Double.parseDouble(value);
        } else if (type == boolean.class) {
            return Boolean.parseBoolean(value);
        } else if (type == JSONObject.class) {
            return value == null ? null : new JSONObject(value);
        }
        return value;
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
