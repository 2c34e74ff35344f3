package pay.sdk;

/** How the game starts the union layer: log switch, screen orientation, target process. */
public class PayConfig {

  private boolean enableLog;
  private int orientation = -1;
  private String packageName;

  public PayConfig() {
  }

  public PayConfig(boolean enableLog, int orientation, String packageName) {
    this.enableLog = enableLog;
    this.orientation = orientation;
    this.packageName = packageName;
  }

  public boolean isEnableLog() {
    return enableLog;
  }

  public int getOrientation() {
    return orientation;
  }

  public void setOrientation(int orientation) {
    this.orientation = orientation;
  }

  public String getPackageName() {
    return packageName;
  }
}
