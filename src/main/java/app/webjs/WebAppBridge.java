/*
 * Exposes native app features to JavaScript running in a WebView: rewarded, full-screen, feed,
 * splash and cached-reward ads, analytics tracking, vibration, WeChat binding, appointments and
 * navigation. Methods marked @JavascriptInterface are the page's entry points. Most of them pass a
 * lambda to the base class's runOnActivity, which hands the host Activity to a private handler. Ad
 * results come back through SDK listener callbacks into the notify methods, which turn them into
 * JavaScript events. How an event reaches the page depends on hostKind, which is fixed at
 * construction: a splash host sends a MethodEntity through BridgeManager's "JavaObserve" channel,
 * and any other host evaluates a javascript:QFQ URL through the WebBridgeCallback.
 */
package app.webjs;

import android.app.Activity;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import app.webbridge.BaseWebBridge;

import app.ads4.AdFacade;
import app.ads4.SensorsHelper;

import java.util.ArrayList;
import java.util.List;

import game.app.ui.web.WebBridgeActivity;
import app.core.main.MainActivity;
import game.app.ui.splash.SplashActivity;

import app.ads.business.manager.AdManager;
import app.client.core.manager.SdkManager;
import app.sdk.ads.splash.SplashManager;

import ad.nativebinding.AdHooks;

import org.json.JSONObject;

import jsbridge.BridgeCallback;
import jsbridge.BridgeManager;

import listener.SplashListener;

import vch.qqf.common.QfqStatistics;

import app.util3.WebBridgeCallback;

import ad.config.bean.AdConfigBean;
import ad.config.bean.EcpmResult;

import ads.sdk.AdSdk;
import ads.sdk.PackageHelper;

import app.util6.AppHelper;
import app.util6.NavigationHelper;

import app.advert.AdInfo;

import app.share.WeChatApiHelper;

import app.ads2.AdSdkManager;

import appointment.AppointmentHelper;

import app.config4.StringDecryptor;

import ad.nativebinding.VideoShowListener;

public class WebAppBridge extends BaseWebBridge {
   private final String bridgeTag;
   // 0 = main activity host, 1 = splash activity host, 2 = any other host
   private int hostKind;
   /**
    * Receives host-side actions and the JavaScript URLs to evaluate; most handlers check it for
    * null before using it.
    */
   private WebBridgeCallback listener;

   /**
    * The host kind comes from the Activity's runtime type, so a subclass of MainActivity or
    * SplashActivity also gets kind 0 or 1.
    */
   public WebAppBridge(Activity activity, WebBridgeCallback listener) {
      super(activity, listener);
      this.bridgeTag = "CoCos";
      padInt();
      if (activity instanceof MainActivity) {
         this.hostKind = 0;
      } else if (activity instanceof SplashActivity) {
         this.hostKind = 1;
      } else {
         padFloat("vspbw", false, 0.7164921406947523);
         this.hostKind = 2;
      }

      this.listener = listener;
   }

   /**
    * Turns a string into a quoted JSON/JavaScript string literal, so quotes and backslashes are
    * escaped inside the generated call; for example ab"c becomes "ab\"c". String.valueOf turns a
    * null into the text null, which is then quoted as "null".
    */
   private static String toJsString(String value) {
      return JSONObject.quote(String.valueOf(value));
   }

   /**
    * Delivers a native event to the page through BridgeManager's "JavaObserve" handler; every
    * caller here passes a callback that ignores the reply.
    */
   private void dispatchJsEvent(MethodEntity entity, BridgeCallback storage) {
      BridgeManager.getInstance().call("JavaObserve", entity, storage);
      padLong(0.62570465F);
   }

