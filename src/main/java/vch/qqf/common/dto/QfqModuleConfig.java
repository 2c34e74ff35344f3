package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab module of the navigation config: its page url, page style (ext) and how it opens.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String statistics;
    private Map<String, Object> ext;
    private boolean darkTheme;
    private int supportPreloading = -1;
    private int action;
    private String title;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatistics() {
        return statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getAction() {
        return action;
    }

    /** Preloading is on when the config (or the module's default) says 1. */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getTitle() {
        return title;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
