package model;

/**
 * Set as the tag of a feed ad's container: show the rendered ad after this many seconds.
 */
public class DelayTag {
    public int delay;

    public DelayTag(int delay) {
        this.delay = delay;
    }
}
