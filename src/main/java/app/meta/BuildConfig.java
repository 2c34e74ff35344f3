package app.meta;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.sg_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
}
