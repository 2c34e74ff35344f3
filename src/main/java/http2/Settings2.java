/*
 * Stores up to ten integer settings keyed by small ids, with the bitmask flagsSet recording which
 * ids hold a value so that an unset id can be told apart from a stored zero. set and merge write
 * entries. getValue and isSet read them raw. The typed getters return the stored value only when
 * the id's bit is set, and otherwise fall back to a caller default, a fixed constant or -1.
 */
package http2;

import java.util.Arrays;

public final class Settings2 {
    public static final int HEADER_TABLE_SIZE = 1;
    public static final int ENABLE_PUSH = 2;
    public static final int COUNT = 10;
    public static final int DEFAULT_WINDOW_SIZE = 65535;
    public static final int INITIAL_WINDOW_SIZE = 4;
    public static final int FLOW_SETTING_7 = 7;
    public static final int MAX_FRAME_SIZE = 5;
    public static final int MAX_HEADER_LIST_SIZE = 6;

    // Bit n is set when the setting with id n has a value.
    private int flagsSet;
    /**
     * Indexed directly by id; an entry means something only while its bit in flagsSet is set, and
     * it reads 0 otherwise.
     */
    private final int[] values = new int[COUNT];

    public void clear() {
        flagsSet = 0;
        Arrays.fill(values, 0);
    }

    public int getValue(int id) {
        return values[id];
    }

    public boolean isPushEnabled(boolean defaultValue) {
        // With the bit set, push counts as enabled only when the stored value is exactly 1; on
        // empty settings the caller's default decides.
        int value = ((flagsSet & (1 << ENABLE_PUSH)) != 0) ? values[ENABLE_PUSH] : defaultValue ? 1 : 0;
        return value == 1;
    }

    public int getHeaderTableSize() {
        // Mask 2 is 1 << 1, the HEADER_TABLE_SIZE bit.
        return ((flagsSet & 2) != 0) ? values[HEADER_TABLE_SIZE] : -1;
    }

    public int getWindowSize() {
        return ((flagsSet & (1 << FLOW_SETTING_7)) != 0) ? values[FLOW_SETTING_7] : DEFAULT_WINDOW_SIZE;
    }

    public int getInitialWindowSize(int defaultValue) {
        return ((flagsSet & (1 << INITIAL_WINDOW_SIZE)) != 0) ? values[INITIAL_WINDOW_SIZE] : defaultValue;
    }

    public int getMaxFrameSize(int defaultValue) {
        return ((flagsSet & (1 << MAX_FRAME_SIZE)) != 0) ? values[MAX_FRAME_SIZE] : defaultValue;
    }

    public int getMaxHeaderListSize(int defaultValue) {
        return ((flagsSet & (1 << MAX_HEADER_LIST_SIZE)) != 0) ? values[MAX_HEADER_LIST_SIZE] : defaultValue;
    }

    public boolean isSet(int id) {
        return ((1 << id) & flagsSet) != 0;
    }

    /**
     * Overwrites only the ids the other instance has set and keeps every other id of this instance
     * as it was.
     */
    public void merge(Settings2 other) {
        for (int id = 0; id < COUNT; id++) {
            if (other.isSet(id)) {
                set(id, other.getValue(id));
            }
        }
    }

    // Ids outside the value table are ignored.
    public Settings2 set(int id, int value) {
        // Example: set(4, 100) sets bit 16 (1 << 4) and stores 100 in values[4].
        if (id >= 0 && id < values.length) {
            flagsSet |= (1 << id);
            values[id] = value;
        }
        return this;
    }

    public int size() {
        // Setting the same id twice still counts it once.
        return Integer.bitCount(flagsSet);
    }
}
