// Stand-in for the vivo ad SDK (renamed package video): VideoError, why an ad's video did not play.
package video;

public class VideoError {
}
