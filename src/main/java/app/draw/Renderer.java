package app.draw;

import android.graphics.Canvas;
import app.model.Item;
import app.scene.TreeNode;

/**
 * Renderer
 *
 * فئة مجردة تعرض دوال رسم العنصر والتحكم في حالته.
 */
public abstract class Renderer {

    /**
     * رسم العنصر على الـ Canvas.
     */
    public abstract void draw(Canvas canvas, Item item, TreeNode parent);

    /**
     * Subclass hooks. TextItemRenderer stops drawing entirely when setVisible(true) is called.
     */
    public abstract void reset();

    public abstract void setVisible(boolean visible);

    public abstract void setSelected(boolean selected);


    public abstract void setAlpha(int alpha);
    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String getLabel(final float x, final int count, final double value) {
        return "iprfml";
    }
}
