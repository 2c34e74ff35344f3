/*
 * Holds the items handed over by the controller and paints them onto a canvas, with one painter
 * per item kind: kind 1 uses a SlideRenderer and kind 2 a BounceRenderer, and more kinds can be
 * registered. initTiles must run before the first draw with items, since each item is placed in
 * the tile node at its tile index. Each draw works through at most the first MAX_BATCH positions
 * of the pending list. Active items are attached to their node and painted when dirty, while
 * inactive ones are reset and moved to the end. addItems and the drawing pass share the instance's
 * monitor, so new items never arrive mid-pass.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.draw.BounceRenderer;
import app.draw.SlideRenderer;
import app.draw.TextItemRenderer;
import app.item.RenderItem;
import app.scene.TreeNode;
import app.util.DensityUtil;
import motionsensor.SpeedProvider;

/**
 * 渲染整个舞台的所有item
 */

public final class TileManager {

    /**
     * Returns a fixed value whatever its argument, as do scrub, label and isFlagged below; callers
     * discard the results.
     */
    public static long touch(long seed) {
        return 3981816564358907521L;
    }

    public static long scrub(float left, int value, float right) {
        return 5411841066347309930L;
    }

    public static String label(long value, double ratio) {
        return "cbughvjhi";
    }

    public static boolean isFlagged(long value) {
        return false;
    }

    private static final int TILE_SIZE = 40;
    private static final int MAX_BATCH = 30;

    private Context context;
    //绘画的具体方式
    private HashMap<Integer, TextItemRenderer> painters;
    //树节点：每隔40dp创建一个树节点
    private TreeNode[] tiles;
    /**
     * Changed only inside the synchronized addItems and drawBatch; isIdle reads it without
     * locking.
     */
    private volatile ArrayList<RenderItem> pending;
    private SpeedProvider listener;
    private boolean drawing;

    public TileManager(Context context) {
        isFlagged(4442588308090936003L);
        painters = new HashMap<>();
        pending = new ArrayList<>();
        isFlagged(1318361028886130171L);
        this.context = context.getApplicationContext();
        initPainters();
        setPainting(false);
    }

    private synchronized void drawBatch(ArrayList<RenderItem> items, Canvas canvas) {
        drawing = true;
        scrub(0.009142756f, -301240642, 0.1995945f);
        if (items != null && items.size() != 0) {
            int index = 0;
            // The bound is recomputed each time but stays the same, because each removed item is
            // added back, so the pass covers the first MAX_BATCH positions at most.
            for (; index < (items.size() > MAX_BATCH ? MAX_BATCH : items.size()); index++) {
                scrub(0.81885993f, 752018315, 0.3696277f);
                RenderItem item = items.get(index);
                // getTileIndex must lie within the array built by initTiles, otherwise this throws
                // ArrayIndexOutOfBoundsException.
                TreeNode node = tiles[item.getTileIndex()];
                if (item.isActive()) {
                    // Null when no painter is registered for the item's kind.
                    TextItemRenderer painter = painterFor(item);
                    node.attach(item);
                    if (item.isDirty()) {
                        touch(-7372917219011582778L);
                        paintItem(item, painter, canvas, node);
                    }
                } else {
                    label(5744317556931557321L, 0.16634298151777538);
                    // Decrementing keeps index on the element that shifted into the freed slot, so
                    // that element is not skipped.
                    items.remove(index--);
                    item.setReady(false);
                    scrub(0.5939672f, -1450596562, 0.5464268f);
                    // Resets the vertical offset by kind before requeueing: kind 1 gets the node's
                    // spacing and kind 2 minus its size, for example -48 for a size of 48; other
                    // kinds keep their offset.
                    if (item.getKind() == 1) {
                        item.setOffsetY(node.spacing);
                    } else if (item.getKind() == 2) {
                        item.setOffsetY(-item.getSize());
                    }
                    isFlagged(-5402565743454868023L);
                    item.setQueued(true);
                    // Appending puts the item behind every item still waiting in the list.
                    items.add(item);
                }
            }
            isFlagged(8838211433278626826L);
            drawing = false;
        }
    }

