package app.util6;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.bean.AdConfigBean;
import ad.config.bean.AdInfo;
import app.ads2.AdSdkManager;

/**
 * Maps the app's ad codes to network placements, from the positions and platforms of the server's
 * ad config. Type codes: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen
 * video, 7 full interaction. A position names its placement per network (csj_un, top_un, csj, gdt,
 * ks, dk, ow, official); the first non-empty one in that order is used.
 */
public class AdCodeRepository {
    private static final Map<Integer, Long> lastShown = new HashMap<>();

    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static AdConfigBean.PositionBean findPosition(String code, int type) {
        AdConfigBean.AdConfigModel model = config();
        if (model == null || model.getPosition() == null || TextUtils.isEmpty(code)) {
            return null;
        }
        for (AdConfigBean.PositionBean position : model.getPosition()) {
            if (code.equals(position.getCode()) && (position.getType() == type || type < 0)) {
                return position;
            }
        }
        return null;
    }

    /** The placement of an ad code for one ad type, or null. */
    public static AdInfo getAdInfo(String code, int type) {
        AdConfigBean.PositionBean p = findPosition(code, type);
        if (p == null) {
            return null;
        }
        String[][] ids = {{"csj_un", p.getCsj_un()}, {"top_un", p.getTop_un()}, {"csj", p.getCsj()},
                {"gdt", p.getGdt()}, {"ks", p.getKs()}, {"dk", p.getDk()}, {"ow", p.getOw()}, {"official", p.getOfficial()}};
        int[] renderTypes = {p.getCsjRenderType(), p.getCsjRenderType(), p.getCsjRenderType(), p.getGdtRenderType(),
                p.getKsRenderType(), 0, p.getOwRenderType(), p.getOfficialRenderType()};
        for (int i = 0; i < ids.length; i++) {
            if (!TextUtils.isEmpty(ids[i][1])) {
                AdInfo info = new AdInfo(ids[i][1], ids[i][0], renderTypes[i]);
                info.setDesc(p.getDesc());
                return info;
            }
        }
        return null;
    }

    /** The backup placement of an ad type: the first platform that has one for it. */
    public static AdInfo getCachedInfo(int type) {
        AdConfigBean.AdConfigModel model = config();
        List<AdConfigBean.PlatformBean> platforms = model == null ? null : model.getPlatform();
        if (platforms == null) {
            return null;
        }
        for (AdConfigBean.PlatformBean platform : platforms) {
            String id = platformId(platform, type);
            if (!TextUtils.isEmpty(id)) {
                return new AdInfo(id, platform.getChannel(), platformRenderType(platform, type));
            }
        }
        return null;
    }

    /** A given placement id on the network that the ad code uses. */
    public static AdInfo fetchAdInfo(String code, String slotId, int type) {
        if (TextUtils.isEmpty(slotId)) {
            return getAdInfo(code, type);
        }
        AdInfo info = getAdInfo(code, type);
        return new AdInfo(slotId, info == null ? "" : info.getChannel(), info == null ? 0 : info.getRenderType());
    }

    /** The ad code's placement, else the backup of its type. */
    public static AdInfo getFallbackInfo(String code, int type) {
        AdInfo info = getAdInfo(code, type);
        return info != null ? info : getCachedInfo(type);
    }

    /** The full-interaction placement that a network's platform entry names. */
    public static String resolveAdCode(String channel) {
        AdConfigBean.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getInteractionfull();
    }

    /** The splash placement that a network's platform entry names. */
    public static String getCode(String channel) {
        AdConfigBean.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getSplash();
    }

    private static AdConfigBean.PlatformBean findPlatform(String channel) {
        AdConfigBean.AdConfigModel model = config();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AdConfigBean.PlatformBean platform : model.getPlatform()) {
            if (channel != null && channel.equals(platform.getChannel())) {
                return platform;
            }
        }
        return null;
    }

    /** The close mode of an ad code on one network (its "originalities" value); 0 = plain close. */
    public static int getCloseMode(String code, String channel) {
        return originality(code, channel, false);
    }

    /** The style of an ad code on one network (its "originalities" style). */
    public static int getAdType(String code, String channel) {
        return originality(code, channel, true);
    }

    private static int originality(String code, String channel, boolean style) {
        AdConfigBean.PositionBean p = findPosition(code, -1);
        AdConfigBean.Originalities o = p == null ? null : p.getOriginalities();
        if (o == null || channel == null) {
            return 0;
        }
        switch (channel) {
            case "csj":
            case "csj_un":
                return style ? o.getCsjStyle() : o.getCsj();
            case "top_un":
                return style ? o.getToStyle() : o.getTo();
            case "gdt":
                return style ? o.getGdtStyle() : o.getGdt();
            case "ks":
                return style ? o.getKsStyle() : o.getKs();
            case "dk":
                return style ? o.getDkStyle() : o.getDk();
            case "ow":
                return style ? o.getOwStyle() : o.getOw();
            default:
                return style ? o.getOfficialStyle() : o.getOfficial();
        }
    }

    /** Notes that an ad of this type was shown. */
    public static void record(int type) {
        lastShown.put(type, SystemClock.elapsedRealtime());
    }

    private static String platformId(AdConfigBean.PlatformBean p, int type) {
        switch (type) {
            case 0:
                return p.getFeed();
            case 1:
                return p.getSplash();
            case 2:
                return p.getBanner();
            case 3:
                return p.getInteraction();
            case 4:
                return p.getReward();
            case 5:
                return p.getFullscreen();
            case 7:
                return p.getInteractionfull();
            default:
                return null;
        }
    }

    private static int platformRenderType(AdConfigBean.PlatformBean p, int type) {
        switch (type) {
            case 0:
                return p.getFeedRenderType();
            case 1:
                return p.getSplashRenderType();
            case 2:
                return p.getBannerRenderType();
            case 3:
                return p.getInteractionRenderType();
            case 4:
                return p.getRewardRenderType();
            case 5:
                return p.getFullscreenRenderType();
            default:
                return p.getInteractionfullRenderType();
        }
    }
}
