package app.core3;

public abstract class UtilsPartKt {
}
