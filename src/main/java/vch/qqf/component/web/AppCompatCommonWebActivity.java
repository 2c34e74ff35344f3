package vch.qqf.component.web;

import framework.web.base.page.activity.BaseWebActivity;

/**
 * The framework's common web page: {@link BaseWebActivity}, whose pages add their JavaScript objects in
 * initJsEvent.
 */
public class AppCompatCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        initJsEvent();
    }

    public void initJsEvent() {
    }
}
