package jsbridge;

import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins the game engine's script side and the app: script objects registered by name, and calls
 * from the app to the script object of that name.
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
