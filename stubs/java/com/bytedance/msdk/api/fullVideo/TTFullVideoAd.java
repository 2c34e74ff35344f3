// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: TTFullVideoAd, only the type (the app's callbacks name it; nothing makes one).
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
