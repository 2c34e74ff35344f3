package adcallback;

import vch.qqf.common.loader.QfqAdLoader;

/** The video callback of the dialog with a tip and a button text. */
public class TextDialogCallback extends VideoCallbackAdapter {

    public TextDialogCallback(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
