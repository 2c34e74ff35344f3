/*
 * Loads typefaces from the app's assets and caches them by font family and style. getTypeface
 * checks a cache of styled results first. On a miss, loadTypeface finds the base typeface for the
 * family, through the font provider when one is set or else through an asset path, and applyStyle
 * derives the bold or italic variant. Both results are kept in maps that live as long as the
 * loader.
 */
package font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import animation.FontProvider;
import animation.ReusablePair;

import java.util.HashMap;
import java.util.Map;

import logging.DebugLog;

public class AssetTypefaceLoader {
    private final AssetManager assets;
    /**
     * Mutable key object that each getTypeface call refills before its lookup.
     */
    private final ReusablePair<String> cacheKey = new ReusablePair<>();
    /**
     * Styled typefaces, keyed by a pair of family and style.
     */
    private final Map<ReusablePair<String>, Typeface> typefaceByKey = new HashMap<>();
    /**
     * Unstyled base typefaces keyed by family name, filled by loadTypeface.
     */
    private final Map<String, Typeface> typefaceCache = new HashMap<>();
    private String fileSuffix = "";
    private FontProvider fontProvider;

    public AssetTypefaceLoader(Drawable.Callback callback, FontProvider fontProvider) {
        this.fontProvider = fontProvider;
        AssetManager assetMgr = null;
        // Assets come from the host view's context. Any other callback leaves assets null and only
        // logs a warning.
        if (!(callback instanceof View)) {
            DebugLog.warn("LottieDrawable must be inside of a view for images to work.");
        } else {
            assetMgr = ((View) callback).getContext().getAssets();
        }
        assets = assetMgr;

    }

    /**
     * Maps the style text to Typeface style constants: Bold gives 1, Italic gives 2, both give 3
     * and neither gives 0. For example, "Bold Italic" yields 3.
     */
    private Typeface applyStyle(Typeface typeface, String style) {
        boolean isItalic = style.contains("Italic");
        boolean isBold = style.contains("Bold");
        int styleVal = 0;
        if (isItalic && isBold) {
            styleVal = 3;
        } else if (isItalic) {
            styleVal = 2;
        } else if (isBold) {
            styleVal = 1;
        }
        // Returns the given typeface unchanged when its style already matches, so no derived
        // instance is created.
        return typeface.getStyle() == styleVal ? typeface : Typeface.create(typeface, styleVal);
    }

    /**
     * The lookup order is the base cache, then the provider's fetchFont, then the provider's asset
     * path, then an asset named by the family plus fileSuffix. The first non-null result is cached
     * and returned.
     */
    private Typeface loadTypeface(String fontFamily) {
        Typeface typeface = this.typefaceCache.get(fontFamily);
        if (typeface != null) {
            return typeface;
        }
        Typeface fontPathTypeface = null;
        if (this.fontProvider != null) {
            fontPathTypeface = this.fontProvider.fetchFont(fontFamily);
        }
        if (this.fontProvider != null && fontPathTypeface == null) {
            String fontPath = this.fontProvider.getFontPath(fontFamily);
            if (fontPath != null) {
                fontPathTypeface = Typeface.createFromAsset(this.assets, fontPath);
            }
        }
        if (fontPathTypeface == null) {
            String fontPath = "" + fontFamily + this.fileSuffix;
            fontPathTypeface = Typeface.createFromAsset(this.assets, fontPath);
        }
        this.typefaceCache.put(fontFamily, fontPathTypeface);
        return fontPathTypeface;
    }

    /**
     * Returns the cached styled typeface when one exists. Otherwise it builds one from the
     * family's base typeface and stores it under this family and style.
     */
    public Typeface getTypeface(String fontFamily, String style) {
        this.cacheKey.set(fontFamily, style);
        Typeface typeface = this.typefaceByKey.get(this.cacheKey);
        if (typeface != null) {
            return typeface;
        }
        Typeface loaded = loadTypeface(fontFamily);
        Typeface newTypeface = applyStyle(loaded, style);
        this.typefaceByKey.put(this.cacheKey, newTypeface);
        return newTypeface;
    }

    /**
     * A new provider affects only families that are not yet cached, because entries already loaded
     * are kept.
     */
    public void setFontProvider(FontProvider fontProvider) {
        this.fontProvider = fontProvider;
    }
}
