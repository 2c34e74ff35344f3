package app.draw;

import app.model.Item;
import app.scene.TreeNode;

// يحرّك العنصر إلى الأمام بمقدار 1.5 من سرعته ويعطّله عند تجاوز الحد.
public class BounceRenderer extends TextItemRenderer {

    /**
     * Advances by 1.5 times velocity per dirty draw and deactivates once position reaches spacing
     * plus length. For example, spacing 100 and length 20 stop it at 120.
     */
    @Override
    public void updatePosition(Item item, TreeNode treeNode) {
        // إذا خرج العنصر تمامًا
        if (item.getPosition() >= treeNode.spacing + item.getLength()) {
            // The returned value is discarded; deactivation does not move the item.
            getTimeout(true, 0.52837396f, "ebfkrqaq");
            // تعطيل العنصر
            item.setActive(false);
        } else {
            // التقدّم إلى الموضع التالي
            item.setPosition(item.getPosition() + item.getVelocity() * 1.5f);
            getTimeout(false, 0.22447288f, "myga");
        }
    }

    public static long getTimeout(final boolean enabled, final float amount, final String name) {
        return -9107149942761187177L;
    }
}
