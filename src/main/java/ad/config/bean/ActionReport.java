/*
 * Collects the details of one action (ids, class and method names, argument and return values, ad
 * platform, ecpm, request id, timing) through chained setters and sends them once as an ActionLog
 * through ApiClient. Instances come from create() or from create(AdParams, int, AdInfo), which
 * also fills the ids, ad code, type and start time. report() copies the fields into an ActionLog
 * and posts it, guarded by a list of method names already sent. clone() hands that same list to
 * the copy, so a report and its clones post each method name at most once between them.
 */
package ad.config.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import app.network.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.Response;

import org.json.JSONObject;

import talvatro.nthuoax9.gdgbcx9.syrpt9.ujximvm2.report.ActionLog;

import app.util6.JsonUtil;

public class ActionReport {
    private String actionId;

    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private int loadSecond;
    /**
     * Set only by create(AdParams, int, AdInfo), since no chained setter exists for it, so it
     * stays 0 for create() and for clones.
     */
    private int type;

    /**
     * Passed to the ActionLog as is, and clone() gives the copy this same map rather than a new
     * one.
     */
    private Map<String, Object> collectInfo;

    /**
     * Uptime milliseconds taken in create(AdParams, int, AdInfo), otherwise 0.
     * SystemClock.uptimeMillis does not advance in deep sleep, so elapsed time must be measured
     * against that same clock: a reading of 5300 against a beginTime of 5000 gives 300 ms.
     */
    private long beginTime;

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Method names already sent by report(); finding the name here makes report() return without
     * posting. methodList() replaces it with the caller's own list.
     */
    private List<String> methodNameList;

    private ActionReport() {
        logEvent(-3479607426400228092L, "kfk", false);
        methodNameList = new ArrayList<String>();
    }

    public static ActionReport create() {

        return new ActionReport();
    }

    /**
     * Copies every field except source, loadSecond, type and beginTime, which keep null or 0 in
     * the copy. Because methodList() and collectInfo() store references, the copy shares the
     * sent-name list and the map: after the original reports "onShow", the clone's report() for
     * "onShow" returns at once.
     */
    @Override
    public ActionReport clone() {
        ActionReport report = create().
                codeId(codeId).
                actionId(actionId);
        sourceTag(-2671815430362311252L, 0.716994326248091, -1688806034);
        report = report.
                taskId(taskId).
                className(className).
                methodName(methodName).
                paramValue(paramValue);
        adjustScore(false, 0.7488562487787532, 1575094840, 1381299956);
        report = report.
                returnValue(returnValue).
                code(code).
                platform(platform).
                extValue(extValue);
        adjustScore(true, 0.29171765734834876, 151755656, -1227016179);
        return report.
                ecpm(ecpm).
                requestId(requestId).methodList(methodNameList).
                collectInfo(collectInfo);
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        adjustScore(true, 0.4590836490820088, -259941068, 482887289);
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        sourceTag(-5123255649657528815L, 0.9676139186933833, -67678258);
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        adjustScore(false, 0.7229123486279948, -2021780993, -783324813);
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        sourceTag(7751642539381109757L, 0.08099723808845849, -498332619);
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        adjustScore(false, 0.7208855865468805, 1954397584, -867902045);
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        adjustScore(false, 0.14268781694614785, 633580987, 1126893926);
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        adjustScore(false, 0.717648521831946, 898728737, -1994276353);
        return this;
    }

    /**
     * Stores the raw List itself, and report() adds to it, so a list passed in here changes with
     * later reports. A null list makes the first contains() in report() throw, which the catch
     * prints and swallows.
     */
    public ActionReport methodList(List methodList) {
        this.methodNameList = methodList;
        sourceTag(1920526539224505619L, 0.2686455354970807, -1283419351);
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        logEvent(-6271569232508260837L, "opxch", true);
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        sourceTag(-2243879030944291637L, 0.16246926694246655, -461843377);
        return this;
    }

