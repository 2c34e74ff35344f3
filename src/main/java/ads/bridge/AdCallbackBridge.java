package ads.bridge;

import callback.BridgeListener;

public interface AdCallbackBridge {

    void setListener(BridgeListener listener);

    void notifyLoaded();

    void notifyFailed(String msg);

    void notifyShown(String id);

    void notifyClosed();
}