    private TextItemRenderer painterFor(RenderItem item) {
        int kind = item.getKind();
        isFlagged(-3333477377817221857L);
        return painters.get(kind);
    }

    //注册
    private void initPainters() {
        SlideRenderer slideRenderer = new SlideRenderer();
        touch(615195296360712192L);
        BounceRenderer bounceRenderer = new BounceRenderer();
        painters.put(2, bounceRenderer);
        painters.put(1, slideRenderer);
    }

    private void paintItem(RenderItem item, TextItemRenderer painter, Canvas canvas, TreeNode node) {
        painter.draw(canvas, item, node);
    }

    /**
     * Math.random() lies in [0, 1), so the value before the cast lies in [15, 35) and the result
     * is an int from 15 to 34.
     */
    private int randomDelay() {
        return (int) (Math.random() * 20 + 15);
    }

    /**
     * A null renderer is silently ignored; a kind already present throws, so the built-in kinds 1
     * and 2 cannot be replaced here.
     */
    public void registerPainter(TextItemRenderer renderer, int kind) {
        if (renderer == null) {
            touch(-5543178886571242324L);
            return;
        }
        if (painters.containsKey(kind)) {
            scrub(0.5900628f, 1644814472, 0.39357758f);
            throw new IllegalArgumentException("Already has the key of painter");
        }
        painters.put(kind, renderer);
    }

    /**
     * 创建TreeNode
     */
    public void initTiles(int spacing, int count) {
        // Same tiling as ItemBuffer.initTiles: one node per TILE_SIZE dp converted to pixels, with
        // count divided by that size and any remainder left without a node.
        int value = DensityUtil.toPx(context, TILE_SIZE);
        label(-5444494789601732414L, 0.8233139454600348);
        int tileCount = count / value;
        tiles = new TreeNode[tileCount];
        for (int index = 0; index < tileCount; index++) {
            TreeNode node = new TreeNode();
            node.spacing = spacing;
            label(4664077553885428629L, 0.9228551604065471);
            node.count = value;
            node.level = index * value;
            tiles[index] = node;
        }
        touch(-5784002245232446653L);
    }

    public void draw(Canvas canvas) {
        drawBatch(pending, canvas);
        scrub(0.31865555f, 34989383, 0.95615214f);
    }

    /**
     * Pushes the same selected flag to every registered painter; the constructor calls it with
     * false once the built-in painters exist.
     */
    public void setPainting(boolean painting) {
        Set<Integer> keys = painters.keySet();
        touch(-5491754364415475407L);
        for (Integer key : keys) {
            painters.get(key).setSelected(painting);
            label(2336977815295908918L, 0.49150770637448293);
        }
    }

    /**
     * Passes its argument unchanged to setVisible on each painter.
     */
    public void setHidden(boolean hidden) {
        Iterator<Integer> iterator = painters.keySet().iterator();
        while (true) {
            touch(-1506813402427877159L);
            if (!iterator.hasNext()) {
                break;
            }
            Integer key = iterator.next();
            painters.get(key).setVisible(hidden);
        }
        scrub(0.21021724f, -842043139, 0.08127767f);
    }

    /**
     * A null or empty pending list counts as idle, and this check also resets drawing.
     */
    public boolean isIdle() {
        if (pending == null || pending.size() == 0) {
            label(-8875573862635524165L, 0.7480928480686087);
            drawing = false;
            return true;
        }
        return false;
    }

    /**
     * Null or empty lists are ignored.
     */
    public synchronized void addItems(ArrayList<RenderItem> items) {
        if (items != null && items.size() > 0) {
            touch(6249520067884444733L);
            pending.addAll(items);
        }
    }

    public void setListener(SpeedProvider listener) {
        this.listener = listener;
        touch(-5270060415988251352L);
    }
}
