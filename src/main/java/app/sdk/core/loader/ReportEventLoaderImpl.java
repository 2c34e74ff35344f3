/*
 * Passes report events straight to AdFacade.reportEvent, with the four-argument form delegating to
 * the five-argument one.
 */
package app.sdk.core.loader;

import app.ads4.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Arguments shift one place: null fills the first slot, so label lands in value and value
        // in value1.
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String label, String category, String action, String value,
                            String value1) {
        AdFacade.reportEvent(label, category, action, value, value1);
    }
}
