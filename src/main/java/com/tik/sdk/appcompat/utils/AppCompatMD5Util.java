package com.tik.sdk.appcompat.utils;

import app.util6.DeviceInfoSigner;

/** The signed common request params (device info and signature) as JSON text. */
public class AppCompatMD5Util {

    public static String netParamMD5(Object params) {
        return DeviceInfoSigner.buildDeviceInfo(params);
    }
}
