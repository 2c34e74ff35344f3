// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: TTRewardAd, only the type (the app's callbacks name it; nothing makes one).
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
