package splash;

public abstract class SplashBase {
}
