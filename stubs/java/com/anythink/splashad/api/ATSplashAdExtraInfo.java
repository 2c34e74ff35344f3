// Stand-in for TopOn (com.anythink) ad SDK: ATSplashAdExtraInfo.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
