/*
 * Hooks a view forwards to a corner delegate: bounds changes, draw setup and finish, and radius
 * updates.
 */
package ui.corner;

import android.graphics.Canvas;

public interface CornerDrawer {

    void draw(Canvas canvas);

    void updateBounds(int left, int top, int right, int bottom);

    void beginDraw(Canvas canvas);

    void setCornerRadius(float cornerRadius);
}
