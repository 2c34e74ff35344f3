package valrotra;

public abstract class BaseModule {
}
