package app.item;

/** An item kept by key in ItemStore. */
public class PrimaryItem {

    private final String key;

    public PrimaryItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
