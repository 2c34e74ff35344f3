// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMAdSlotGDTOption, the options for GDT.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
