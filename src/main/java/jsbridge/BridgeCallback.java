package jsbridge;

/**
 * Reply of the script side to a call that BridgeManager sent.
 */
public interface BridgeCallback {
    void onResult(String result);
}
