package lazy;

public abstract class LazySynchronizedBase {
}
