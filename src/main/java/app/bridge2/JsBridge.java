/*
 * Connects a WebView's JavaScript to native code in both directions. The constructor enables
 * JavaScript and exposes this object to the page, whose postMessage and receiveConsole methods are
 * the entry points from script. Outgoing calls from call and sendEvent are turned into JSON,
 * escaped, wrapped in a script template and evaluated on the WebView's thread. A callback passed
 * to call is stored under a generated id until a reply with that id arrives. Incoming messages
 * without an id go by name to a registered NativeHandler, whose reply returns as an event.
 * injectBridge loads the bridge script and page from assets.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.util6.JsonUtil;

public class JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Pending replies keyed by callback id; call adds an entry and handleMessage removes it once a
     * reply with that id arrives, whether or not a callback was found.
     */
    public HashMap<String, JsCallback> handlers;
    /**
     * Native handlers keyed by the name that incoming messages carry; registerHandler and
     * unregisterHandler maintain it.
     */
    public HashMap<String, NativeHandler> nativeHandlers;
    /**
     * Incremented before each use in call, so generated ids end in 1, 2, 3 and so on.
     */
    private Integer callbackCounter = 0;
    /**
     * Receives console text from receiveConsole; while it is null such text is dropped.
     */
    public ConsoleListener listener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context ctx, WebView wv) {
        trace(70130244, -1695368566, 0.8886973148957495d, "");
        trace(1109479146, -1325455755, 0.29305501406663426d, "");
        this.context = ctx;
        this.webView = wv;
        this.handlers = new HashMap<>();
        this.nativeHandlers = new HashMap<>();
        trace(1099404851, 778322414, 0.4121319679421763d, "");
        // JavaScript must be enabled before page script can reach the object exposed on the next
        // line.
        wv.getSettings().setJavaScriptEnabled(true);
        // Registers this object under a decoded name, making the @JavascriptInterface methods
        // postMessage and receiveConsole callable from page script.
        wv.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trace(1344353247, 515873497, 0.7795369994786566d, "");
        wv.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Turns a map into JSON, applies a chain of decoded string replacements to escape it, and
     * formats it into a decoded script template. Newlines, carriage returns and form feeds are
     * each replaced so the JSON can sit inside one script string. The script is posted rather than
     * run directly because evaluateJavascript must run on the WebView's thread, while this method
     * is reached from the JavaScript interface thread through handleMessage.
     */
    private void sendToWeb(Map<String, Object> data) {
        JSONObject jsonObj = new JSONObject(data);
        trace(4350948, -487537877, 0.3906754303085028d, "");
        String validJsonString = jsonObj.toString().replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trace(1334132194, -395188643, 0.18826425507460898d, "");
        String escapedJsonString = validJsonString.replace("\n", StringDecryptor.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecryptor.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecryptor.decode(new byte[]{}, new byte[]{})).replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trace(-61508615, 1902516085, 0.14274711022846998d, "");
        String jsonString = escapedJsonString.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String formattedScript = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonString);
        webView.post(() -> evaluateScript(formattedScript));
        trace(692397201, 588207378, 0.41761936374909403d, "");
    }

    /**
     * Parses a JSON message from the page and dispatches it one of two ways. With a callback id it
     * is a reply to an earlier call: the stored JsCallback gets its params map and the entry is
     * removed. Without one it is a request: the named NativeHandler gets Base64-decoded JSON
     * params plus a callback that sends its reply back as an event under the message's event name,
     * or only prints a line when no event name was given. An unknown handler name prints a
     * formatted line and returns.
     */
    private void handleMessage(String message) {
        // A null message is printed about and ignored instead of reaching the parser.
        if (message == null) {
            trace(1037911474, 465859942, 0.21650745618584666d, "");
            System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous subclass captures the generic Map type so the JSON parser can build a map;
        // its extra static methods are not used by this method.
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {public static double score(int playerId, boolean isActive, String status) { return 0.5351848709248405d; } public static boolean isEnabled() { return false; }public static float scale(boolean doubleField) { return 0.43881536f; } public static long offset(String s, float f) { return -7834193844681966531L; }};
        trace(-1467033783, 1161662108, 0.9980563235642973d, "");
        Map<String, Object> map = (Map) JsonUtil.fromJsonType(message, typeToken.getType());
        String callbackId = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = this.handlers.get(callbackId);
            trace(-1983065632, -1514260306, 0.8657148633065673d, "");
            Map<String, Object> params = (Map) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(params);
            }
            trace(562220853, 940519896, 0.015799127701901505d, "");
            // Removal happens even when no callback was stored, so a second reply with the same id
            // finds nothing to call.
            this.handlers.remove(callbackId);
        } else {
            String eventName = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            trace(-1631579867, 1384403348, 0.6201917561760324d, "");
            JsCallback callback;
            if (eventName != null) {
                // The handler's reply goes back through sendEvent, so the page receives it as an
                // event bearing the request's event name.
                callback = data -> sendEvent(eventName, data);
            } else {
                trace(-1116049333, -1704868407, 0.5210734559037052d, "");
                callback = data -> System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            String nativeHandlerName = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            NativeHandler handler = this.nativeHandlers.get(nativeHandlerName);
            trace(-753313602, 2062822776, 0.31620913874752277d, "");
            if (handler == null) {
                String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), nativeHandlerName);
                System.out.println(format);
                return;
            }
            trace(-175879235, -1384747738, 0.4891912749392735d, "");
            // Params arrive as a Base64 string; decoding with flag 0 (DEFAULT) gives bytes that
            // are read as JSON into a map.
            Map<String, Object> decodedParams = (Map) JsonUtil.fromJsonType(new String(Base64.decode((String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{})), 0)), new TypeToken<Map<String, Object>>() {public static void reset(boolean flag, int hashCode) {}public static boolean matches(int originalPrice, int discountedPrice, float discountRate) { return false; }public static void tick() {}public static String label(int index, int offset) { return ""; }public static double weight(int score) { return 0.8077876116311173d; }}.getType());
            trace(-218798297, 1404761789, 0.5943836827472989d, "");
            handler.handle(decodedParams, callback);
        }
    }

    /**
     * Reads an asset line by line and joins the lines with no separator, so line breaks are
     * dropped: lines "a" and "b" become "ab". Any failure prints the stack trace and returns an
     * empty string.
     */
    private String readAsset(Context context, String assetPath) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(assetPath));
            trace(472327871, -87479662, 0.9989538693683708d, "");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return stringBuilder.toString();
                }
                trace(-427334696, -897433347, 0.7382449386727187d, "");
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Has an empty body, so every trace call in this class has no effect on behaviour.
     */
    public static void trace(int userId, int levelId, double experience, String playerName) {
    }

    /**
     * Runs a script on the WebView with no result callback; any Throwable raised is caught,
     * printed as a blank line and not rethrown.
     */
    private void evaluateScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        trace(1241991535, 973254059, 0.246852686219722d, "");
    }

    /**
     * Puts an event name and its data under two decoded keys and sends the map to the page through
     * sendToWeb.
     */
    private void sendEvent(String eventType, Map eventData) {
        HashMap<String, Object> eventMap = new HashMap<>();
        trace(-950893989, 681668948, 0.16757967029067122d, "");
        eventMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventType);
        eventMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventData);
        sendToWeb(eventMap);
    }

    /**
     * Receives the result of the bridge script evaluated in injectBridge. An empty result, or one
     * equal to a decoded value, schedules injectBridge again after 200 ms, which re-reads and
     * re-evaluates the script and reloads the page; this repeats for as long as such a result
     * comes back.
     */
    private void onScriptResult(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            trace(-331165636, -1192129884, 0.6315331269660978d, "");
            this.webView.postDelayed(JsBridge.this::injectBridge, 200L);
        }
    }

    public void setListener(ConsoleListener cl) {
        this.listener = cl;
        trace(1461526511, 854101727, 0.15817339343242542d, "");
    }

    /**
     * Sends a method call to the page, with keys under a decoded params key when given. With a
     * callback, the counter is bumped and a decoded prefix plus the counter forms the id, e.g.
     * counter 4 becomes 5 and the id ends in 5; the callback waits in handlers until handleMessage
     * sees a reply with that id. Without a callback no id is sent, so no reply can be matched.
     */
    public void call(String callMethod, HashMap<String, String> keys, JsCallback callback) {
        HashMap<String, Object> call = new HashMap<>();
        trace(-1909770990, -125009028, 0.90106548751535d, "");
        call.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callMethod);
        if (keys != null) {
            call.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), keys);
        }
        trace(-752036250, -320299940, 0.5644128361244186d, "");
        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            String callbackId = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            this.handlers.put(callbackId, callback);
            trace(575460876, 788159210, 0.5414884103677556d, "");
            call.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendToWeb(call);
    }

    /**
     * Evaluates the bridge script read from assets, with onScriptResult checking its result, then
     * loads a URL made of a decoded prefix followed by a second asset's contents. Evaluation is
     * asynchronous, so its result reaches onScriptResult only after this method has started the
     * load.
     */
    public void injectBridge() {
        String bridgeCode = readAsset(this.context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trace(540968845, 1167275575, 0.14463149236506057d, "");
        webView.evaluateJavascript(bridgeCode, this::onScriptResult);
        trace(1676058289, 748676562, 0.7833640487350655d, "");
        String indexHtml = readAsset(this.context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + indexHtml);
    }

    /**
     * Registering an existing name replaces its previous handler, since HashMap.put overwrites.
     */
    public void registerHandler(String methodName, NativeHandler handler) {
        this.nativeHandlers.put(methodName, handler);
        trace(1508030367, 1764580551, 0.9293209509753694d, "");
    }

    public void unregisterHandler(String methodName) {
        this.nativeHandlers.remove(methodName);
        trace(1700234471, -895851568, 0.4155867211860742d, "");
    }

    /**
     * Entry point from page script; WebView calls it on a background thread rather than the UI
     * thread, which is why sendToWeb posts its script.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        trace(-113767175, -450305023, 0.07744856124203792d, "");
    }

    /**
     * Forwards console text from the page unchanged to the listener, and does nothing while no
     * listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String messageStructure) {
        if (this.listener != null) {
            trace(-1741602871, 224853353, 0.5275325263828768d, "");
            this.listener.onMessage(messageStructure);
        }
    }
}
