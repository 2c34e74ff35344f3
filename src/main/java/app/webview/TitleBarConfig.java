/*
 * Mutable settings for a web page's status bar, toolbar and buttons, built by chaining setters
 * that each return this. toString turns the settings into a JSON string with a "statusbar" object,
 * a "buttonInfo" object and, only when penetrable is false, a "toolbar" object. url, activityClass
 * and buttonText are kept for getters but never written to the JSON.
 */
package app.webview;

import org.json.JSONObject;

/**
 * 标题栏配置
 */
public class TitleBarConfig {

    private String statusbarColor;                //状态栏颜色
    private String title;                         //标题栏文字
    private String toolbarBgColor;                //标题栏背景色

    private String url;
    /**
     * The flags below start as refresh, back and pull-to-refresh shown, close hidden, and back not
     * intercepted, until a setter changes them.
     */
    private boolean hasRefresh = true;            //是否显示刷新按钮
    private boolean hasBack = true;               //是否显示返回按钮
    private boolean hasClose = false;             //是否显示关闭按钮
    private boolean hasInterceptBackBtn = false;  //是否拦截返回按钮
    private boolean hasPullToRefresh = true;      //是否允许下拉刷新

    /**
     * When true, the default, toString leaves out the toolbar object, so title and toolbarBgColor
     * do not appear in the JSON.
     */
    private boolean penetrable = true;            //是否canPenetrate

    /**
     * Raw Class that is only stored and returned; it is not written to the JSON.
     */
    private Class activityClass = null;

    private String buttonText;

    public TitleBarConfig() {
        constantInt(true, -306218188);
        constantLong(1705909816324546998L, 817234089, 0.6914889067394387, false);
    }

    public String getButtonText() {
        return buttonText;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public TitleBarConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        constantLong(-1472775659287619957L, 283089129, 0.13781260814928598, false);
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        constantLong(-4396802929069761440L, -76837714, 0.4023102374497497, true);
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        constantLong(-4713577997495931992L, 1292585280, 0.7168311489602124, true);
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        constantLong(-9149126932989218411L, 86885315, 0.8277993117559814, true);
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        constantLong(-3513413442728905905L, 675323883, 0.3460303354924852, true);
        return this;
    }

    public TitleBarConfig setActivityClass(Class aClass) {
        this.activityClass = aClass;
        constantInt(false, 1058026830);
        return this;
    }

    @Override
    public String toString() {
        // With defaults and no colors set, the result is
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
        JSONObject configJsonObject = new JSONObject();
        try {
            JSONObject statusbarJsonObject = new JSONObject();
            constantLong(7991458482833180917L, -930900830, 0.866608401702987, false);
            statusbarJsonObject.put("isPenetrable", penetrable);
            // org.json drops a key whose value is put as null, so an unset statusbarColor is
            // missing from the output rather than written as null.
            statusbarJsonObject.put("statusbarColor", statusbarColor);

            if (!penetrable) {
                constantLong(-8867793583429346173L, -564552939, 0.751791738556232, false);
                JSONObject toolbarJsonObject = new JSONObject();
                toolbarJsonObject.put("title", title);
                // The same applies here: an unset title or toolbarBgColor leaves that key out of
                // the toolbar object.
                toolbarJsonObject.put("toolbarBgColor", toolbarBgColor);
                configJsonObject.put("toolbar", toolbarJsonObject);
            }

            constantInt(false, 1525663942);
            JSONObject buttonInfoJsonObject = new JSONObject();
            buttonInfoJsonObject.put("hasRefresh", hasRefresh);
            buttonInfoJsonObject.put("hasBack", hasBack);
            buttonInfoJsonObject.put("hasClose", hasClose);
            constantLong(-1582499459920881636L, -41916349, 0.3527119766106752, false);
            buttonInfoJsonObject.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfoJsonObject.put("hasPullToRefresh", hasPullToRefresh);
            configJsonObject.put("statusbar", statusbarJsonObject);
            constantLong(1442571378074818324L, -1400961566, 0.9059230892042708, false);

            // Any exception while building is swallowed, so the caller gets whatever was added
            // before the failure, at worst "{}".
            configJsonObject.put("buttonInfo", buttonInfoJsonObject);
        } catch (Exception e) {

        }


        return configJsonObject.toString();
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        constantLong(-6871212276720227845L, -1397204009, 0.6625842399168378, true);
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        constantInt(true, -1132555098);
        return this;
    }

    /**
     * Setting this to false is what makes toString include the toolbar object.
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    /**
     * The URL is kept for getUrl only and does not appear in the JSON.
     */
    public TitleBarConfig setUrl(String url) {
        this.url = url;
        constantInt(true, 1652473026);
        return this;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(boolean flag, int value) {
        return -318923718;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long first, int second, double third, boolean fourth) {
        return 4324340641175900575L;
    }
}
