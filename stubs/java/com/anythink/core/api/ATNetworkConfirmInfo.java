// Stand-in for TopOn (com.anythink) ad SDK: ATNetworkConfirmInfo, the download confirmation (never asked: the ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
