package plib.core.common.bean;

import org.json.JSONException;
import org.json.JSONObject;

/** A web page to open: its url, the bars it shows and the Activity that hosts it. */
public class WebConfig {

    private String url;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private Class selfActivity;

    public String getUrl() {
        return url;
    }

    public WebConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public WebConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    /** The page config as JSON text (url, hasBack, hasRefresh). */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("hasBack", hasBack);
            json.put("hasRefresh", hasRefresh);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
