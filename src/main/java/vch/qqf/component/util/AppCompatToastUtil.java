package vch.qqf.component.util;

import android.content.Context;

import app.util6.ToastUtils2;

public class AppCompatToastUtil {

    public static void show(Context context, CharSequence msg) {
        ToastUtils2.showShortToast(context, msg);
    }
}