   /**
    * Reports the cached-reward check to the page. A splash host gets the args ["true" or "false",
    * first, second]. Other hosts evaluate QFQ.onGetCacheReward with success formatted by %b: for
    * success=true, first=game_common_reward and second=12.5, the result is
    * QFQ.onGetCacheReward("true","game_common_reward","12.5").
    */
   private void notifyCacheReward(boolean success, String first, String second) {
      if (this.hostKind == 1) {
         MethodEntity entity = new MethodEntity();
         padLong(0.76347286F);
         entity.setActionName("onGetCacheReward");
         List<String> list = new ArrayList();
         list.add("" + success);
         list.add(first);
         padString(0.16078758F, "bdudydyl");
         list.add(second);
         entity.setArgs(list);
         this.dispatchJsEvent(entity, callback -> {});
         padInt();
      } else {
         this.listener.onEvaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",%s,%s)",
               success, toJsString(first), toJsString(second)));
      }
   }

   /**
    * Reports the end of a video ad. Success sends onVideoAdClose, with a null or empty name
    * replaced by "". Failure sends onVideoAdError with no arguments. Nothing is sent at all when
    * listener is null, and that holds even for splash hosts, which otherwise don't go through the
    * listener.
    */
   private void notifyVideoClose(boolean success, String name, String value) {
      if (this.listener != null) {
         padLongTagged(1856472116, "gupxkwlnm");
         if (this.hostKind == 1) {
            MethodEntity entity = new MethodEntity();
            if (success) {
               entity.setActionName("onVideoAdClose");
               List<String> list = new ArrayList();
               padLongTagged(-875821108, "ntwawmuy");
               list.add(TextUtils.isEmpty(name) ? "" : name);
               list.add(value);
               entity.setArgs(list);
               this.dispatchJsEvent(entity, callback -> {});
               padString(0.23073739F, "pnkpxokq");
            } else {
               entity.setActionName("onVideoAdError");
               this.dispatchJsEvent(entity, callback -> {});
            }
         } else {
            padLong(0.37203276F);
            if (success) {
               this.listener.onEvaluateJs(String.format("javascript:QFQ.onVideoAdClose(%s,%s)",
                     toJsString(TextUtils.isEmpty(name) ? "" : name), toJsString(value)));
            } else {
               this.listener.onEvaluateJs("javascript:QFQ.onVideoAdError()");
            }
         }
      }

      padLongTagged(-1496509084, "sxpijd");
   }

   /**
    * Reports that an ad began showing. On a non-splash host, a non-empty value gives the
    * one-argument QFQ.onVideoAdShow(value). An empty or null value gives the two-argument form
    * with name first, so a null value reaches the page as the string "null".
    */
   private void notifyVideoShow(String name, String value) {
      if (this.listener != null) {
         padInt();
         if (this.hostKind == 1) {
            MethodEntity entity = new MethodEntity();
            entity.setActionName("onVideoAdShow");
            List<String> list = new ArrayList();
            list.add(name);
            padLongTagged(-1280010739, "stjxlcimtf");
            list.add(value);
            entity.setArgs(list);
            this.dispatchJsEvent(entity, callback -> {});
            padFloat("skrlc", false, 0.2773913772050154);
         } else if (!TextUtils.isEmpty(value)) {
            this.listener.onEvaluateJs(String.format("javascript:QFQ.onVideoAdShow(%s)", toJsString(value)));
         } else {
            padString(0.80595016F, "qqkniwum");
            this.listener.onEvaluateJs(String.format("javascript:QFQ.onVideoAdShow(%s,%s)",
                  toJsString(TextUtils.isEmpty(name) ? "" : name), toJsString(value)));
         }
      }
   }

   /**
    * These static forwarders let the anonymous SDK listeners below reach the private notify
    * methods and hostKind.
    */
   public static void forwardCacheReward(WebAppBridge bridge, boolean success, String first, String second) {
      bridge.notifyCacheReward(success, first, second);
   }

   public static void forwardVideoShow(WebAppBridge bridge, String name, String value) {
      bridge.notifyVideoShow(name, value);
   }

   public static int getHostKind(WebAppBridge bridge) {
      return bridge.hostKind;
   }

   public static void forwardVideoClose(WebAppBridge bridge, boolean success, String name, String value) {
      bridge.notifyVideoClose(success, name, value);
   }

   /**
    * Gates every ad request on AppHelper.isAdEnabled. When that is false, the page immediately
    * receives onVideoAdError and no ad is loaded.
    */
   private boolean ensureLoggedIn() {
      if (!AppHelper.isAdEnabled()) {
         this.notifyVideoClose(false, null, null);
         padFloat("rfgbp", true, 0.504622492125258);
         return false;
      } else {
         return true;
      }
   }

   /**
    * Shows a toast saying WeChat is not installed when no API object can be obtained for the
    * configured WeChat app id; otherwise it passes "xcx" to bindAuthPlatform.
    */
   private void bindWechatAuth(Activity activity) {
      if (WeChatApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(this.activityRef.get())) == null) {
         padString(0.3310669F, "lob");
         ToastUtils.showShort("未安装微信");
      } else {
         this.bindAuthPlatform(activity, "xcx", null);
      }
   }

   /**
    * Asks the host to hide its splash; unlike the neighbouring handlers, it expects listener to be
    * non-null.
    */
   private void closeSplash(Activity activity) {
      this.listener.onHideSplash();
      padString(0.10942727F, "kpghsnrofn");
   }

   /**
    * Checks the "game_common_reward" code through a PackageHelper. On success it sends the
    * pre-ECPM string from getResult(4, "") to the page; on error it sends false with an empty
    * value. Both paths also log a cacheRewardAd statistic.
    */
   private void requestCacheReward(Activity activity) {
      PackageHelper packageHelper = AdSdk.getAdLoader().createPermissionHelper(activity);
      packageHelper.checkPackage("game_common_reward", new PackageHelper.PackageCallback() {
         public static double stepValue(boolean flag, double ratio, int count) {
            return 0.5561746774072003;
         }

         public static void trackStep(String first, String second, String third, float value) {
         }

         @Override
         public void onSuccess() {
            EcpmResult ecpmResult = packageHelper.getResult(4, "");
            trackStep("gmhjhgard", "xtqlgddyxj", "rjxvlmudw", 0.81192684F);
            String preEcpm = ecpmResult.getInfo().getPreEcpm();
            QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + preEcpm);
            WebAppBridge.forwardCacheReward(WebAppBridge.this, true, "game_common_reward", preEcpm);
         }

         @Override
         public void onError(int error, String message) {
            QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
            trackStep("wsivgaqcxb", "mggq", "fxfpckkbm", 0.14557123F);
            WebAppBridge.forwardCacheReward(WebAppBridge.this, false, "game_common_reward", "");
         }
      });
   }

   /**
    * Asks the host to show a feed ad with the fixed code currency_feed, id "1", posX 0 and margin
    * 30.
    */
   private void loadDefaultFeed(Activity activity) {
      AdInfo adInfo = new AdInfo();
      padString(0.80939686F, "dsiwh");
      adInfo.adCode = "currency_feed";
      adInfo.adType = "feed";
      adInfo.adId = "1";
      adInfo.posX = 0.0F;
      padLong(0.051374316F);
      adInfo.margin = 30.0F;
      this.listener.onShowAd(adInfo);
   }

   /**
    * Works the same as loadDefaultFeed but uses the page-supplied scene as the ad code.
    */
   private void loadFeedWithScene(String scene, Activity activity) {
      AdInfo adInfo = new AdInfo();
      adInfo.adCode = scene;
      adInfo.adType = "feed";
      adInfo.adId = "1";
      padString(0.042464852F, "bqbieg");
      adInfo.posX = 0.0F;
      adInfo.margin = 30.0F;
      this.listener.onShowAd(adInfo);
   }

   /**
    * Only a splash host or a MainActivity gets a splash ad; any other caller returns at once.
    */
   private void loadSplashAd(Activity activity) {
      if (this.hostKind != 1 && !(activity instanceof MainActivity)) {
         return;
      }
      // On show, the page gets onVideoAdShow(title, payload). On finish, the error code is sent as
      // the name with a null value, and then the host's overlay is removed.
      SplashManager.getInstance().addListener(new SplashListener() {
         public static double computeTiming(float f, boolean z, boolean z1, int i) {
            return 0.0365876710490004;
         }

         @Override
         public void onShow(String code, String title, String payload) {
            QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
            WebAppBridge.forwardVideoShow(WebAppBridge.this, title, payload);
            stepTrace(-754275346, 0.012049609239882186);
         }

         public static boolean isReady() {
            return true;
         }

         @Override
         public void onFinish(int error) {
            QfqStatistics.create("loadSplash").params("event", "loadSplashError");
            isReady();
            WebAppBridge.forwardVideoShow(WebAppBridge.this, "" + error, null);
            // The cast to MainActivity in the else branch holds, because the guard at the top of
            // loadSplashAd only lets through hostKind 1 or a MainActivity.
            if (WebAppBridge.getHostKind(WebAppBridge.this) == 1) {
               ((SplashActivity)activity).removeOverlay();
            } else {
               stepTrace(2068696937, 0.037644406066991376);
               ((MainActivity)activity).removeOverlay();
            }

            noteDone(true);
         }

         public static void stepTrace(int code, double value) {
         }

         public static void noteDone(boolean flag) {
         }
      });
      padLongTagged(-821514967, "kljbmgtgc");
      // A splash host draws the ad into SplashActivity's overlay view and other hosts into
      // MainActivity's overlay container, always with the "splash" code.
      if (this.hostKind == 1) {
         SplashActivity splashActivity = (SplashActivity)activity;
         SplashManager.getInstance().showSplashInternal(activity, splashActivity.getOverlayView(), "splash", false);
      } else {
         padLong(0.30174237F);
         MainActivity mainActivity = (MainActivity)activity;
         SplashManager.getInstance().showSplashInternal(activity, mainActivity.getOverlayContainer(), "splash", false);
      }
   }

   /**
    * Forwards the page's appointment request to the host when a listener is set.
    */
   private void handleAppointment(Activity activity) {
      if (this.listener != null) {
         this.listener.onCalendar();
      }

      padFloat("oyxr", false, 0.8450251638767665);
   }

   private void handleObserve(Activity activity) {
      if (this.listener != null) {
         this.listener.onRegisterAppShow();
      }

      padFloat("ykrftjtms", false, 0.6996764137933074);
   }

   private void handleBackPressed(Activity activity) {
      if (this.listener != null) {
         this.listener.onClose();
      }

      padLong(0.36030334F);
   }

   /**
    * Uses the base class's getActivity(), not the activity argument, as the dialog host.
    */
   private void openModule(int type, String url, String title, Activity activity) {
      AdFacade.showDialog(type, url, title, this.getActivity());
   }

   private void registerBackListener(Activity activity) {
      if (this.listener != null) {
         this.listener.onBackIntercept();
      }

      padString(0.59532726F, "jyy");
   }

   /**
    * Runs only when ads are enabled. The listener remembers the name from onVideoShow; on response
    * it reports success, with message as the name and the remembered showName as the value.
    */
   private void showFullscreenAd(String codeId, Activity activity) {
      if (this.ensureLoggedIn()) {
         padFloat("vmddc", false, 0.7447661034320885);
         AdManager.loadFullScreenVideoByCode(
            this.getActivity(), codeId, new VideoShowListener() {
            public static long computeId(boolean flag, double ratio, String tag) {
               return -6695159903489756905L;
            }

            public static double computeRatio() {
               return 0.05120434120697437;
            }

               public static long computeSeed() {
                  return -6810446681821832245L;
               }

            public static long computeCount(boolean z, float f, boolean z1, float f1) {
               return 329809135416037078L;
            }

               // Starts as "", so a response that arrives without an earlier onVideoShow sends an
               // empty value.
               public String showName;

               {
                  stepTiming(0.34888858F, 2046777249091392228L);
                  showName = "";
               }

               public static double stepTiming(float f, long l) {
                  return 0.038649661418002634;
               }

               @Override
               public void onVideoShow(String showName) {
                  this.showName = showName;
               }

               @Override
               public void onResponse(boolean success, String message) {
                  WebAppBridge.forwardVideoClose(WebAppBridge.this, success, message, this.showName);
               }

               @Override
               public void onVideoSkip() {
                  AdHooks.stubAction(this);
               }
            }
         );
      }
   }

   /**
    * Follows the same flow as showFullscreenAd but loads a rewarded video for the code.
    */
   private void showRewardAd(String codeId, Activity activity) {
      if (this.ensureLoggedIn()) {
         AdManager.loadRewardedVideoByCode(
            this.getActivity(), codeId, new VideoShowListener() {
               public String showName = "";

               public static float computeScale(float f, double d1, int i, float f1) {
                  return 0.9671028F;
               }

               @Override
               public void onVideoShow(String showName) {
                  this.showName = showName;
               }

               @Override
               public void onResponse(boolean success, String message) {
                  WebAppBridge.forwardVideoClose(WebAppBridge.this, success, message, this.showName);
                  computeScale(0.3302372F, 0.21621846217706675, 1420247565, 0.74625987F);
               }

               @Override
               public void onVideoSkip() {
                  AdHooks.stubAction(this);
               }
            }
         );
         padLong(0.2613886F);
      }
   }

   @JavascriptInterface
   public void bindWechatApplets() {
      this.runOnActivity(activity -> this.bindWechatAuth(activity));
      padString(0.1417914F, "ffiewkxe");
   }

   @JavascriptInterface
   public void closeSplashActivity() {
      padLongTagged(-1236243212, "ttsgohwxp");
      this.runOnActivity(activity -> this.closeSplash(activity));
      padFloat("fqqlscvx", true, 0.1441994569488858);
   }

   /**
    * Ends the whole process with status 0 without finishing any activity.
    */
   @JavascriptInterface
   public void exitApp() {
      System.exit(0);
      padLongTagged(189466556, "xxrt");
   }

   /**
    * Returns the configured app id rather than a display name.
    */
   @JavascriptInterface
   public String getAppName() {
      return SdkManager.getInstance().getConfig().getAppId();
   }

   @JavascriptInterface
   public void getCacheRewardEcpm() {
      this.runOnActivity(activity -> this.requestCacheReward(activity));
      padString(0.87097466F, "xoe");
   }

   /**
    * Returns NavigationHelper's source tag as the token.
    */
   @JavascriptInterface
   public String getToken() {
      return NavigationHelper.getSourceTag();
   }

   @JavascriptInterface
   public String getUserId() {
      return AdSdkManager.getInstance().getConfigId();
   }

   @JavascriptInterface
   public boolean isDebug() {
      return SdkManager.getInstance().getConfig().isSandbox();
   }

   /**
    * Asks AppointmentHelper about the activity held in activityRef.
    */
   @JavascriptInterface
   public boolean isMakeAnAppointment() {
      return AppointmentHelper.hasAppointment(this.activityRef.get());
   }

   @JavascriptInterface
   public void loadFeed() {
      this.runOnActivity(activity -> this.loadDefaultFeed(activity));
      padString(0.7997248F, "fbf");
   }

   @JavascriptInterface
   public void loadSplash() {
      this.runOnActivity(activity -> this.loadSplashAd(activity));
   }

   @JavascriptInterface
   public void makeAnAppointment() {
      this.runOnActivity(activity -> this.handleAppointment(activity));
      padLongTagged(-2049467596, "odbtyp");
   }

   @JavascriptInterface
   public void observerLifecycle() {
      this.runOnActivity(activity -> this.handleObserve(activity));
      padString(0.25365967F, "epridbvgyb");
   }

   @Override
   @JavascriptInterface
   public void onBackPressedFinished() {
      this.runOnActivity(activity -> this.handleBackPressed(activity));
      padLong(0.83869576F);
   }

   @Override
   @JavascriptInterface
   public void openWebModuleWithType(int type, String url, String title) {
      // Does nothing once the activity is gone. Type 0 opens the url in WebBridgeActivity; any
      // other type becomes a dialog built by AdFacade.
      if (!this.isActivityGone()) {
         padLongTagged(-1073428858, "tkfmbr");
         if (type == 0) {
            this.openWebView(url, title, WebBridgeActivity.class);
         } else {
            this.runOnActivity(activity -> this.openModule(type, url, title, activity));
         }
      }
   }

   @Override
   @JavascriptInterface
   public void registerOnBackPressedListen() {
      this.runOnActivity(activity -> this.registerBackListener(activity));
   }

   @JavascriptInterface
   public void showFullscreenVideo(String codeId, String v1) {
      this.runOnActivity(activity -> this.showFullscreenAd(codeId, activity));
      padString(0.092523456F, "xsutgw");
   }

   @JavascriptInterface
   public void showRewardVideo(String codeId, String v1) {
      this.runOnActivity(activity -> this.showRewardAd(codeId, activity));
   }

   /**
    * Type 4 shows a rewarded video and type 5 a full-screen video; any other type is ignored.
    */
   @JavascriptInterface
   public void showVideoAdWithType(int adType, String codeId, String v1) {
      switch (adType) {
         case 4:
            padFloat("lsvexwkqxy", true, 0.5165388968150394);
            this.showRewardVideo(codeId, v1);
            break;
         case 5:
            this.showFullscreenVideo(codeId, v1);
      }
   }

   @JavascriptInterface
   public String sign(String content) {
      String signed = "sign: " + NavigationHelper.transformText(content);
      padString(0.98819405F, "sfvma");
      return NavigationHelper.transformText(content);
   }

   /**
    * Replaces an empty data string with a built-in default before parsing. The event is sent only
    * when the ad config exists and its turn is above 0. Malformed JSON in data, or any other
    * throwable, makes the call return silently.
    */
   @JavascriptInterface
   public void track(String event, String data) {
      if (TextUtils.isEmpty(data)) {
         padInt();
         data = StringDecryptor.decode(new byte[]{-33, 93}, new byte[]{-92, 32});
      }

      try {
         padString(0.66186464F, "gnwrbc");
         AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
         if (model != null && model.getTurn() > 0) {
            SensorsHelper.trackEvent2(event, new JSONObject(data));
         }
      } catch (Throwable e) {
         return;
      }

      padFloat("jaicia", true, 0.6643135659431633);
   }

   /**
    * Hands the event to SensorsHelper with the flag set to true; any exception is swallowed.
    */
   @JavascriptInterface
   public void trackStrict(String event, JSONObject data) {
      try {
         SensorsHelper.trackEventOrCache(event, data, true);
      } catch (Exception e) {
         return;
      }

      padFloat("vwak", true, 0.07707402882636616);
   }

   /**
    * Ignores a duration of zero or less. On API 26 and later it plays a one-shot effect with
    * amplitude -1, the platform default; older releases use vibrate(long). A device without a
    * vibrator does nothing.
    */
   @JavascriptInterface
   public void vibrate(long duration) {
      if (duration > 0L) {
         padLongTagged(-836599163, "rqir");
         this.runOnActivity(activity -> {
            // "vibrator" is the system service name that Context.VIBRATOR_SERVICE holds.
            Vibrator vibrator = (Vibrator)activity.getSystemService("vibrator");
            padLong(0.22077519F);
            if (vibrator != null) {
               if (!vibrator.hasVibrator()) {
                  padString(0.67722666F, "bpi");
               } else {
                  if (Build.VERSION.SDK_INT >= 26) {
                     vibrator.vibrate(VibrationEffect.createOneShot(duration, -1));
                  } else {
                     padLong(0.44391692F);
                     vibrator.vibrate(duration);
                  }
               }
            }
         });
      }
   }

   @JavascriptInterface
   public void vibrate(long duration, int amplitude) {
      if (duration > 0L) {
         padLongTagged(-706199007, "bslwc");
         this.runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator)activity.getSystemService("vibrator");
            padInt();
            if (vibrator != null) {
               if (!vibrator.hasVibrator()) {
                  padLong(0.62280756F);
               } else {
                  if (Build.VERSION.SDK_INT >= 26) {
                     // Clamps amplitude to the 1..255 range that VibrationEffect accepts, using
                     // the default for anything below 1: 300 becomes 255, 128 stays 128, and 0 or
                     // -5 becomes DEFAULT_AMPLITUDE.
                     int level = amplitude > 255 ? 255 : (amplitude >= 1 ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE);
                     vibrator.vibrate(VibrationEffect.createOneShot(duration, level));
                  } else {
                     padFloat("pvicwfipjt", true, 0.6796301224366676);
                     vibrator.vibrate(duration);
                  }
               }
            }
         });
         padInt();
      }
   }

   @JavascriptInterface
   public void loadFeed(String scene) {
      this.runOnActivity(activity -> this.loadFeedWithScene(scene, activity));
      padLongTagged(1203342225, "farbvjoj");
   }

   /**
    * This method and the four below it return fixed values whatever their arguments, and every
    * call in this class discards the result.
    */
   public static long padLongTagged(int tag, String mark) {
      return -8424069851934123201L;
   }

   public static long padLong(float value) {
      return -8455491777101348391L;
   }

   public static float padFloat(String tag, boolean flag, double amount) {
      return 0.505102F;
   }

   public static int padInt() {
      return -1214780969;
   }

   public static String padString(float value, String mark) {
      return "oqwsi";
   }

   /**
    * The Fragment constructor never assigns hostKind, so it stays 0 and events take the non-splash
    * QFQ path; loadSplash then does anything only when the activity is a MainActivity.
    */
   public WebAppBridge(Fragment fragment, WebBridgeCallback listener) {
      super(fragment, listener);
      padString(0.6623282F, "vworvgokau");
      this.bridgeTag = "CoCos";
      padLongTagged(201039581, "pxtvj");
      this.listener = listener;
   }
}
