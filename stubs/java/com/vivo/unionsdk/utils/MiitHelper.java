/* Stand-in for the vivo union SDK's MiitHelper (MSA/OAID device ids): no OAID service runs on
 * this machine, so the ids come back empty, as on a device without one. */
package com.vivo.unionsdk.utils;

import android.content.Context;

public class MiitHelper {

    /** Callback of an id request. */
    public interface a_2 {
        void a(b_2 ids);
    }

    /** The device ids: e() vaid, i() oaid, g() aaid. */
    public static class b_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public b_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String e() { return vaid; }

        public String i() { return oaid; }

        public String g() { return aaid; }
    }

    public static void initMiitLibrary() {
    }

    public static b_2 getIds(Context context) {
        return new b_2("", "", "");
    }
}
