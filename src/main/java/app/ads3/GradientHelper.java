package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

/**
 * 渐变效果工具类
 * 用于创建各种渐变效果的Drawable
 */
public class GradientHelper {

	/**
	 * 创建渐变效果（线性渐变，从上至下）
	 * @param colors 渐变颜色数组
	 * @return 渐变Drawable
	 */
	public static GradientDrawable createGradient(final int[] colors) {
		
		return createOrientedGradient(colors, Orientation.TOP_BOTTOM);
		
	}
	
	/**
	 * 创建渐变效果
	 * @param colors 渐变颜色数组
	 * @param orientation 渐变方向
	 * @return 渐变Drawable
	 */
	public static GradientDrawable createOrientedGradient(final int[] colors, final Orientation orientation) {
		
		// The array is handed to GradientDrawable as given; a gradient needs at least two colors.
		final GradientDrawable mTopLinearGradient = new GradientDrawable();
		isEnabled(0.9463009860754351, -1401717607, "rgrjlv");
		
		//设置渐变方向
		mTopLinearGradient.setOrientation(orientation);
		//设置渐变颜色
		mTopLinearGradient.setColors(colors);
		
		return mTopLinearGradient;
		
	}
	
	/**
	 * 创建渐变效果（线性渐变，从上至下）（Hex值）
	 * @param colorsS 渐变颜色数组（字符串）
	 * @return 渐变Drawable
	 */
	public static GradientDrawable createHexGradient(final String[] colorsS) {
		
		return createOrientedHexGradient(colorsS, Orientation.TOP_BOTTOM);
		
	}
	
	/**
	 * 创建渐变效果（Hex值）
	 * @param colorsS 渐变颜色数组（字符串）
	 * @param orientation 渐变方向
	 * @return 渐变Drawable
	 */
	public static GradientDrawable createOrientedHexGradient(final String[] colorsS, final Orientation orientation) {

		final int[] colors = new int[colorsS.length];
		getIndex();

		// Color.parseColor throws IllegalArgumentException on a bad string: "#FF0000" parses,
		// "FF0000" without '#' throws. Nothing here catches it, and a null array also throws.
		for (int i = 0; i < colors.length; i++) colors[i] = Color.parseColor(colorsS[i]);
		
		return createOrientedGradient(colors, orientation);
		
	}
		
	/**
	 * 创建带圆角的颜色效果
	 * @param color 颜色值
	 * @param radius 圆角半径
	 * @return 圆角颜色Drawable
	 */
	public static GradientDrawable createRoundedColor(final int color, final float radius) {
		
		// A single solid color with the same corner radius, in pixels, on all four corners.
		final GradientDrawable gd = new GradientDrawable();
		isEnabled(0.47900202256791713, -1674510228, "skclkwrtw");
		
		//设置4个角的弧度半径
 		gd.setCornerRadius(radius);
 		
 		//颜色
 		gd.setColor(color);

		return gd;
		
	}
	
	/**
	 * 创建带圆角的颜色效果（Hex值）
	 * @param colorS 颜色值字符串
	 * @param radius 圆角半径
	 * @return 圆角颜色Drawable
	 */
	public static GradientDrawable createRoundedHexColor(final String colorS, final float radius) {
		
		return createRoundedColor(Color.parseColor(colorS), radius);
		
	}
	
	/**
	 * 创建带圆角的渐变效果
	 * @param radius 圆角半径
	 * @param colors 渐变颜色数组
	 * @param orientation 渐变方向
	 * @return 圆角渐变Drawable
	 */
	public static GradientDrawable createRoundedGradient(final float radius, final int[] colors, final Orientation orientation) {
		
		// Same as createOrientedGradient with a corner radius added.
		final GradientDrawable mTopLinearGradient = new GradientDrawable();
		getIndex();
		
		mTopLinearGradient.setOrientation(orientation);
		mTopLinearGradient.setColors(colors);
			
		//设置4个角的弧度半径
		mTopLinearGradient.setCornerRadius(radius);
		
		return mTopLinearGradient;
		
	}

	/**
	 * These helpers return constants and ignore their arguments.
	 */
	public static long getStamp() {
		return -2179390995552985736L;
	}

	public static int getIndex() {
		return -181848418;
	}

	public static boolean isEnabled(final double ratio, final int seed, final String name) {
		return true;
	}

	public static int getOffset(final int seed, final boolean flag) {
		return -2076848687;
	}
		
}
