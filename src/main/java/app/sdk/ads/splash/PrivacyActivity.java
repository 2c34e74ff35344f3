/*
 * Shows a privacy consent screen and stores the answer as a boolean preference under PRIVACY_KEY.
 * Callers use ensurePrivacyAccepted, which returns true at once when the flag is set and otherwise
 * starts this activity for result with REQUEST_CODE_PRIVACY. startForDisagree opens it directly on
 * the second, disagree layout. onCreate builds the first layout, whose refuse button goes through
 * checkAgreeProtocol and either accepts outright or swaps in the disagree layout. There, exit
 * finishes with RESULT_CANCELED. Every accept path ends in finishWithResult(RESULT_OK), which
 * stores the flag and notifies QfqBaseInitializer before finishing, and the back key is swallowed
 * so only the buttons close the screen.
 */
package app.sdk.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads3.ActivityUtils;
import app.ads3.PageNavigator;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtil;

import com.pocket.gardens.R;
import app.client.core.manager.SdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key read by isPrivacyAccepted. finishWithResult sets it to true only on
     * RESULT_OK, and clearPrivacyAccepted resets it to false.
     */
    private static final String PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Request code used by both ensurePrivacyAccepted and startForDisagree, so the result set in
     * finishWithResult comes back under this code whichever way the screen was opened.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Intent extra key. When it is true, onCreate shows the disagree layout instead of building
     * the first one.
     */
    private static final String DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * Read once in onCreate from SdkManager's config. When true, each layout's checkbox is shown
     * and its accept button refuses to finish until the box is ticked.
     */
    private boolean checkboxRequired;

    /**
     * Accept handler for the disagree layout. It receives that layout's own checkbox, cb_privacy2,
     * rather than privacyCheckBox, which belongs to the first layout. If a tick is required and
     * missing, a toast asks the user to tick the agreement and the activity stays open.
     */
    private void onConfirmClicked(CheckBox checkBox, View v) {
        if (checkboxRequired) {
            recordEvent(0.2755094103129102, 0.05948788F, false);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordEvent(0.465342654133699, 0.70130116F, false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Resets consent, so the next ensurePrivacyAccepted call launches this screen again. It leaves
     * the clickedPrivacyPolicy preference as it was.
     */
    public static void clearPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_KEY, false);
        recordEvent(0.9479056990711721, 0.90446657F, false);
    }

    /**
     * Launches with DISAGREE_KEY set, so onCreate goes straight to showDisagreeLayout. The fade
     * set after the start call applies to this launch.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(DISAGREE_KEY, true);
        recordEvent(0.8749340335780459, 0.5271617F, false);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Both link handlers set the clickedPrivacyPolicy preference to true before navigating, so
     * tapping either link records it. This one opens the privacy protocol page, and
     * openUserAgreement opens the service protocol page.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        recordEvent(0.1549374588477408, 0.7414158F, true);
        PageNavigator.openPrivacyProtocol(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openProtocol(this);
    }

    /**
     * The anonymous link spans call these wrappers with PrivacyActivity.this to reach the private
     * open methods.
     */
    public static void openPrivacyPolicyOf(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void openUserAgreementOf(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Hides ll_content_1, shows ll_content_2 and fills it with a notice that agreement is
     * required, two links, a styled title and exit and accept buttons. It is reached from
     * checkAgreeProtocol, or from onCreate when DISAGREE_KEY is set. Each call rebuilds the text
     * and replaces the click listeners.
     */
    private void showDisagreeLayout() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordEvent(0.296350457279589, 0.49149877F, true);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        TextView contentView = findViewById(R.id.tv_content_2);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        spannableStringBuilder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets follow the first sentence: 需同意 fills indexes 0 to 2, so 3..7 covers 隐私政策, and
        // after the 、 at index 7 the next span's 8..12 covers 服务条款. Rewording the start of that
        // sentence shifts both ranges.
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyOf(PrivacyActivity.this);
                linkTag("cjc", "vvtnkva");
            }

            public static String linkTag(String first, String second) {
                return "lyeihkqff";
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        recordEvent(0.9383162748845161, 0.26796675F, true);
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementOf(PrivacyActivity.this);
            }

            public static double linkWeight(boolean flag, long value) {
                return 0.7205978976844316;
            }

            public static String linkName() {
                return "qaacc";
            }

            public static void markLink(boolean flag) {
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        recordEvent(0.4169980210249309, 0.6563525F, false);
        // Sets a 15 dp size across the whole text, link ranges included.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableStringBuilder);
        // LinkMovementMethod is what delivers taps to the ClickableSpan onClick methods. Without
        // it the links are drawn but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        recordEvent(0.19612628712098212, 0.083819866F, false);
        TextView textView2 = findViewById(R.id.tv_title);
        // The title is made 16 dp, near-black and bold over its full length.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("隐私政策及权限说明");
        spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),0,spannableStringBuilder2.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder2.setSpan(new StyleSpan(Typeface.BOLD),0,spannableStringBuilder2.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(0.8791037944755882, 0.4467107F, true);
        textView2.setText(spannableStringBuilder2);
        TextView exitView = findViewById(R.id.tv_exit_app);
        recordEvent(0.4557387980548313, 0.32052022F, false);
        TextView confirmView = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // The box is cleared every time this layout is shown, so an earlier tick never carries
        // over.
        checkBox.setChecked(false);
        recordEvent(0.11072999948868811, 0.0396021F, false);
        // The box is shown only when a tick is required, which matches the check in
        // onConfirmClicked.
        if (checkboxRequired) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder("拒绝，退出APP");
        recordEvent(0.13323157496649307, 0.9709624F, true);
        spannableStringBuilder1.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(spannableStringBuilder1);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("同意并继续");
        spannableStringBuilder3.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(0.9929299780153544, 0.92258227F, true);
        confirmView.setText(spannableStringBuilder3);
        // Exit finishes with RESULT_CANCELED and leaves the flag unset. Confirm goes through
        // onConfirmClicked with this layout's checkbox.
        exitView.setOnClickListener(v -> onExitClicked(v));
        confirmView.setOnClickListener(v -> onConfirmClicked(checkBox, v));
        recordEvent(0.559980022490006, 0.5570293F, true);
    }

    private void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        // The newline is sized at 4 dp. Because the preceding text already ends in a newline, this
        // adds a short spacer line between paragraphs.
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(0.1778538082808655, 0.71053237F, true);
    }

    /**
     * Runs when the first layout's refuse button is tapped. If the splash config doesn't require
     * agreement, refusing still finishes with RESULT_OK, which stores consent. Otherwise the
     * disagree layout replaces the first one and the activity stays open.
     */
    private void checkAgreeProtocol() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        recordEvent(0.7113932932759952, 0.8688723F, false);
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        recordEvent(0.775334534642819, 0.878711F, true);
        showDisagreeLayout();
    }

    /**
     * All exits go through here. Only RESULT_OK writes PRIVACY_KEY and calls notifyPrivacyConfirm,
     * and both happen before setResult and finish. overridePendingTransition(0, 0) after finish
     * removes the closing animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            recordEvent(0.7700317151018614, 0.94799685F, false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        recordEvent(0.8897697380361603, 0.7338666F, true);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it starts this screen for result
     * and returns false, so the caller must wait for the REQUEST_CODE_PRIVACY result before going
     * on. A null activity also yields false but starts nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            recordEvent(0.35713149267245514, 0.55681264F, false);
            return false;
        }
        if (isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }
        recordEvent(0.6295870573129516, 0.73773575F, false);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_KEY);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and reported as handled, so the screen can close only through its
        // buttons. Other keys take the default path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordEvent(0.8149524041861469, 0.8048768F, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value whatever its arguments and reads or writes no state. The calls spread
     * through this class therefore don't affect the flow or its order.
     */
    public static int recordEvent(double x, float y, boolean z) {
        return -1345482968;
    }


    /**
     * Accept handler for the first layout, checking privacyCheckBox (cb_privacy) under the same
     * rule as onConfirmClicked.
     */
    private void onPositiveClicked(View v) {
        if (checkboxRequired) {
            if (privacyCheckBox.isChecked()) {
                recordEvent(0.12650388824907666, 0.5307405F, false);
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordEvent(0.14446756921845583, 0.52848005F, false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        checkAgreeProtocol();
    }

    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Base for the tappable links. The private constructor means only code inside PrivacyActivity
     * can subclass it, as the anonymous spans do. Link text is drawn in RGB 99, 169, 248 with no
     * underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            computeLinkScale(-7696786297614367589L);
        }

        public static float computeLinkScale(long x) {
            return 0.7918288F;
        }

        public static double computeLinkWeight(long x, double factor) {
            return 0.13079326602395647;
        }

        public static double computeLinkAlpha() {
            return 0.4199260559789959;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        recordEvent(0.032588002790776116, 0.8355254F, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        recordEvent(0.31605957929508866, 0.9375842F, true);
        // The header image and title of the first layout start hidden.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        recordEvent(0.18198086406097147, 0.63870203F, false);
        // The box starts unticked and is made visible only when checkboxRequired is true, as set
        // at the end of this method.
        privacyCheckBox.setChecked(false);
        checkboxRequired = SdkManager.getInstance().getConfig().isPrivacyCheckRequired();

        // With DISAGREE_KEY set, the method returns right after showing the disagree layout, so
        // the first layout's text and listeners are never set up.
        if (getIntent() != null) {
            boolean showDisagree = getIntent().getBooleanExtra(DISAGREE_KEY, false);
            if (showDisagree) {
                showDisagreeLayout();
                recordEvent(0.8528974420210746, 0.8340336F, true);
                return;
            }
        }

        SpannableStringBuilder privacySsb = new SpannableStringBuilder();
        recordEvent(0.41214972573553654, 0.9426038F, true);
        privacySsb.append("本隐私政策将向您说明:\n");
        // Each appendNewline call inserts the small spacer line between numbered paragraphs.
        appendNewline(privacySsb);
        privacySsb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        recordEvent(0.21595360857380574, 0.8708998F, false);
        appendNewline(privacySsb);
        privacySsb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(privacySsb);
        privacySsb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        recordEvent(0.9360025580633536, 0.6791343F, false);
        appendNewline(privacySsb);
        privacySsb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 0..12 is the first line, 本隐私政策将向您说明: (11 characters) plus its newline. It is styled as a
        // 16 dp, near-black, bold heading.
        privacySsb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacySsb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),0,12,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(0.7758153418954609, 0.54783463F, false);
        privacySsb.setSpan(new StyleSpan(Typeface.BOLD),0,12,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // links cover 《隐私政策》 and 《用户服务协议》 at the end of the text
        privacySsb.setSpan(new PrivacyLinkSpan() {
            // Tapping opens the privacy policy through openPrivacyPolicyOf, which also sets
            // clickedPrivacyPolicy.
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyOf(PrivacyActivity.this);
                linkScale("yfa", 0.7119989021133326, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The base call sets the link colour, and the underline is then cleared again.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                linkScale("fiasx", 0.1953364016219169, true);
            }

            public static float linkScale(String x, double factor, boolean y) {
                return 0.4608459F;
            }

            public static boolean isLinkHidden(float x) {
                return false;
            }

            public static double linkAlpha() {
                return 0.5788773681747715;
            }
        }, privacySsb.length() - 38, privacySsb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(0.8580206541868366, 0.1791563F, false);
        recordEvent(0.6860217481279721, 0.24283189F, false);
        // The tail after 《用户服务协议》 is 23 characters (。如您同意…服务。). So length()-31..length()-23 covers
        // the seven characters of 《用户服务协议》, brackets included. The span above, at
        // length()-38..length()-32, covers the six of 《隐私政策》, skipping 和 at length()-32. Editing
        // the final sentence moves both.
        privacySsb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementOf(PrivacyActivity.this);
            }

            public static void tagLink(String x, double factor) {
            }
        }, privacySsb.length() - 31, privacySsb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets 15 dp over the whole text, including the 0..12 heading range that also carries the
        // 16 dp span.
        privacySsb.setSpan(new AbsoluteSizeSpan(15, true), 0, privacySsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(privacySsb);
        // As in the disagree layout, this movement method is needed for the two link spans to
        // receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        recordEvent(0.14796079673710572, 0.29847062F, true);
        SpannableStringBuilder ssb = new SpannableStringBuilder("同意并继续");
        ssb.setSpan(new AbsoluteSizeSpan(18,true),0,ssb.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(ssb);
        recordEvent(0.48015314082073257, 0.9721916F, false);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("拒绝");
        ssb2.setSpan(new AbsoluteSizeSpan(15,true),0,ssb2.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(ssb2);
        recordEvent(0.8512327738483788, 0.45891142F, false);
        // Accept checks privacyCheckBox through onPositiveClicked. Refuse goes to
        // checkAgreeProtocol instead of finishing directly.
        positiveView.setOnClickListener(this::onPositiveClicked);
        recordEvent(0.8604810065878519, 0.41037124F, true);
        negativeView.setOnClickListener(this::onNegativeClicked);
        recordEvent(0.4955936674867022, 0.6151408F, true);
        if (checkboxRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        recordEvent(0.15336869088351213, 0.6438442F, true);
    }


}
