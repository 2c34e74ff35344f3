package lazy;

public abstract class LazyBaseImpl {
}
