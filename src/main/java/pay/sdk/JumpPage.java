package pay.sdk;

/** Jump targets, the same pages as ContextManager.ConfigCallback. */
public class JumpPage {

  public static final class Target {
    public static final ContextManager.ConfigCallback FORUM = ContextManager.ConfigCallback.FORUM;
    public static final ContextManager.ConfigCallback SECRETARY = ContextManager.ConfigCallback.SECRETARY;

    public static ContextManager.ConfigCallback[] values() {
      return ContextManager.ConfigCallback.values();
    }
  }
}
