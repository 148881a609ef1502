/*
 * Callback taking the two MotionEvents of a fling and its x and y velocities.
 */
package unnamed;

import android.view.MotionEvent;

public interface FlingListener {
   boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
