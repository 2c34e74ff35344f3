/*
 * Shows a dialog ad and routes its results back to a listener through a message bus. showDialog
 * clears the cached ids, subscribes under a digest of a fresh random session id, then opens the ad
 * through AdFacade with the raw id. Bus values are matched against two decoded strings that signal
 * a close, and any other non-empty value is passed on as a result. dismiss unsubscribes and drops
 * the listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ads3.MessageBus;

import ads.sdk.DialogAd;

import app.ads4.AdFacade;

import app.util6.AppHelper;
import app.util6.DeviceInfoSigner;

import app.config4.StringDecryptor;

public class DialogAdAdapter implements DialogAd {

    private String sessionId;
    private String hashedSessionId;
    private DialogAd.DialogAdListener callback;

    private void clearState() {
        sessionId = null;
        hashedSessionId = null;
    }

    private void fetchConfig(DialogAd.DialogAdListener callback) {
        this.callback = callback;
        // Dialog results arrive on the message bus under the hashed session id
        MessageBus.getInstance().subscribe(getHashedSessionId(), new MessageBus.Listener() {
            @Override
            public void onEvent(String value) {
                // Empty values are ignored, so they neither close the dialog nor produce a result.
                if (!AppHelper.isEmptyString(value)) {
                    if (value.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            || value.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        // The callback is re-read on each event because reset nulls it while the
                        // bus unsubscribes only later, so events may still arrive after dismiss.
                        if (DialogAdAdapter.this.callback != null) {
                            DialogAdAdapter.this.callback.onDialogClose();
                        }
                    } else {
                        if (DialogAdAdapter.this.callback != null) {
                            DialogAdAdapter.this.callback.onDialogResult(sessionId, value);
                        }
                    }
                }
            }
        });
    }

    private void reset() {
        // This runs before the fields are cleared, because afterwards getHashedSessionId would
        // hash a newly generated id instead of the one that was subscribed.
        if (getHashedSessionId() != null) {
            MessageBus.getInstance().unsubscribeLater(getHashedSessionId());
        }
        sessionId = null;
        hashedSessionId = null;
        callback = null;
    }

    private String ensureSessionId() {
        if (null == sessionId) {
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    @Override
    public void showDialog(Activity activity, int scene, String param, DialogAd.DialogAdListener callback) {
        // Clearing first makes the subscription and the open call below share one new id, and
        // subscribing before opening registers the listener before the ad can post anything.
        clearState();
        fetchConfig(callback);
        AdFacade.openWithId(scene, ensureSessionId(), activity, param);
    }

    @Override
    public void dismiss() {
        reset();
    }

    public String getHashedSessionId() {
        if (hashedSessionId == null) {
            // The digest is computed once per session id and cached until clearState or reset.
            hashedSessionId = DeviceInfoSigner.digestHex(ensureSessionId());
        }
        return hashedSessionId;
    }

    public String generateRandomId(int length) {
        String base = StringDecryptor.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each of the length characters is drawn independently from the decoded alphabet, so
            // showDialog's call with 10 yields a 10-character id.
            int index = random.nextInt(base.length());
            char ch = base.charAt(index);
            buffer.append(ch);
        }
        return buffer.toString();
    }
}
