package plib.core.common.utils;

import app.sysutil.ToastHelper;

public class ToastUtils {

    public static void showShort(CharSequence msg) {
        ToastHelper.showShortToast(msg);
    }
}
