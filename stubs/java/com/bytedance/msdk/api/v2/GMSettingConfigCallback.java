// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMSettingConfigCallback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
