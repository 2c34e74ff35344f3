package pay.sdk;

/**
 * Callbacks for an operation's start and its progress, with progress passed as an int.
 */
public interface ProgressListener {

  void onStart();

  void onProgress(int pro);

}
