package shape;

/**
 * A view whose corners are rounded.
 */
public interface RoundCorners {
    void setCornerRadius(float cornerRadius);
}
