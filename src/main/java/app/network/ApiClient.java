/*
 * Sends JSON bodies and query-string requests through one request queue that is built once from
 * the SDK's application context, and adds device fields from DeviceInfoSigner to most bodies
 * before they go out. Query-string calls flatten a JSONObject into key/value pairs, skip empty
 * keys or values, URL-encode each value, and append the result to a base URL picked by the release
 * flag of the SDK's app config. postJson and postTypedJson serialize the body and pass it through
 * StringCrypto.encrypt when shouldEncrypt approves the target URL. Many model-specific senders
 * delegate to postJson. fetchUrl and postJsonSync block on a RequestFuture and return null on any
 * failure.
 */
package app.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.ads2.AdSdkManager;

import app.ads4.AdFacade;

import app.ads4.SensorsHelper;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.android.volley.RequestQueue;
import core.Response;

import net.rentarex.JsonObjectRequest;
import net.rentarex.RequestFuture;
import net.rentarex.RequestQueueFactory;
import net.rentarex.StringRequest;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.net.errors.NetworkException;
import ad.config.bean.DeviceRiskInfo;
import talvatro.nthuoax9.gdgbcx9.syrpt9.ujximvm2.report.DeviceInfoReport;
import ad.config.bean.report.AccountReport;
import talvatro.nthuoax9.gdgbcx9.syrpt9.ujximvm2.report.ActionLog;

import app.util6.AppHelper;
import app.util6.StringCrypto;
import app.util6.DeviceInfoSigner;
import app.util6.JsonUtil;
import app.util6.SharedPrefsHelper;

public class ApiClient {

    /**
     * Created eagerly, so the constructor runs when the class is first loaded. AdSdkManager must
     * already hold a context at that moment; if getContext() returns null, class initialization
     * fails and ApiClient stays unusable.
     */
    private static ApiClient instance = new ApiClient();

