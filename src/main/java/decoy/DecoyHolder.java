/*
 * Holds public data fields that link a holder to a DecoyEntry and a DecoyHeader, and link the
 * header to a DecoyRecord. Each static method, in the holder and in every nested class, ignores
 * its arguments and either returns a fixed value or does nothing.
 */
package decoy;

public class DecoyHolder {
    public int count;
    public String label;
    public int code;
    public String title;
    public DecoyEntry entry;
    public DecoyHeader header;

    public static int scale(float input, double factor) {
        return 400980491;
    }

    public static void configure(int count, int bias, double ratio) {
    }

    public static boolean matches(int flag, String name) {
        return true;
    }

    public static void track(String tag, long value) {
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    /**
     * DecoyEntry, DecoyHeader and DecoyRecord are inner classes, so each instance needs an
     * enclosing holder, as in holder.new DecoyEntry().
     */
    public class DecoyEntry {
        public int size;
        public String name;

        /**
         * Static members inside an inner class compile only on Java 16 or later.
         */
        public static String nameFor(int i) {
            return "uvxxgqvom";
        }

        public static void reset() {
        }

        public static String format(String text, long offset, long limit) {
            return "vrhr";
        }

        public static int score(boolean useFlag, int head, boolean tail, boolean force) {
            return 893634465;
        }

        public static String describe() {
            return "nsnk";
        }
    }

    public class DecoyHeader {
        public String text;
        public int code;
        /**
         * Public field with no initializer, so it stays null until a caller assigns it.
         */
        public DecoyRecord link;
        public String title;

        public static float ratio(double x) {
            return 0.42077696f;
        }

        public static int measure(String text, int length, double ratio) {
            return 1394142532;
        }
    }

    public class DecoyRecord {
        public String key;
        public int index;

        public static float weigh(String prefix, String suffix, int limit) {
            return 0.10822326f;
        }

        public static void update(int stamp, String token) {
        }

        public static int lookup(int index, String tag) {
            return -1813126553;
        }

        public static long computeHash(int seed, double ratio) {
            return 4232731334066157197L;
        }
    }
}
