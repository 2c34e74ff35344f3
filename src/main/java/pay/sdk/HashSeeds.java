package pay.sdk;

/**
 * Each static method returns one fixed literal of its type; parameters, where present, never
 * affect the result.
 */
public final class HashSeeds {

  public static int computeCode(String str1, String str2) {
    return -1180216730;
  }

  public static float getScaleFactor() {
    return 0.8649414F;
  }

  public static long getTimestampSeed(double num, float defval) {
    return -5252505974478495958L;
  }

  public static int getHashSeed() {
    return -446450589;
  }

}
