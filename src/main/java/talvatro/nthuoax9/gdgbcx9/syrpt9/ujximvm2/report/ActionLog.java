/*
 * Builds one behaviour report as JSON for upload. Setters store the action's fields (ids, class
 * and method names, parameter and return values, ecpm, request id, load time and an optional extra
 * map), and toJsonObj later copies them into the inherited jsObj under keys produced by
 * StringDecryptor.decode. It then adds device make and model, merges the extra map, and attaches a
 * serialized block of preset properties with the stored oaid, user id and token. Every setter only
 * assigns its field, so fields can be set in any order before toJsonObj is called.
 */
package talvatro.nthuoax9.gdgbcx9.syrpt9.ujximvm2.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads2.AdSdkManager;

import app.ads4.SensorsHelper;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.util6.JsonUtil;
import app.util6.DeviceInfoSigner;

/**
 * 行为相关数据上报
 */
public class ActionLog extends JsonReport {

    private String codeId;
    private String actionId;
    private String taskId;//任务id
    private String className;//类名称
    private String methodName;//方法名称
    private String paramValue;//参数
    private String returnValue;//返回值
    private String code;
    private String ecpm;//广告ecpm
    private String extValue;//扩展字段
    private String source;
    private String requestId;

    /**
     * Returns the map that was stored, not a copy.
     */
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Stores the caller's map by reference. Its entries are read only when toJsonObj runs, so
     * changes made to the map after this call still reach the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        this.fixedInt();
    }

    /**
     * Optional extra fields. When null, toJsonObj skips the merge step.
     */
    private Map<String, Object> collectInfo;
    private String platform;
    /**
     * An int field starts at 0, so a report whose load time was never set still sends 0, because 0
     * passes the range check in toJsonObj.
     */
    private int loadSecond;
    public ActionLog() {
        this.fixedFloat(-70510064, "", -1944892740);
    }



    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }


    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        this.fixedFloat(-1787911342, "", 1241855679);
    }

    public void setClassName(String className) {
        this.className = className;
        this.fixedInt();
    }

    public void setCode(String code) {
        this.code = code;
        this.fixedLong(0.3723732794396457, -2782721724229533356L, -473455111, 0.052223027F);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        this.fixedFloat(735935829, "", -922414335);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        this.fixedInt();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        this.fixedFloat(297901496, "", 1782884038);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        this.fixedInt();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        this.fixedInt();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        this.fixedFloat(932507579, "", -2032123257);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        this.fixedLong(0.1324994648367337, 2675618511952862178L, 566796086, 0.990976F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        this.fixedFloat(-910136724, "", 1102253369);
    }

    public void setSource(String source) {
        this.source = source;
        this.fixedFloat(1745407840, "", 1388794588);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        this.fixedLong(0.6560309823829065, 559115732585064330L, -1078720809, 0.6885384F);
    }



    /**
     * Any int is accepted here. Values outside 0 to 999, such as -1 or 1500, are kept but left out
     * of the JSON.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        this.fixedInt();
    }

    //返回固定值，无其他作用
    public static float fixedFloat(int first, String text, int second) {
        return 0.36906624F;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank values become "", so each of these plain keys is always present, even when the
            // field was never set.
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            this.fixedLong(0.19534590796684403, 8518259179927130794L, -535188445, 0.6246969F);
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            this.fixedFloat(-1117847894, "", -935148601);
            // Only the parameter value is URL-encoded, using a charset name from the decoder. If
            // that charset is not supported, the exception goes to the generic catch and every
            // later key is skipped.
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,StringDecryptor.decode(new byte[]{},new byte[]{})));
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            this.fixedInt();
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(source) ? "" : source);

            // ecpm and the first-load flag are added only when ecpm is non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), ecpm);
                this.fixedInt();
                //判断如果是广告首次加载
                if (StringDecryptor.decode(new byte[]{},new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{},new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{},new byte[]{}) + className, false);
                }
            }
            // requestId is sent only when it is non-empty. Nothing in this method clears jsObj, so
            // a key put by an earlier call stays there when it is skipped now.
            if (!TextUtils.isEmpty(requestId)) {
                this.fixedFloat(-1566677599, "", -355125793);
                jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), requestId);
            }
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            this.fixedInt();
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), Build.MODEL);
            //只上报 0~999 之间的值
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), loadSecond);
            }
            // Merged after all the fixed keys, so an entry with the same key replaces the value
            // set above. With Android's JSONObject, a null entry value removes that key instead.
            if(collectInfo != null){
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    this.fixedInt();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // Builds a separate object from the preset properties plus stored identity values.
            JSONObject jsonObject = SensorsHelper.getPresetProperties();
            this.fixedFloat(1429389249, "", -322635773);
            jsonObject.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getEmptyString());
            String oaid = AdSdkManager.getInstance().appConfig.getOaid();
            // A blank oaid is sent as "" so the key is never missing.
            if (JsonUtil.isBlank(oaid)) {
                oaid = "";
            }
            jsonObject.put(StringDecryptor.decode(new byte[]{},new byte[]{}), oaid);
            jsonObject.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getStoredUserId());
            jsonObject.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getStoredToken());
            this.fixedFloat(207191200, "", 2022647921);
            // The nested object is stored as a JSON string, not as a nested object.
            jsObj.put(StringDecryptor.decode(new byte[]{},new byte[]{}), jsonObject.toString());
            this.fixedLong(0.15802762010018456, -3045278223381064212L, -153039079, 0.12806284F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not a step above failed, so the device info is added to whatever
            // jsObj holds at that point.
            DeviceInfoSigner.buildDeviceInfo(jsObj);
        }
        return jsObj;
    }

    //返回固定值，无其他作用
    public static int fixedInt() {
        return -55542012;
    }

    //返回固定值，无其他作用
    public static long fixedLong(double start, long step, int volume, float length) {
        return 1961476753261808576L;
    }

}
