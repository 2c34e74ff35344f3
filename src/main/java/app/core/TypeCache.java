package app.core;

import android.util.SparseArray;

import alipayauth.AlipayAuthClient;
import app.ads.common.AdLoader;

/** Account-platform components by type: 2 is Alipay. */
public class TypeCache {

    private static final SparseArray<AdLoader> COMPONENTS = new SparseArray<>();

    static {
        COMPONENTS.put(2, new AlipayAuthClient());
    }

    public static AdLoader getComponent(int type) {
        return COMPONENTS.get(type);
    }
}
