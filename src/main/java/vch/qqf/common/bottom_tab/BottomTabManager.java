package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The bottom tab that a page asks the home screen to switch to, by tab name.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> selected = new MutableLiveData<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabName) {
        selected.postValue(tabName);
    }

    /** Call on the main thread; the observer stays registered for the app's life. */
    public void observer(Observer<String> observer) {
        selected.observeForever(observer);
    }
}
