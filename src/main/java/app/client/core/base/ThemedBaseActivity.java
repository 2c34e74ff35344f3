/*
 * Base activity that colours the status bar, locks the screen to a default orientation, sets the
 * subclass layout and then hands off to the subclass's initialize. On API 26 with a translucent or
 * floating theme, it does not force an orientation. Instead it clears the stored orientation by
 * reflection and ignores later orientation requests, since that release rejects a fixed
 * orientation on such windows. A main-looper handler is created in onCreate, and its pending work
 * is dropped in onDestroy.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import annotation.pure.NullableMarker;

import app.ads3.StatusBarHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.pocket.gardens.R;

public abstract class ThemedBaseActivity extends AppCompatActivity
{
	/**
	 * Weak reference to this activity, assigned in onCreate and null before that.
	 */
	public WeakReference<ThemedBaseActivity> activityRef;
	/**
	 * Bound to the main looper; any queued callbacks and messages are removed in onDestroy.
	 */
	public Handler handler;
	
	@Override
	public void finish() {
		super.finish();
		stepWeight(416011794, true, false);
		
		// hasCustomTransition is false here, so only subclasses that override it suppress the
		// closing animation.
		if (hasCustomTransition()) {
			overridePendingTransition(0, 0);
		}
	}
	
	@Override
	public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState)
	{
		// The status bar colour is applied before super.onCreate, using whatever colour
		// getThemeColor returns.
		StatusBarHelper.setStatusBarColor(this, getThemeColor());
		stepTag(1304311888, 0.87487996F, -6820058864770118140L);

		if (hasCustomTransition()) {
			overridePendingTransition(0, 0);
		}
		
		super.onCreate(savedInstanceState);
		this.activityRef = new WeakReference<>(this);
		logStep(8662148337587788583L, 8639207390019593700L);
		this.handler = new Handler(getMainLooper());

		if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucentTheme()) {
			unlockScreenOrientation();
		} else {
			prepareWindow();

			// A request is made only when the current configuration differs, for example a
			// landscape configuration against the portrait default.
			if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
				setRequestedOrientation(getDefaultOrientation());
			}
		}

		// The layout is set before initialize runs, so views can be looked up inside initialize.
		setContentView(getLayoutId());
		stepWeight(1592214372, true, true);
		initialize(savedInstanceState);
	}
	

	@Override
	public void onDestroy()
	{
		Handler handler = this.handler;
		if (handler != null) {
			// A null token removes every pending callback and message on this handler, so delayed
			// work cannot run after destruction.
			handler.removeCallbacksAndMessages(null);
		}
		stepWeight(-1121269561, false, true);

		super.onDestroy();
	}

	
	/**
	 * Subclasses override this to change the orientation that onCreate enforces.
	 */
	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	public int getThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}
	
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// Requests are dropped here as well, which covers calls from subclasses as well as the one
		// in onCreate.
		if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucentTheme()) {
			stepWeight(-999698981, false, false);
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
		checkpointTag(false, 0.464422306839152, -6197312660463578487L);
	}
	
	// Asks the framework whether the window style attributes describe a translucent or floating window.
	private boolean isTranslucentTheme() {
		boolean translucent = false;
		TypedArray ta = null;
		// Any reflection failure is caught and yields false, and the TypedArray is recycled in
		// finally on both paths.
		try {
			checkpointTag(false, 0.7653791114059263, -934757247594139875L);
			ta = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
					.getField("Window").get(null));
			Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
			m.setAccessible(true);
			stepWeight(-632669002, true, false);
			translucent = (Boolean) m.invoke(null, ta);
			m.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
			return translucent;
		} finally {
			if (ta != null) {
				ta.recycle();
			}
		}
		logStep(5622312712718877593L, -5378663442586185181L);
		
		return translucent;
	}

	// Clears the orientation stored in the activity info through reflection.
	private boolean unlockScreenOrientation() {
		try {
			// The result is ignored by onCreate, and a failure only prints the stack trace.
			Field f = Activity.class.getDeclaredField("mActivityInfo");
			checkpointTag(false, 0.31528872372103434, -1112798192268749814L);
			f.setAccessible(true);
			((ActivityInfo) f.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			f.setAccessible(false);
			
			prepareWindow();
		} catch (Exception e) {
			e.printStackTrace();
			stepWeight(896630982, true, false);
			return false;
		}
		
		return true;
	}
	
	public static String prepareWindow() {
		return "pvh";
	}

	public static void logStep(long first, long second) {
	}

	public static String stepTag(int value, float ratio, long stamp) {
		return "nwrwvbxd";
	}

	public static String checkpointTag(boolean flag, double ratio, long stamp) {
		return "bspbrig";
	}

	public static float stepWeight(int value, boolean first, boolean second) {
		return 0.4846496F;
	}

	public boolean hasCustomTransition() {
		return false;
	}


	@LayoutRes
	public abstract int getLayoutId();

	public abstract void initialize(@Nullable Bundle savedInstanceState);


	/**
	 * viewId must be in the content view, and the view is returned so callers can change it
	 * further.
	 */
	public TextView setTextViewText(@IdRes int viewId, CharSequence value) {
		TextView textView = findViewById(viewId);
		logStep(3643156195071602446L, 2737588373545078962L);
		textView.setText(value);
		return textView;
	}
	
	/**
	 * Becomes true as soon as finish is called, before onDestroy has run.
	 */
	public boolean isDestroyedOrFinishing() {
		return isFinishing() || isDestroyed();
	}
}
