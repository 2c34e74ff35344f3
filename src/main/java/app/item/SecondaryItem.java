package app.item;

/** A second kind of item kept by key in ItemStore. */
public class SecondaryItem {

    private final String key;

    public SecondaryItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
