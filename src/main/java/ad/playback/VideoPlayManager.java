/*
 * Keeps one process-wide list of registered b_2 views and decides on the main looper which single
 * view gets y() called on it. Views join through addVideoView, which attaches one shared callback.
 * The callback's events queue a pass that calls s() on every view, or call y() on a remembered
 * view again. selectBestVideoView picks the shown view with the largest visible ratio above 25,
 * breaking ties by the lower priority value. isPlaying stops a second selection while one holds,
 * isReleasing lets pause-all act once until something plays again, and isLocked blocks selection
 * from a show event until the next click.
 */
package ad.playback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.base.view.p.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import adutil.AdSettings;
import adutil.ViewMetrics;
import adutil.ViewVisibility;

import ad.listener.ResultListener;

/**
 * 视频播放管理器 管理页面所有视频的播放顺序，只允许同时只播放一个视频
 */
public class VideoPlayManager {
    //单例
    private static volatile VideoPlayManager manager;
    /**
     * Runs on the main looper, so selection (what 1) and pause-all (what 2) run one after the
     * other on the main thread.
     */
    private Handler handler;
    private b_2 currentVideoView;
    private List<b_2> adPlays = new ArrayList<>();
    /**
     * Set on entering selection so a later selection returns early; cleared when no candidate is
     * found, by pauseAll, or by updatePlayingState.
     */
    private AtomicBoolean isPlaying = new AtomicBoolean(false);
    /**
     * pauseAll acts only while this is false; playVideoView and a successful selection reset it.
     */
    private AtomicBoolean isReleasing = new AtomicBoolean(false);
    /**
     * Set by reportShow and cleared only by reportClick; while set, both scheduling and selection
     * return at once.
     */
    private boolean isLocked = false;

    private int playMode;//0 或 1，决定自动播放的判定方式

