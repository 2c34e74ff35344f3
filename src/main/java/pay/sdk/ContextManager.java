package pay.sdk;

/** Pages of the vivo game centre that a game may open. */
public class ContextManager {

  public enum ConfigCallback { FORUM, SECRETARY }
}
