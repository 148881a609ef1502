/*
 * Map overlay contract: draw onto a Canvas, clear, start and stop.
 */
package unnamed;

import android.graphics.Canvas;

public interface MapOverlay extends bl {
    void draw(final Canvas canvas);
    void clear();
    void start();
    void stop();
}
