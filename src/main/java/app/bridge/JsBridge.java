package app.bridge;

/**
 * The page's share object: the share a page started (its type, extra data and JavaScript callback
 * name) and the result that the share receiver hands back.
 */
public class JsBridge {
    public final Object host;
    public int shareType;
    public String shareExtra;
    public String shareCallback;
    public int shareResult;

    public JsBridge(Object host) {
        this.host = host;
    }

    public void onShareResult(int type, String channel, String extra, int code) {
        this.shareType = type;
        this.shareExtra = extra;
        this.shareResult = code;
    }
}
