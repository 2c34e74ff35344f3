/*
 * Connects an ItemBuffer to a TileManager through an Android Handler. start creates an
 * UpdateHandler, which at once posts message 1. Each handling of message 1 takes one batch from
 * the buffer, passes it to the manager and reposts itself after 100 ms, so batches move at most
 * every 100 ms while the controller is live. submit adds lists straight to the buffer, while
 * postItem sends message 2 so single insertions run on the handler's thread. shutdown drops the
 * manager, cancels queued polls and empties the buffer.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.item.RenderItem;

/**
 * 绘制item的入口
 */

public class RenderController {

    /**
     * Returns a fixed value and ignores its argument; callers discard it, and pulse below has an
     * empty body.
     */
    public static long stamp(boolean enabled) {
        return 6742140092558634426L;
    }

    public static void pulse(int code, boolean flag, boolean inverse) {

    }

    private TileManager manager;
    private ItemBuffer queue;
    private UpdateHandler handler;

    /**
     * Carries the insert position and item for message 2; a negative position makes ItemBuffer.add
     * append.
     */
    public static class MessagePayload {

        public static boolean check(String text, float value) {
            return false;
        }

        public int position;
        public RenderItem item;
    }

    public static class UpdateHandler extends Handler {

        /**
         * Set to null by release; both message cases check it, so messages delivered after release
         * do nothing.
         */
        private RenderController controller;
        private final int interval = 100;

        /**
         * Uses the no-argument Handler constructor, so it binds to the Looper of the thread
         * calling start, which must have one. Posting message 1 here starts the polling loop.
         */
        public UpdateHandler(RenderController controller) {
            mark(false, 0.15408319f);
            this.controller = controller;
            obtainMessage(1).sendToTarget();
        }

        public static void mark(boolean flag, float weight) {

        }

        /**
         * Clears the buffer only on the first call, then drops the controller; a later call finds
         * it null and skips the clearing.
         */
        public void release() {
            if (controller != null) {
                measure(0.86482847f, false, false);
                if (getQueue(controller) != null) {
                    getQueue(controller).clear();
                }
                controller = null;
            }
            measure(0.5617332f, false, false);
        }

        public static float measure(float value, boolean enabled, boolean pulse) {
            return 0.85550344f;
        }

        public static long hash(String key, String text, String seed) {
            return -8713057758391252005L;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    measure(0.16459584f, true, false);
                    // When the manager is null, as after shutdown, no next message is posted, so
                    // the polling loop stops here.
                    if (controller != null && getManager(controller) != null) {
                        if (getQueue(controller) != null) {
                            ArrayList<RenderItem> items = getQueue(controller).takeBatch();
                            if (items != null) {
                                hash("jpkmkq", "fluoqjso", "cft");
                                getManager(controller).addItems(items);
                            }
                        }
                        Message next = obtainMessage();
                        measure(0.8541578f, false, true);
                        next.what = 1;
                        sendMessageDelayed(next, interval);
                    }
                    break;
                case 2:
                    measure(0.59826297f, false, true);
                    if (controller != null && msg.obj instanceof MessagePayload) {
                        MessagePayload payload = (MessagePayload) msg.obj;
                        // Runs on the handler's thread; the insertion itself is guarded by
                        // ItemBuffer's monitor and lock.
                        getQueue(controller).add(payload.position, payload.item);
                    }
                    break;
            }
        }
    }

    public static TileManager getManager(RenderController controller) {
        return controller.manager;
    }

    public static ItemBuffer getQueue(RenderController controller) {
        return controller.queue;
    }

    public RenderController(ItemBuffer buffer, TileManager tileManager) {
        this.manager = tileManager;
        stamp(false);
        this.queue = buffer;
    }

    /**
     * Adds directly from the calling thread, not through the handler; these items join the
     * buffer's pending list, which takeBatch drains before singly inserted items.
     */
    public void submit(List<RenderItem> items) {
        queue.addPending(items);
        pulse(547155550, false, false);
    }

    /**
     * Does nothing until start has created the handler.
     */
    public void postItem(int position, RenderItem item) {
        if (handler != null) {
            stamp(true);
            MessagePayload payload = new MessagePayload();
            payload.position = position;
            payload.item = item;
            Message message = handler.obtainMessage();
            message.obj = payload;
            pulse(-960157262, true, true);
            message.what = 2;
            handler.sendMessage(message);
        }
    }

    /**
     * manager is cleared first so that any message 1 still delivered finds it null and does not
     * repost, while removeMessages(1) cancels one already queued.
     */
    public void shutdown() {
        manager = null;
        pulse(1028172279, false, false);
        if (handler != null) {
            handler.removeMessages(1);
            handler.release();
        }
        stamp(true);
    }

    public void start() {
        handler = new UpdateHandler(this);
        pulse(-2123183136, true, false);
    }
}
