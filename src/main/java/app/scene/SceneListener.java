package app.scene;

import java.util.List;

import config.Config;
import item.Item;
import motionsensor.SpeedProvider;

/**
 * An interface for monitoring node events.
 */
public interface SceneListener {

    void onNodesLoaded(List<Item> nodes);

    void onNodeInserted(int position, Item node);

    void onEnabledChanged(boolean enabled);

    void onVisibleChanged(boolean visible);

    void onRangeChanged(int interval, int offset);

    void onConfigChanged(Config config);

    void onSelectionChanged(SpeedProvider selected);

    void onReset();
}
