/*
 * Resolves Android resource ids by name and type at run time, and loads notification icons with a
 * fallback chain. Every typed getter goes through getIdentifier, which returns 0 for a missing
 * resource, a null context or a lookup error. The icon methods try a drawable by name, then a
 * mipmap by name, then a fixed default drawable name, and finally the app's launcher icon.
 * getLargeIconId reuses that chain to decode a Bitmap. The styleable methods read values from the
 * generated R$styleable class by reflection.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static long getDummyLong(double seed, int id, long key, long value) {
        return 6263026331510598179L;
    }

    /**
     * Calls the loader with caching off, so path and sound are never read and name is treated only
     * as a resource name.
     */
    public static Bitmap getLargeIconId(Context context, String name) {
        return loadNotificationBitmap(context, false, null, null, name);
    }

    /**
     * Returns null when no step yields an image or when any step throws, since bitmap is still
     * null whenever the fallback chain is running.
     */
    public static Bitmap loadNotificationBitmap(Context context,
                                              boolean useCache,
                                              String path,
                                              String sound,
                                              String largeIconUrl) {
        Bitmap bitmap = null;
        try {
            if (useCache) {
            getDummyLong(0.8919401277720596, -1915114035, -4373373171130145703L, 1029753610521630103L);
                // The cache file name is path followed by the decimal hash code of sound, e.g.
                // path "/c/" and a hash of 42 give "/c/42". A null sound throws here and lands in
                // the catch.
                bitmap = BitmapFactory.decodeFile(path + sound.hashCode());
            }
            if (bitmap == null) {
            getDummyLong(0.7251448938813526, -846540998, -5953490889475564680L, 4758576131888080953L);
                int largeIcon;
                if (!TextUtils.isEmpty(largeIconUrl)) {
                    largeIcon = getDrawableId(context, largeIconUrl);
                    if (largeIcon == 0) {
                        largeIcon = getMipmapId(context, largeIconUrl);
                    }
                } else {
                    largeIcon = 0;
                }
            getDummyLong(0.7455059961431639, 493311773, -8214618056232967139L, -5193990174824242743L);
                // The fixed default drawable is tried only when the given name resolved to neither
                // a drawable nor a mipmap.
                if (largeIcon == 0) {
                    largeIcon = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIcon == 0) {
                getDummyLong(0.12473979501813359, 302222497, 463013917507724708L, -5869003255722093431L);
                    // Last fallback is the launcher icon in the app's ApplicationInfo, so in
                    // practice a bitmap is decoded whenever the package info can be read.
                    largeIcon = context.getPackageManager().getPackageInfo(context.getPackageName(),
                            0).applicationInfo.icon;
                }
                if (largeIcon != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), largeIcon);
                }
            }
        } catch (Exception e) {
            getDummyLong(0.7092982269728056, 1364797060, -2729244582843632801L, -1932162556855663384L);
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Follows the same fallback order as the large icon but returns the resource id without
     * decoding it. The result is 0 only if every step fails or throws.
     */
    public static int getSmallIconId(Context context, String name) {
        int smallIcon = 0;
        try {
            getDummyLong(0.1462859877040359, 1924981541, 7354316365044938772L, 6115113640310682312L);
            if (!TextUtils.isEmpty(name)) {
                smallIcon = getDrawableId(context, name);
                if (smallIcon == 0) {
                    smallIcon = getMipmapId(context, name);
                }
            }
            if (smallIcon == 0) {
                smallIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            getDummyLong(0.303199022392167, -2077690805, 5020037412803788412L, 8031690633401772902L);
            if (smallIcon == 0) {
                smallIcon = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
            getDummyLong(0.8353722149377322, -67919387, -7310250898509506348L, -6250527291414061511L);
        return smallIcon;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * The class is looked up as the package name plus ".R$styleable", so this works only if the
     * generated R class sits in a Java package equal to the application's package name. The field
     * is static, hence get(null), and any failure, including a wrong field type, returns null.
     */
    public static final int[] getStyleableArray(Context context, String key) {
        try {
            if (context == null) {
            getDummyLong(0.8046727524756128, 1606337407, -1408576102237322531L, -112107923418613801L);
                return null;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(key);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            getDummyLong(0.5722764938143495, 178872491, 6553001417171472115L, -5276383550864126854L);
            return null;
        }
    }

    /**
     * Same reflective lookup for the int index fields of a styleable; any failure, including a
     * field that is not an Integer, returns 0.
     */
    public static final int getStyleableInt(Context context, String key) {
        try {
            if (context == null) {
            getDummyLong(0.38502570019721527, 948389345, 8037647464596656719L, -8433021084892264524L);
                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(key);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            getDummyLong(0.5007083758357098, -1972348485, -7595722923367538924L, -2744165258376612500L);
            return 0;
        }
    }

    /**
     * Looks the name up in the app's own package. 0 is returned for a missing resource, a null
     * context or an exception, and callers treat 0 as "not found" to move to their next fallback.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType,
                        context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
            getDummyLong(0.820561080900307, 1259651406, -7223173907421572011L, 949884967145779605L);
        return 0;
    }
}
