/*
 * Handles the reply to the real-name status query that WebConnector.queryRealNameStatus starts,
 * and turns it into a StateCallback call. A verified result reports true with the age; a network
 * error or an unverified result only calls onFinished.
 */
package jaldedor.connector;

import net.NetResult;
import net.ResponseData;
import net.ResponseListener;

import pay.sdk.StateCallback;

public class AgeQueryCallback implements ResponseListener {

    public final WebConnector connector;

    public final StateCallback callback;

    public AgeQueryCallback(WebConnector connector, StateCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onError(NetResult result) {
        callback.onFinished();
    }

    @Override
    public void onSuccess(ResponseData data) {
        // The cast depends on AgeResponseParser being the parser paired with this listener,
        // because that parser always builds a VerificationResult.
        VerificationResult result = (VerificationResult) data;
        int age = result.getAge();
        if (result.isVerified()) {
            callback.onStateChanged(true, age);
        } else {
            callback.onFinished();
        }
    }
}