    private VideoPlayManager() {
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        selectBestVideoView();
                        break;
                    case 2://暂停全部
                        pauseAll();
                        break;
                    default:
                }
                return false;
            }
        });

    }

    /**
     * 单例模式获取
     *
     * @return manager
     */
    public static VideoPlayManager getInstance() {
        // Double-checked locking; because the field is volatile, a thread that reads it as
        // non-null also sees the fully built instance.
        if (manager == null) {
            synchronized (VideoPlayManager.class) {
                if (manager == null) {
                    manager = new VideoPlayManager();
                }
            }
        }

        return manager;
    }

    //设置播放
    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public void addVideoView(b_2 videoView) {
        if (videoView == null) {
            return;
        }
        // Duplicates are ignored, so each view is listed and given the callback once.
        if (adPlays.contains(videoView)) {
            return;
        }
        adPlays.add(videoView);
        videoView.setVideoViewCallback(videoViewCallback);
    }

    //是否应该播放视频
    public boolean shouldPlayVideo() {
        // A setting of 100 makes both flags true, 0 makes both false, and any other value sets
        // only isAlwaysPlay. So playMode 1 allows play for any non-zero setting, playMode 0 only
        // for 100, and any other playMode never.
        int autoPlayMode = AdSettings.getInstance().getAutoPlayMode();
        boolean isWifi = autoPlayMode == 100;
        boolean isAlwaysPlay = autoPlayMode != 0;
        return (playMode == 1 && isAlwaysPlay) || (playMode == 0 && isWifi);
    }

    //请求从所有视频中选择合适的来播放
    public void scheduleSelectVideoView() {
        if (isLocked) {
            return;
        }
        // Dropping a pending select before sending one merges a burst of requests into a single
        // selection pass.
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    //移除视频view
    public void removeVideoView(b_2 videoView) {
        if (videoView == null) {
            return;
        }

        // Forgetting the remembered view keeps a later click or error from calling y() on a
        // removed view.
        if (currentVideoView == videoView) {
            currentVideoView = null;
        }
        adPlays.remove(videoView);
        videoView.setVideoViewCallback(null);

        // Recomputes isPlaying from the views that remain.
        updatePlayingState();
    }


    public void pauseVideoView(b_2 videoView) {
        if (videoView != null) {
            videoView.s();
            updatePlayingState();
        }
    }

    public void playVideoView(b_2 videoView) {
        if (videoView != null) {
            isPlaying.set(true);
            videoView.y();
            isReleasing.set(false);
        }
    }

    //更新播放状态
    private void updatePlayingState() {
        // isPlaying ends true if o() is true for any registered view, otherwise false; an empty
        // list gives false.
        for (b_2 videoView : adPlays) {
            if (videoView.o()) {
                isPlaying.set(true);
                return;
            }
        }
        isPlaying.set(false);
    }

    /**
     * 视频view状态回调
     */
    private ResultListener<b_2> videoViewCallback = new ResultListener<b_2>() {

        // Remembers the view when o() is true, then queues pause-all; a later click or error calls
        // playVideoView on the remembered view.
        @Override
        public void reportLoad(b_2 videoView) {
            if (videoView.o()) {
                currentVideoView = videoView;
            }
            sendPauseAllMessage();
        }

        @Override
        public void reportShow(b_2 videoView) {
            // Locks selection until a click; the view is remembered only when auto-play is
            // currently not allowed.
            isLocked = true;
            if (!shouldPlayVideo() && videoView.o()) {
                currentVideoView = videoView;
            }
            sendPauseAllMessage();
        }

        @Override
        public void reportClick(b_2 videoView) {
            // Unlocks first so that scheduleSelectVideoView is not turned away by isLocked.
            isLocked = false;
            if (currentVideoView != null) {
                playVideoView(currentVideoView);
                currentVideoView = null;
            } else {
                scheduleSelectVideoView();
            }
        }

        @Override
        public void reportError(b_2 videoView) {
            // Does not clear isLocked, so after a show followed by an error selection stays
            // blocked until a click.
            if (currentVideoView != null) {
                playVideoView(currentVideoView);
                currentVideoView = null;
            }
        }

    };

    private void pauseAll() {
        // Calls s() on every view and clears isPlaying only on the first message after isReleasing
        // was reset; repeated messages do nothing.
        if (!isReleasing.get()) {
            isReleasing.set(true);
            for (b_2 videoView : adPlays) {
                if (videoView != null) {
                    videoView.s();
                }
            }
            isPlaying.set(false);
        }

    }

    //判别当前应该选的哪个视频
    private void selectBestVideoView() {
        if (isLocked) {
            return;
        }

        // Marks playing before the scan so a second select message in the same burst returns
        // early.
        if (isPlaying.get()) {
            return;
        } else {
            isPlaying.set(true);
        }

        // size starts at 0 and the ratio filter demands more than 25, so the first kept view
        // always wins through ns > size and replaces top.
        int top = 10000000;
        int size = 0;
        b_2 videoView = null;
        for (b_2 ad : adPlays) {
            // Shown views on which o() is true get s() even when auto-play is off; if it is off,
            // no view is chosen and isPlaying ends false.
            if (!ad.isShown()) {
                continue;
            }
            if (ad.o()) {
                ad.s();
            }
            if (!shouldPlayVideo()) {
                continue;
            }

            // Views with a ratio of 25 or less are dropped as barely visible.
            int ns = ViewVisibility.getVisibleRatio(ad);
            //减少偏差，对于几乎不可视的控件，直接忽略
            if (ns <= 25) {
                continue;
            }


            // For ratios 60 (priority 3), 80 (priority 5) and 80 (priority 2), the first is taken,
            // 80/5 replaces it, and 80/2 wins the tie with its lower priority.
            if (ns >= size) {
                int priority = ViewMetrics.getPriority(ad);
                if (ns > size) {
                    size = ns;
                    videoView = ad;
                    top = priority;
                } else {
                    if (priority < top) {
                        videoView = ad;
                        top = priority;
                    }
                }

            }

        }
        if (videoView != null) {
            videoView.y();
            isPlaying.set(true);
            isReleasing.set(false);
        } else {
            isPlaying.set(false);
        }
    }

    private void sendPauseAllMessage() {
        // No pending message is removed, so several may queue; only the first acts while
        // isReleasing stays true.
        handler.sendEmptyMessage(2);
    }


}
