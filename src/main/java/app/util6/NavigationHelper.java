package app.util6;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.config.bean.AdConfigBean;
import app.ads4.AdFacade;
import app.ads4.SensorsHelper;
import app.ads2.AdSdkManager;

/**
 * Page navigation helpers and the ad pop-window switch.
 */
public class NavigationHelper {
    /** The server's "adPopConfirm" switch: 1 = ad pop windows on. */
    public static boolean isAdPopEnabled() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** Opens a page's dialog (the reward pop window) whose result comes back under id. */
    public static void launchPage(int scene, String id, Activity activity, String param) {
        AdFacade.openWithId(scene, id, activity, param);
    }

    /** Opens a web page in the given mode (0 page, 1 full screen). */
    public static void openByMode(int mode, String url, String pageConfig, Activity activity) {
        AdFacade.showDialog(mode, url, pageConfig, activity);
    }

    /** Records a page dialog's close, with what the page hands over. */
    public static void sendTrackingEvent(String extra) {
        try {
            SensorsHelper.trackEvent2("closeDialog", new JSONObject(TextUtils.isEmpty(extra) ? "{}" : extra));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The user's token, as pages read it. */
    public static String getSourceTag() {
        return AdSdkManager.getInstance().getToken();
    }

    /** Signature of a page's text: digest of the text and the app key. */
    public static String transformText(String text) {
        return DeviceInfoSigner.digestHex(text + AdSdkManager.getInstance().getAppKey());
    }
}
