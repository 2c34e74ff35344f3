package vch.qqf.common.loader;

import app.ads.defaults.ReportDefaults;

public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    default void reportEvent(String label, String category, String action, String value, String value1) {
        ReportDefaults.reportEvent(this, label, category, action, value, value1);
    }
}
