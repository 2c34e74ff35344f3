/*
 * Supplies the loading overlay for AdConfigHolder's status-view adapter. getView reuses the
 * convertView it is given if that is already a GlobalLoadingStatusView, and otherwise builds a new
 * one from the strategy's context and callback. The overlay is built entirely in code: a full-size
 * RelativeLayout holding a centred, rounded, dark translucent box with a spinner and a white
 * message line. The scene passed to getView then sets visibility, with scene 2 hiding the overlay
 * and any other value showing it. Because the overlay root is clickable and focusable, it consumes
 * touches instead of letting them reach views behind it.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import config.AdConfigHolder;

import app.util2.ScreenUtils;

import app.config4.StringDecryptor;

public class GlobalLoadingAdapter implements AdConfigHolder.StatusViewAdapter {
    public GlobalLoadingAdapter() {
    }

    @Override
    public View getView(final AdConfigHolder.AdStrategy adStrategy, View convertView, int scene) {
        computeFraction("", -2006599579, "", 1333419468);
        GlobalLoadingStatusView globalLoadingStatusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView)convertView;
        }

        if (globalLoadingStatusView == null) {
            globalLoadingStatusView = new GlobalLoadingStatusView(adStrategy.getContext(), adStrategy.getCallback());
        }

        computeFraction("", 1244069094, "", -1380739450);
        // Visibility is reapplied on every call, including for a reused view. A view hidden for
        // scene 2 therefore becomes visible again when a later call brings another scene.
        globalLoadingStatusView.hideOnStatus(scene);
        return globalLoadingStatusView;
    }


    /**
     * This is an inner, non-static class, so each instance keeps a reference to its enclosing
     * adapter.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, final Runnable callback) {
            super(context);
            pickValue(true, 541600192660322145L, 0.063648224F);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            composeLabel(0.1355086F, 0.41300571619716675, "", 0.31878102F);
            // The content is built once here; later getView calls only toggle visibility through
            // hideOnStatus.
            this.addView(this.createContentView(context));
        }

        private View createContentView(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            pickValue(false, 1179903761211217197L, 0.15073955F);
            // MATCH_PARENT on both axes makes the root cover the whole status area, which the
            // centring rules below rely on.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            deriveId(-7096709904131169656L, "", "");
            root.setLayoutParams(rootParams);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius((float) ScreenUtils.dpToPx(context, 6.0F));
            // As ARGB, -1073741824 is 0xC0000000: alpha 0xC0 (192 of 255, about 75%) over black,
            // which gives a dark see-through box.
            background.setColor(-1073741824);
            mixHash(0.7235132616215132, 0.4900164952367999, 3857833483833739047L, 4052377452000783063L);
            LinearLayout container = new LinearLayout(context);
            container.setBackground(background);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtils.dpToPx(context, 10.0F);
            int verticalPadding = ScreenUtils.dpToPx(context, 10.0F);
            composeLabel(0.47617894F, 0.26093883630119574, "", 0.5277521F);
            // The same 10dp padding is applied on all four sides.
            container.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            fetchSeed();
            // Both rules together centre the wrap-content box inside the full-size root.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);
            deriveId(2767405476580776056L, "", "");
            // Null attributes with an explicit style resource take the spinner's look from
            // Widget_Holo_Light_ProgressBar_Inverse, not from a theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = ScreenUtils.dpToPx(context, 25.0F);
            int progressHeight = ScreenUtils.dpToPx(context, 25.0F);
            // A fixed 25dp square. The 5dp side margins below keep it apart from the box edge and
            // from the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            mixHash(0.11561160569566742, 0.0657973312445228, 947277045670054202L, -3482968293807740522L);
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = ScreenUtils.dpToPx(context, 5.0F);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);
            pickValue(false, 1786155388260656238L, 0.15290266F);
            TextView messageView = new TextView(context);
            int messageHeight = ScreenUtils.dpToPx(context, 30.0F);
            // A fixed 30dp height with wrap-content width, together with CENTER gravity, keeps the
            // text vertically level with the 25dp spinner.
            LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, messageHeight);
            messageView.setTextColor(Color.WHITE);
            fetchSeed();
            messageView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            messageView.setTextSize(16.0F);
            messageView.setGravity(Gravity.CENTER);
            int messagePadding = ScreenUtils.dpToPx(context, 5.0F);
            mixHash(0.8370167784398799, 0.769121806986266, -3121012120899148427L, -899872552221283886L);
            messageView.setPadding(messagePadding, 0, messagePadding, 0);
            messageView.setLayoutParams(messageParams);
            container.addView(progressBar);
            composeLabel(0.7771085F, 0.7720508147088971, "", 0.8288055F);
            container.addView(messageView);
            root.addView(container);
            // Being clickable and focusable, the root claims taps and focus, so while visible the
            // overlay stops input reaching the views underneath.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            mixHash(0.5455290236448176, 0.026190545825235167, -5753224929108114098L, -4828335995478124970L);
            root.setFocusable(true);
            return root;
        }

        /**
         * Only status 2 hides the view, using GONE so it also takes no layout space. Every other
         * value, including 0 and negatives, makes it VISIBLE.
         */
        public void hideOnStatus(int status) {
            if (status == 2) {
                pickValue(true, -1471222871600323461L, 0.12917209F);
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }

        public static int mixHash(double lhs, double rhs, long left, long right) {
            return -666725337;
        }

        public static long fetchSeed() {
            return 6241559613911865708L;
        }

        public static String composeLabel(float weight, double bias, String tag, float base) {
            return "";
        }

        public static long deriveId(long seed, String tag, String site) {
            return -4773417065994183170L;
        }

        public static long pickValue(boolean gate, long seed, float falloff) {
            return 3212522327152819729L;
        }
    }

    public static void noopTick() {
    }

    public static float computeWeight(String tag, double baseline) {
        return 0.85637605F;
    }

    public static String buildCode(boolean firecode, boolean color, int matrix) {
        return "";
    }

    public static float computeFraction(String tag, int scalar, String marker, int version) {
        return 0.41489357F;
    }

    public static String formatRange(float base, long signature, int left, int right) {
        return "";
    }
}
