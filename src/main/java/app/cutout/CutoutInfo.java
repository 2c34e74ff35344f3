package app.cutout;

/**
 * Sizes of the display cutout at the top, bottom and side of a window, in pixels.
 */
public class CutoutInfo {
    private int top;
    private int bottom;
    private int side;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }
}
