package lanvebex;

public abstract class MathBase {
}
