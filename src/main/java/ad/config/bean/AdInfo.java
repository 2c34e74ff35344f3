/*
 * Holds one ad slot's configuration as a serializable value object: id, channel, render type,
 * module, module name, description and source. The constructor sets only id, channel and render
 * type, so module, module name, description and source stay null until their setters run. Every
 * setter stores its argument. Some setters also call one of the static helpers below, which read
 * no field.
 */
package ad.config.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * initAdSdk runs before any field is assigned, but it returns a constant that is discarded, so
     * it does not affect the values stored here.
     */
    public AdInfo(String adId, String channel, int renderType) {
        initAdSdk();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordAdEvent(0.6940540212305194d, -839509709);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logAdModule(7928019620566807076L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        initAdSdk();
    }

    /**
     * Returns a fixed number whatever its arguments are. The setters that call it drop the result,
     * so it never changes a stored value.
     */
    public static double recordAdEvent(double d, int i) {
        return 0.5174621910207438d;
    }

    public static long logAdModule(long j) {
        return -642607757341641576L;
    }

    public static long initAdSdk() {
        return -6424605598141746858L;
    }
}
