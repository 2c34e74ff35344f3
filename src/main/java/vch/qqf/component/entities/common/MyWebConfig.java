package vch.qqf.component.entities.common;

import app.webview.TitleBarConfig;

/**
 * A web page's config as the framework's callers chain it: {@link TitleBarConfig} with its own type kept.
 */
public class MyWebConfig extends TitleBarConfig {

    @Override
    public MyWebConfig setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public MyWebConfig setHasBack(boolean hasBack) {
        super.setHasBack(hasBack);
        return this;
    }

    @Override
    public MyWebConfig setHasRefresh(boolean hasRefresh) {
        super.setHasRefresh(hasRefresh);
        return this;
    }

    public MyWebConfig setSelfActivity(Class activityClass) {
        setActivityClass(activityClass);
        return this;
    }
}
