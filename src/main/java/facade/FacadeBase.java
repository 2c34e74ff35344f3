package facade;

public abstract class FacadeBase {
}
