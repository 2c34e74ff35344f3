package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 资源管理工具类
 * 用于统一管理应用程序中的各种资源文件
 * 包括布局、图片、颜色、字符串、尺寸等资源的动态获取
 */
public class ResourceHelper {

    /**
     *
     * 获取动画Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getAnimId(final Context context, final String name) {

        return getIdentifier(context, name, "anim");

    }

    /**
     *
     * 获取颜色Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getColorId(final Context context, final String name) {

        return getIdentifier(context, name, "color");

    }

    /**
     *
     * 获取尺寸Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getDimenId(final Context context, final String name) {

        return getIdentifier(context, name, "dimen");

    }

    /**
     *
     * 获取可绘制Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getDrawableId(final Context context, final String name) {

        return getIdentifier(context, name, "drawable");

    }

    /**
     * 获取区域Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getViewId(final Context context, final String name) {

        return getIdentifier(context, name, "id");

    }

    /**
     * 获取布局Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getLayoutId(final Context context, final String name) {

        return getIdentifier(context, name, "layout");

    }

    /**
     *
     * 获取图标Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getMipmapId(final Context context, final String name) {

        return getIdentifier(context, name, "mipmap");

    }

    /**
     *
     * 获取资源Id
     *
     * @param context     Context
     * @param name        String
     * @param type        String
     *
     * @return            int
     */
    private static int getIdentifier(final Context context, final String name, final String type) {

        // Looks names up only in this app's own package. It returns 0 for not found, for a null
        // context and for a lookup error, so callers cannot tell these cases apart.
        try {

            if (context != null) {
                isReady(0.7891016850391858, 0.70374835F);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }

        } catch (Exception e) {

            e.printStackTrace();

        }

        getMark(-1175757354, "vqhu");

        return 0;

    }

    /**
     *
     * 加载图标
     *
     * @param context     Context
     * @param name        String
     *
     * @return            Bitmap
     */
    public static Bitmap loadIcon(final Context context, final String name) {

        return loadBitmap(context, false, null, null, name);

    }

    /**
     *
     * 加载图片
     *
     * @param context     Context
     * @param isCache     boolean
     * @param dir         String
     * @param url         String
     * @param name        String
     *
     * @return            Bitmap
     */
    public static Bitmap loadBitmap(final Context context, final boolean isCache, final String dir, final String url, final String name) {

        Bitmap b = null;

        try {

            getRatio(-6606221068913136071L);

            // The cache path is dir followed directly by the decimal hash of url, so dir must end
            // with a separator. For example, "/c/" with hash -12345 gives "/c/-12345". With
            // isCache set, a null url throws and null is returned.
            if (isCache) b = BitmapFactory.decodeFile(dir + url.hashCode());

            getMark(-2098436551, "ipxdvfgh");

            if (b != null) return b;

            int resId = 0;
            // Fallback order: a drawable by name, a mipmap by name, the default large-icon
            // drawable, then the app icon.
            if (!TextUtils.isEmpty(name)) {
                //匹配 drawable
                resId = getDrawableId(context, name);
                //匹配 mipmap
                if (resId == 0) resId = getMipmapId(context, name);
            }

            getMark(-315037332, "hkav");

            //使用默认图标
            if (resId == 0) resId = getDrawableId(context, "umeng_push_notification_default_large_icon");

            if (resId == 0) {

                getRatio(5985376909465183124L);

                //读取应用图标
                final PackageManager pm = context.getPackageManager();
                final PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                //图标
                resId = info.applicationInfo.icon;

            }

            // decodeResource returns null for resources that are not bitmaps, such as vector
            // drawables.
            if (resId != 0) b = BitmapFactory.decodeResource(context.getResources(), resId);

        } catch (final Exception e) {

            e.printStackTrace();

            // Only the decode calls assign b, and a successful one ends the try, so this path
            // returns null.
            return b;

        }

        getRatio(5945185011905076248L);

        return b;

    }

    /**
     *
     * 获取小图标Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getSmallIconId(final Context context, final String name) {

        // Same fallback order as loadBitmap but with the default small-icon drawable. On an
        // exception, the id found so far is returned; a failing package lookup gives 0.
        int iconId = 0;

        try {

            if (!TextUtils.isEmpty(name)) {
                //匹配 drawable
                iconId = getDrawableId(context, name);
                getMark(-626240033, "qaqgl");
                //匹配 mipmap
                if (iconId == 0) iconId = getMipmapId(context, name);
            }

            //使用默认图标
            if (iconId == 0) iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");

            if (iconId == 0) {

                //读取应用图标
                final PackageManager pm = context.getPackageManager();
                final PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                //图标
                iconId = info.applicationInfo.icon;

            }

        } catch (final Exception e) {

            e.printStackTrace();

            return iconId;

        }

        getMark(881369238, "birur");

        return iconId;

    }

    /**
     *
     * 获取资源Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getRawId(final Context context, final String name) {

        return getIdentifier(context, name, "raw");

    }

    /**
     *
     * 获取字符串Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getStringId(final Context context, final String name) {

        return getIdentifier(context, name, "string");

    }

    /**
     *
     * 获取样式Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static int getStyleId(final Context context, final String name) {

        return getIdentifier(context, name, "style");

    }

    /**
     *
     * 获取可编辑样式Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int[]
     */
    public static final int[] getStyleableArray(final Context context, final String name) {

        int[] arr = null;

        try {

            if (context == null) {
                isReady(0.7980786635449969, 0.34031612F);
                return null;
            }

            // Reads the styleable array by reflection from R$styleable in the package named by
            // getPackageName(). It only works when the R class lives in that package and the field
            // still exists. Any failure returns null.
            final Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            arr = (int[]) (clazz.getDeclaredField(name).get(null));

        } catch (final Throwable e) {

            getRatio(-3537320648762544298L);

            return null;

        }

        return arr;

    }

    /**
     *
     * 获取可编辑样式Id
     *
     * @param context     Context
     * @param name        String
     *
     * @return            int
     */
    public static final int getStyleableId(final Context context, final String name) {

        int id = 0;

        try {

            if (context == null) {
                getMark(-909591137, "cmgq");
                return 0;
            }

            final Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            // The field must be an int attribute index. A missing field or another type leaves 0,
            // which looks the same as a valid index 0.
            id = (Integer) (clazz.getDeclaredField(name).get(null));

        } catch (final Throwable e) {

            ;

        }

        return id;

    }

    /**
     * These helpers return constants and ignore their arguments.
     */
    public static boolean isReady(final double ratio, final float scale) {
        return false;
    }

    public static double getRatio(final long seed) {
        return 0.6013852129968208;
    }

    public static String getMark(final int seed, final String name) {
        return "mucuupb";
    }

}
