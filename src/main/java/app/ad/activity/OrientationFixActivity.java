/*
 * Base activity that requests portrait orientation, except on Android 8.0 (API 26) when the theme
 * is translucent, where that release rejects a fixed orientation and the request is skipped.
 * Translucency is found by resolving the theme's window attributes and calling an ActivityInfo
 * method through reflection. Before super.onCreate, it resets the activity's stored screen
 * orientation to unspecified through a reflected Activity field.
 */
package app.ad.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;

/**
 * 处理透明Activity修改竖向适配问题
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, where API 26 checks the orientation stored in the
        // activity info.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucentActivity()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme the override below ignores this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 解除方向锁
     *
     * @return 是否解锁成功
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection failure is logged and returns false; onCreate ignores the return
            // value.
            return false;
        }
        return true;
    }

    /**
     * 判断是否透明Activity
     *
     * @return true，是透明Activity
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        try {
            Class<?> styleClass = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Field field = styleClass.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Static int array read with a null receiver; its entries are the attributes resolved
            // from the current theme.
            int[] styleableRes = (int[]) field.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            Method isTranslucentMethod = ActivityInfo.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            // Invoked with a null receiver as a static method; any failure leaves the result
            // false, so the activity is treated as opaque.
            isTranslucent = (Boolean) isTranslucentMethod.invoke(null, typedArray);
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    public void finishWithAnimation() {
        // Only sets the transition; it does not finish the activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Checked on every call, so the reflection in isTranslucentActivity runs each time.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
