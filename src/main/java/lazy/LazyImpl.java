package lazy;

public abstract class LazyImpl {
}