    /**
     * Shared by every method in this class. Requests are only ever added to it, never cancelled or
     * tagged here.
     */
    private RequestQueue requestQueue;
    private ApiClient(){
        requestQueue = RequestQueueFactory.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Returns the first decoded string by default and the second only when appConfig exists and
     * reports a release environment, so a null appConfig falls back to the first. getBaseUrl and
     * getAltBaseUrl follow the same pattern, each with its own pair.
     */
    private static String getPrefixUrl() {
        String prefixUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isReleaseEnv()) {
            prefixUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        return prefixUrl;
    }

    /**
     * A null token still sends a request, with a body that holds only the device fields postJson
     * adds. Any exception from put is swallowed and the request is sent anyway.
     */
    public void postWithToken(SecurityToken st, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error){
        JSONObject jsonObject = new JSONObject();
        try{
            if(st != null) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), st.token);
            }
        }catch (Exception e){}
        postJson(null, StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject, cb, error);
    }




    /**
     * Failures go to an empty listener, so the caller only ever hears about success. No request
     * body is passed, so getWithParams creates one and fills it with device fields only.
     */
    public void requestWithDefaults(Response.SuccessListener<JSONObject> cb) {
        getInstance().getWithParams(getPrefixUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}), null, cb, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {

            }
        });
    }

    public void sendRequest(Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        // Unlike the other senders, this adds no device fields and no query string. It fetches one
        // fixed decoded URL as is.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(StringDecryptor.decode(new byte[]{}, new byte[]{}), null, cb, error);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * An empty url falls back to getBaseUrl(). A non-null requestBody is changed in place: the
     * caller's object receives the device fields. Each kept pair is written as a separator, the
     * key, an assignment token and the encoded value; deleteCharAt(0) then drops the first
     * character. For example, pairs (a,1) and (b,"x y") with separator S and token T become
     * "SaT1SbTx+y", then "aT1SbTx+y".
     */
    public void getWithParams(String url, String appendedUrl, JSONObject requestBody,
                              Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        if (AppHelper.isEmptyString(url)) {
            url = getBaseUrl();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (requestBody == null) {
            requestBody = new JSONObject();
        }
        DeviceInfoSigner.buildDeviceInfo(requestBody);
        try {
            Iterator<String> keys = requestBody.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString turns non-string values into text. A JSONException here ends the loop,
                // so only the pairs appended so far reach the URL, and the request is still sent.
                String value = requestBody.getString(key);
                if (AppHelper.isEmptyString(key) || AppHelper.isEmptyString(value)) {
                    continue;
                }
                String temp = StringDecryptor.decode(new byte[]{}, new byte[]{});
                stringBuilder.append(temp);
                stringBuilder.append(key);
                stringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(URLEncoder.encode(value, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        // The decoded joiner is appended even when no pairs were kept, so an empty query still
        // ends the URL with it.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(url + appendedUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString(), null, cb, error);
        requestQueue.add(jsonObjectRequest);
    }

    private static String getBaseUrl() {
        String baseUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isReleaseEnv()) {
            baseUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        return baseUrl;
    }

    /**
     * Works synchronously: the calling thread waits until the request finishes. The returned value
     * is the raw response text, or null on any failure.
     */
    public String fetchUrl(String url) {
        //反解析出url中的参数
        JSONObject reqBody = new JSONObject();
        Uri uri = null;
        try {
            // A null or unparsable url, or a non-hierarchical URI whose query names cannot be
            // read, lands in the catch and returns null before any request is made.
            uri = Uri.parse(url);
            Set<String> set = uri.getQueryParameterNames();
            for(String s:set){
                reqBody.put(s,uri.getQueryParameter(s));
            }
        } catch (Throwable t) {
            return null;
        }
        RequestFuture<String> future = RequestFuture.newFuture();

        DeviceInfoSigner.buildDeviceInfo(reqBody);
        try {
            // buildUpon keeps the query the URL already had, so the copied original parameters are
            // appended again next to the device fields. If building throws, uri stays as parsed
            // and is sent without the added pairs.
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = reqBody.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = reqBody.getString(key);
                if (AppHelper.isEmptyString(key) || AppHelper.isEmptyString(value)) {
                    continue;
                }
                builder.appendQueryParameter(key, value);
            }
            uri = builder.build();
        } catch (Throwable e) {
        }

        // The same future serves as both success and error listener, so whichever callback runs
        // completes future.get().
        StringRequest stringRequest = new StringRequest(uri.toString(), future, future);
        requestQueue.add(stringRequest);
        try {
            // get() waits with no timeout. An error response, an interruption or any other
            // throwable ends in the null below.
            return future.get();
        } catch (Throwable t) {

        }
        return null;
    }

    /**
     * 判断是否加密
     */
    public boolean shouldEncrypt(String url){
        // Null or empty URLs are never encrypted.
        if(TextUtils.isEmpty(url)){
            return false;
        }
        // Hosts that contain any entry of this list as a substring skip encryption. With an empty
        // list, every well-formed URL returns true.
        List<String> pass = Arrays.asList(new String[]{});
        try {
            String host = new URL(url).getHost();
            for(int i = 0 ; i < pass.size() ; i++){
                if(host.contains(pass.get(i))){
                    return false ;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A URL that java.net.URL cannot parse is treated as needing encryption.
            return true ;
        }
        return true ;
    }


    /**
     * The whole DeviceRiskInfo is serialized by JsonUtil.toJson and stored under one field. If
     * that fails, the empty body is still posted.
     */
    public void postWithPayload(DeviceRiskInfo device, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(device));
        }catch (Exception e){
        }
        postJson(null, StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject, cb, error);
    }

    public void reportDeviceInfo() {
        // Does nothing in debug mode, so no report leaves debug builds.
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            return;
        }

        JSONObject object = new JSONObject();
        // One try block wraps every put, so an exception stops the remaining fields from being
        // added, but the partly filled object is still posted.
        try {
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 30);

            // The preset properties are stored as a JSON string, not as a nested object. If
            // getPresetProperties returns null, toString throws and the register-days field is
            // skipped.
            JSONObject jsonObject = SensorsHelper.getPresetProperties();
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject.toString());

            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdFacade.getRegisterDays());
        } catch (Exception ignored) {
        }
        // Passes a full decoded URL with an empty path, so postJson uses it directly instead of
        // the base URL. Both callbacks are empty, so the result is never checked.
        getInstance().postJson(StringDecryptor.decode(new byte[]{}, new byte[]{}), "", object, response -> {

        }, error -> {

        });
    }

    /**
     * Builds the query from three context-derived values plus DeviceInfoSigner.buildBaseParams,
     * not buildDeviceInfo, and always targets getBaseUrl() with appendedUrl as the path.
     */
    public void postWithDeviceInfo(String appendedUrl, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        Context context = AdSdkManager.getInstance().getContext();

        // 获取设备信息
        JSONObject requestBody = new JSONObject();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            requestBody.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppHelper.getBlankValue(context));
            requestBody.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppHelper.getSystemSettingValue(context));
            requestBody.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // A JSONException from any earlier put skips this call and the whole loop, leaving an
            // empty query.
            DeviceInfoSigner.buildBaseParams(requestBody);
            Iterator<String> keys = requestBody.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = requestBody.getString(key);
                if (AppHelper.isEmptyString(key) || AppHelper.isEmptyString(value)) {
                    continue;
                }
                String temp = StringDecryptor.decode(new byte[]{}, new byte[]{});
                stringBuilder.append(temp);
                stringBuilder.append(key);
                stringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(URLEncoder.encode(value, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }

        String finalResult = "";
        finalResult += getBaseUrl();
        // Result is base URL, then appendedUrl, then the decoded joiner, then the pairs with their
        // first character removed, as in getWithParams.
        finalResult += appendedUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(finalResult, null, cb, error);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * 安全的postJson（）API
     */
    public void postJson(String url,String appendedUrl, JSONObject object,
                         Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        if (object == null) {
            object = new JSONObject();
        }
        // add deviceInfo
        DeviceInfoSigner.buildDeviceInfo(object);
        String finalUrl = "";
        if(AppHelper.isEmptyString(url)){
            finalUrl += getBaseUrl();
        }else {
            finalUrl = url ;
        }
        String data =object.toString();
        if(shouldEncrypt(finalUrl)){
            data = StringCrypto.encrypt(object.toString());
        }
        finalUrl += appendedUrl;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                1, finalUrl, data, cb, error);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * appendedUrl is used as the complete URL, with no base prefix, and also decides encryption.
     * Invalid JSON, a failed request or any other throwable returns null. The call blocks until
     * the future completes.
     */
    public String postJsonSync(String appendedUrl,String json){
        try{
            JSONObject object = new JSONObject(json);
            // add deviceInfo
            DeviceInfoSigner.buildDeviceInfo(object);
            String data =object.toString();
            if(shouldEncrypt(appendedUrl)){
                data = StringCrypto.encrypt(object.toString());
            }
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                    1, appendedUrl, data, future, future);
            requestQueue.add(jsonObjectRequest);
            try {
                return future.get().toString();
            } catch (Throwable t) {
                System.out.println();
            }
        }catch (Throwable t){
            System.out.println();
        }
        return null;
    }

    /**
     * Passing getBaseUrl() explicitly gives the same URL as passing null or empty to postJson.
     */
    public void postStatsModel(DeviceInfoReport model, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error){
        postJson(getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}), model.toJsonObj(), cb, error);
    }

    /**
     * Same steps as postJson, except the request is built with method code 2.
     */
    public void postTypedJson(String url,String appendedUrl, JSONObject object,
                                      Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        if (object == null) {
            object = new JSONObject();
        }
        // add deviceInfo
        DeviceInfoSigner.buildDeviceInfo(object);
        String finalUrl = "";
        if(AppHelper.isEmptyString(url)){
            finalUrl += getBaseUrl();
        }else {
            finalUrl = url ;
        }
        String data =object.toString();
        if(shouldEncrypt(finalUrl)){
            data = StringCrypto.encrypt(object.toString());
        }
        finalUrl += appendedUrl;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                2, finalUrl, data, cb, error);
        requestQueue.add(jsonObjectRequest);
    }

    public void reportEvent(int event, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        // Only event codes 1 to 5 are accepted; others return at once and neither callback is
        // called.
        if (event > 5 || event < 1) {
            return;
        }
        JSONObject object = new JSONObject();
        Context context = AdSdkManager.getInstance().getContext();
        String osSign = SharedPrefsHelper.getStringPref(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        // The first call with no stored value generates an id and saves it, so later calls reuse
        // the same osSign. Only events 1 and 2 put it into the request.
        if (JsonUtil.isBlank(osSign)) {
            osSign = AppHelper.generateUniqueId();
            context = AdSdkManager.getInstance().getContext();
            SharedPrefsHelper.putStringPref(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), osSign);
        }
        try {
            if (event == 1) {
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), osSign);
            } else if (event == 2) {
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), osSign);
            } else if (event == 3) {
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else if (event == 4) {
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else if (event == 5) {
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        // 拼接参数
        StringBuilder stringBuilder = new StringBuilder();

        // Device fields are added after the event fields, so a device field with the same key
        // overwrites the event value.
        DeviceInfoSigner.buildDeviceInfo(object);
        try {
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = object.getString(key);
                if (AppHelper.isEmptyString(key) || AppHelper.isEmptyString(value)) {
                    continue;
                }
                String temp = StringDecryptor.decode(new byte[]{}, new byte[]{});
                stringBuilder.append(temp);
                stringBuilder.append(key);
                stringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(URLEncoder.encode(value, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }

        // Goes to getAltBaseUrl(), not getBaseUrl(), followed by the decoded joiner and the pairs.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(getAltBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString(), null, cb, error);
        requestQueue.add(jsonObjectRequest);

    }

    private static String getAltBaseUrl() {
        String altBaseUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isReleaseEnv()) {
            altBaseUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        return altBaseUrl;
    }

    /**
     * The body comes from DeviceInfoSigner.buildSignedRequest; no device fields are added here.
     * The target is chosen by the debug flag, not by the release flag used by the other URL
     * helpers, and encryption is decided on that URL before the decoded suffix is added.
     */
    public void postEncoded(String secret, String request, int type, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error){
        String data = DeviceInfoSigner.buildSignedRequest(secret,request,type);
        String finalUrl = "";
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            finalUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            finalUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        if(shouldEncrypt(finalUrl)){
            data = StringCrypto.encrypt(data);
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                1, finalUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}), data, cb, error);
        requestQueue.add(jsonObjectRequest);
    }

    public void postAccountModel(AccountReport model, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        // The prefix URL plus a decoded path form the full URL, and the empty path means postJson
        // appends nothing.
        postJson(getPrefixUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{}), "", model.toJsonObj(), cb, error);
    }

    public void postForAccount(String pth, String secret, JSONObject data, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        // In debug mode nothing is sent and neither callback is called, so callers waiting on a
        // listener never hear back.
        if (AdSdkManager.getInstance().isDebugEnabled()) {

        } else {
            // The URL places pth and secret between decoded pieces, and the path is the SDK's app
            // id plus a decoded suffix. encrypt is decided on the URL without that path.
            postJson(StringDecryptor.decode(new byte[]{}, new byte[]{}) + pth + StringDecryptor.decode(new byte[]{}, new byte[]{}) + secret + StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId() + StringDecryptor.decode(new byte[]{}, new byte[]{}), data, cb, error);
        }
    }

    public void postForUser(String pubId, JSONObject data, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        // pubId is passed in the secret position, with a fixed decoded pth.
        postForAccount(StringDecryptor.decode(new byte[]{}, new byte[]{}), pubId, data, cb, error);
    }

    public void postPayloadModel(ActionLog model, Response.SuccessListener<JSONObject> cb, Response.ErrorListener error) {
        // Sends the model's JSON through postJson to the base URL with a decoded path, so it also
        // receives device fields and may be encrypted.
        postJson(getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}), model.toJsonObj(), cb, error);
    }

}
