/*
 * Implements QfqDataLoader with fixed answers: getConfig returns AdFacade's device id, and both
 * flags report false.
 */
package app.sdk.core.loader;

import app.ads4.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdFacade.getDeviceId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
