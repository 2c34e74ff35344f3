package params;

import java.util.HashMap;
import java.util.Map;

/** Params of a request to the vivo service, gathered before it is sent. */
public class ParamsBuilder {

    private final Map<String, String> params = new HashMap<>();

    public ParamsBuilder setParams(Map<String, String> map) {
        params.clear();
        if (map != null) {
            params.putAll(map);
        }
        return this;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
