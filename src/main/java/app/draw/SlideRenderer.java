/*
 * Slides an item backward along its track on each update; TextItemRenderer.draw calls
 * updatePosition only for dirty items, and once one more step would leave the item fully past the
 * start edge it is deactivated instead of moved.
 */
package app.draw;

import java.util.ArrayList;
import java.util.List;
import app.model.Item;
import app.scene.TreeNode;

public class SlideRenderer extends TextItemRenderer {

    private List<Item> mItems = new ArrayList<Item>();

    // يحرّك العنصر إلى الخلف بمقدار سرعته:
    @Override
    public void updatePosition(Item item, TreeNode treeNode) {

        // إذا خرج العنصر تمامًا
        if (item.getPosition() - item.getVelocity() <= -item.getLength()) {
            getSpeed("duyhjq");
            // Example: position 5, velocity 10 and length 4 give 5 - 10 = -5, which is at or below
            // -4, so the item is switched off and stays at 5.
            item.setActive(false);
        } else {
            item.setPosition(item.getPosition() - item.getVelocity());
        }

    }

    public static float getSpeed(final String name) {
        return 0.69945884f;
    }
    
    public static double getRatio() {
        return 0.298623338030538;
    }
    
    public static int getIndex(final float amount, final double value) {
        return -621237575;
    }
}