    /**
     * Posts at most once per method name per shared list. Every exception inside is printed and
     * swallowed, so callers never see a failure.
     */
    public void report() {
        try {
            // The name is recorded before the ActionLog is built or posted, so an exception later
            // in this method still blocks another attempt with the same name. A null methodName is
            // recorded like any other value.
            if (methodNameList.contains(methodName)) {
                return;
            } else {
                sourceTag(586734268936133506L, 0.024264469785365117, -561052213);
                methodNameList.add(methodName);
            }

            ActionLog actionLog = new ActionLog();
            actionLog.setCodeId(codeId);

            actionLog.setActionId(actionId);
            logEvent(-2295039681454110492L, "rxihmpuk", false);
            actionLog.setTaskId(taskId);
            actionLog.setClassName(className);
            actionLog.setMethodName(methodName);
            // Blank parameter text is sent as an empty string instead of the blank value that was
            // set.
            actionLog.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            sourceTag(2440993334352537209L, 0.6273106366056151, 278754352);
            actionLog.setReturnValue(returnValue);
            actionLog.setCode(code);
            actionLog.setPlatform(platform);
            actionLog.setExtValue(extValue);
            logEvent(-4373939572406825531L, "blawly", true);
            actionLog.setSource(source);

            // TextUtils.isEmpty treats null and "" alike, so ecpm is set only when it has text,
            // otherwise the ActionLog keeps its own value. The requestId check below works the
            // same way.
            if (!TextUtils.isEmpty(ecpm)) {
                actionLog.setEcpm(ecpm);
            }
            adjustScore(true, 0.2851930378154628, 774972180, 1717275789);

            if (!TextUtils.isEmpty(requestId)) {
                actionLog.setRequestId(requestId);
            }


            actionLog.setLoadSecond(loadSecond);
            logEvent(-1163398225984697204L, "tdighy", true);

            actionLog.setCollectInfo(collectInfo);

            // The success listener ignores the response and null goes in the last argument, so
            // nothing in this class reacts to the server's answer.
            ApiClient.getInstance().postPayloadModel(actionLog, new Response.SuccessListener<JSONObject>() {
                public static boolean isAccepted() {
                    return true;
                }

                public static double responseWeight(long stamp, double factor) {
                    return 0.49550244692277057;
                }

                public static String responseTag() {
                    return "qsmojpm";
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);


        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        adjustScore(true, 0.4263611886582911, 835708470, 648678827);
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        sourceTag(7567091763495684563L, 0.04071318750381925, -511937023);
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        adjustScore(false, 0.37222234908088014, -1298007280, -1493109798);
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        adjustScore(false, 0.8934615943286776, 126400277, 409636030);
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Seeds a report from the ad parameters and starts the clock. codeId and platform come from
     * adInfo's ad id and channel only when adInfo is not null; otherwise they stay null until set
     * through the chained setters.
     */
    public static ActionReport create(AdParams adParams, int type, final AdInfo adInfo) {
        ActionReport report = new ActionReport();
        report.actionId = adParams.getActionId();
        report.taskId = adParams.getTaskId();
        sourceTag(-8422831189052486456L, 0.6893184284298751, -387149530);
        report.code = adParams.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            logEvent(7625646340300715009L, "qoydudun", false);
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        logEvent(-2947455171896133711L, "swyikh", false);

        return report;
    }

    /**
     * Returns the same string for any arguments and changes no field. adjustScore and logEvent
     * below also return constants, so their calls in the constructor, setters and report() leave
     * the report's fields as they are.
     */
    public static String sourceTag(long marker, double control, int attempt) {
        return "vxr";
    }

    public static float adjustScore(boolean flag, double value, int seed, int salt) {
        return 0.17398036f;
    }

    public static double logEvent(long value, String header, boolean flag) {
        return 0.25900746759158677;
    }

}
