package vch.qqf.common.utils;

import android.view.View;

import app.sysutil.ClickDebouncer;

/**
 * The framework's click and call throttles: {@link ClickDebouncer} under the names the callers use.
 */
public class QfqFunctionUtil extends ClickDebouncer {

    public static void setClickEvent(View view, Runnable runnable) {
        setDebouncedClickListener(view, runnable);
    }
}
