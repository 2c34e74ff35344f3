// Stand-in for the Cocos engine's host Activity (no engine, scenes or native libraries here): a plain Activity whose
// surface is an empty view, and a script side that records each script it is given to run.
package com.sdk.bridge.cocos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BaseCocosActivity extends Activity {
    /** Scripts handed to the engine, oldest first. */
    public static final List<String> evaluated = new ArrayList<>();

    private FrameLayout surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceView = new FrameLayout(this);
        setContentView(surfaceView);
    }

    public View getSurfaceView() {
        return surfaceView;
    }

    /** Runs a script in the engine's JavaScript context. */
    public static void evalString(String script) {
        synchronized (evaluated) {
            evaluated.add(script);
        }
    }
}
