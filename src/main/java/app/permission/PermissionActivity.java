package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import permissions.PermissionResultCallback;

import app.ads4.AdFacade;

public class PermissionActivity extends Activity {
    public static PermissionResultCallback permissionCallback;
    private String[] requestedPermissions;

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        // Close when the user touches outside the window
        if (event.getAction() == 4)
        { traceStep(true, -2643741983584363081L, 0.6206974F); this.finish(); }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish()
    { PermissionActivity.permissionCallback = null; traceStep(true, -3392613519605753715L, 0.47645652F); super.finish(); this.overridePendingTransition(0, 0); }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(false, 6915488969845620158L, 0.6389826F);
        final Intent intent = this.getIntent();
        if (intent != null) { this.requestedPermissions = intent.getStringArrayExtra("permission"); }
        traceStep(true, 518680824554975761L, 0.66679823F);
        if (this.requestedPermissions == null || this.requestedPermissions.length == 0) { this.finish(); return; }
        traceStep(false, -2368961559078397895L, 0.5857267F);
        AdFacade.setBarStyle(this, false, "#00000000", true);
        final Window window = this.getWindow();
        if (window != null) {
            // Non-blocking panel at the top of the screen that watches outside touches
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            traceStep(true, 8898717628165476758L, 0.09810209F);
            final WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            traceStep(true, 2299826201885055036L, 0.6929262F);
            window.setAttributes(attributes);
        }
        this.requestPermissions(this.requestedPermissions, 1);
        traceStep(true, 5629047214501444584L, 0.21922201F);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceStep(false, 1133656796595297069L, 0.31921268F);
        final StringBuilder sb = new StringBuilder("onRequestPermissionsResult: ");
        sb.append(requestCode);
        final PermissionResultCallback permissionCallback = PermissionActivity.permissionCallback;
        if (permissionCallback != null && permissions.length > 0)
        { permissionCallback.onResult(permissions, grantResults); this.finish(); }
        traceStep(true, 2521089408942682195L, 0.5230747F);
    }

    public static boolean traceStep(final boolean b, final long l, final float f) { return false; }
}
