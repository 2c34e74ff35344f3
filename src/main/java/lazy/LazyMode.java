package lazy;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
