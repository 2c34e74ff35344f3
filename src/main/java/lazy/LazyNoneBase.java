package lazy;

public abstract class LazyNoneBase {
}
