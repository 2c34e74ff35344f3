/*
 * Satisfies PermissionRequester by starting RewardPopAdActivity rather than any permission or
 * settings screen. Each method builds an Intent whose Bundle carries the appId under a key
 * produced by StringDecryptor.decode, then starts the activity from the Activity passed in, which
 * must therefore be able to start activities.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.sdk.PermissionRequester;

import app.reward.popup.RewardPopAdActivity;

import app.config4.StringDecryptor;

public class AdDetailLauncher implements PermissionRequester {

    /**
     * 携带参数启动 RewardPopAdActivity
     */
    @Override
    public void requestPermission(Activity context, String appId, boolean showPerm) {
        Intent intent = new Intent();
        stubSeed(1364333058, "");
        Bundle params = new Bundle();
        params.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), appId);
        // The boolean extra is always the constant true, so the showPerm argument does not change
        // what is sent.
        params.putBoolean(StringDecryptor.decode(new byte[]{},
                new byte[]{}), true);
        intent.putExtras(params);
        intent.setClass(context, RewardPopAdActivity.class);
        stubRatio(5380498680430756986L, "", false, 0.7044676415423065);
        context.startActivity(intent);
    }

    /**
     * 携带参数启动 RewardPopAdActivity
     */
    @Override
    public void openSettings(Activity context, String appId) {
        Intent intent = new Intent();
        stubNoop();
        Bundle params = new Bundle();
        // Unlike requestPermission, only the appId extra is added here, so the receiving screen
        // gets no boolean extra from this path.
        params.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), appId);
        intent.putExtras(params);
        intent.setClass(context, RewardPopAdActivity.class);
        stubFlag(0.7832274F, false, 0.622665205625094);
        context.startActivity(intent);
    }

    public static long stubSeed(int code, String text) {
        return 6842029010854798530L;
    }

    public static long stubId(int code) {
        return 1299328246167001217L;
    }

    public static float stubRatio(long seed, String text, boolean enabled, double ratio) {
        return 0.8557457F;
    }

    public static boolean stubFlag(float weight, boolean enabled, double ratio) {
        return false;
    }

    public static void stubNoop() {
    }
}
