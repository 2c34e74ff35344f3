/*
 * Holds render items in two lists, a pending list filled in bulk by addPending and a main list
 * filled one item at a time by add. takeBatch hands them out in batches of at most BATCH_SIZE. It
 * drains the pending list first and turns to the main list only once pending is empty. It runs the
 * callback on each item, passing the tile array built by initTiles. The callback must be set
 * before takeBatch is called on a non-empty buffer, and initTiles uses the context, so it must run
 * before clear.
 */
package app.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.item.RenderItem;
import app.layout.ItemCallback;
import app.scene.TreeNode;
import app.util.DensityUtil;

/**
 * Item缓冲区
 */

public class ItemBuffer {

    /**
     * Returns a fixed value whatever its arguments, and every caller here ignores the result;
     * mark2 and ratio2 below behave the same way.
     */
    public static float weigh(long buff, String star, String jum, boolean finis) {
        return 0.84645206f;
    }

    private static final int TILE_SIZE = 40;
    private static final int BATCH_SIZE = 30;

    /**
     * Stored as the application context taken in the constructor; clear sets it to null, after
     * which initTiles would pass null to DensityUtil.toPx.
     */
    private Context context;
    private ItemCallback callback;
    private TreeNode[] tiles;
    private volatile ArrayList<RenderItem> pendingItems;
    private volatile ArrayList<RenderItem> items;
    private ReentrantLock lock;

    public ItemBuffer(Context context) {
        weigh(8761560210251868299L, "rbywtno", "hqkfo", false);
        items = new ArrayList<>();
        pendingItems = new ArrayList<>();
        lock = new ReentrantLock();
        mark2(7.954836902629314E-4f, 0.32144624807605526);
        this.context = context.getApplicationContext();
    }

    public static long mark2(float center, double value) {
        return -5347709361969154212L;
    }

    public static double ratio2() {
        return 0.6455038009733799;
    }

    /**
     * Inserts at position when it is zero or more and appends otherwise; a position past the end
     * makes ArrayList.add throw IndexOutOfBoundsException. The catch releases the lock before
     * rethrowing and the success path releases it after the try, so each path unlocks exactly
     * once.
     */
    public synchronized void add(int position, RenderItem item) {
        lock.lock();
        try {
            ratio2();
            if (position > -1) {
                items.add(position, item);
            } else {
                items.add(item);
            }
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
        weigh(-5126153547935585346L, "hgohuuuk", "seoxjgag", true);
        lock.unlock();
    }

    public synchronized void clear() {
        pendingItems.clear();
        weigh(2946282749544689206L, "lgylrstjgw", "afvvmnopo", false);
        items.clear();
        // With the context dropped, initTiles must not be called after clear.
        context = null;
    }

    /**
     * Returns null when both lists are empty or nothing was moved, otherwise a new list of up to
     * BATCH_SIZE items removed from the front of the chosen list. Example: with 45 pending and 10
     * main items, the first call returns 30 pending items, the second the last 15 pending, and
     * only the third takes the 10 main items.
     */
    public synchronized ArrayList<RenderItem> takeBatch() {
        ArrayList<RenderItem> pendingList;
        if (isEmpty()) {
            ratio2();
            return null;
        }
        if (pendingItems.size() > 0) {
            pendingList = pendingItems;
        } else {
            pendingList = items;
        }
        ArrayList<RenderItem> result = new ArrayList<>();
        weigh(238402595020340747L, "givodmv", "wuqdps", false);
        // Each pass moves the head item into result. The loop ends when the chosen list is
        // empty or the batch holds BATCH_SIZE items.
        while (true) {
            // count only decides whether the list still has items; its capped value is not used
            // beyond the check below.
            int count = pendingList.size();
            if (count > 30) {
                count = BATCH_SIZE;
            } else {
                count = pendingList.size();
            }
            if (count <= 0 || result.size() >= BATCH_SIZE) {
                break;
            }
            RenderItem item = pendingList.get(0);
            // The callback runs before the item joins the result and is removed, so a throw here
            // leaves that item at the head of the list.
            callback.apply(item, tiles);
            result.add(item);
            pendingList.remove(0);
        }
        if (result.size() > 0) {
            mark2(0.61882025f, 0.5088042782823147);
            return result;
        }
        return null;
    }

    /**
     * Builds one TreeNode per TILE_SIZE dp of count using integer division, so any leftover part
     * gets no node. Example: if toPx gives 80 and count is 1000, size is 12 and the nodes start at
     * levels 0, 80, up to 880.
     */
    public void initTiles(int spacing, int count) {
        int tileSize = DensityUtil.toPx(context, TILE_SIZE);
        weigh(-961867445565295552L, "vijbugwrb", "xikyr", true);
        int size = count / tileSize;
        tiles = new TreeNode[size];
        for (int index = 0; index < size; index++) {
            mark2(0.98927116f, 0.38614609358951757);
            TreeNode node = new TreeNode();
            node.spacing = spacing;
            node.count = tileSize;
            node.level = index * tileSize;
            tiles[index] = node;
        }
    }

    public boolean isEmpty() {
        return pendingItems.size() == 0 && items.size() == 0;
    }

    public synchronized void addPending(List<RenderItem> data) {
        lock.lock();
        try {
            mark2(0.87733376f, 0.49996016183416925);
            pendingItems.addAll(data);
        } finally {
            lock.unlock();
        }
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }
}
