package pay.sdk;

/** Answer of a channel lookup: the channel name, or "" when none is known. */
public interface ChannelCallback {
  void onResult(String channel);
}
