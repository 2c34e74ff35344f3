/*
 * Abstract status contract that adds a code, a message and a success flag to ErrorBase, with
 * constants for the ok, pending and none codes.
 */
package channelinfo;

public abstract class StatusBase extends ErrorBase {
    public static final int CODE_OK = 1;
    /**
     * DEFAULT is created while StatusBase itself is being initialized.
     */
    public static final StatusBase DEFAULT = new DefaultStatus();
    public static final int CODE_PENDING = 2;
    public static final int CODE_NONE = -1;

    public abstract int getCode();

    public abstract String getMessage();

    public abstract boolean isSuccess();

    public static void applyFlag(boolean flag) {
    }

}
