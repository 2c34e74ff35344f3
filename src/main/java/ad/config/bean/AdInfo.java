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

    public AdInfo(String str, String str2, int i) {
        initAdSdk();
        this.adId = str;
        this.channel = str2;
        this.renderType = i;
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

    public void setAdId(String str) {
        this.adId = str;
        recordAdEvent(0.6940540212305194d, -839509709);
    }

    public void setAdModule(String str) {
        this.adModule = str;
    }

    public void setAdModuleName(String str) {
        this.adModuleName = str;
        logAdModule(7928019620566807076L);
    }

    public void setChannel(String str) {
        this.channel = str;
    }

    public void setDesc(String str) {
        this.desc = str;
    }

    public void setRenderType(int i) {
        this.renderType = i;
    }

    public void setSource(String str) {
        this.source = str;
        initAdSdk();
    }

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
