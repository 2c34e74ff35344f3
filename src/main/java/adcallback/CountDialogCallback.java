package adcallback;

import vch.qqf.common.loader.QfqAdLoader;

/** The video callback of the dialog that shows the reward count and unit. */
public class CountDialogCallback extends VideoCallbackAdapter {

    public CountDialogCallback(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
