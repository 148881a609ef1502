/*
 * Delegates enter and exit animations of a floating view to the animator in the config, passing
 * along the view, its window params, the window manager and the side pattern.
 */
package unnamed

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import androidx.annotation.NonNull
import androidx.annotation.Nullable

class AppFloatAnimHelper(
    @NonNull
    private val view: View,
    @NonNull
    private val params: WindowManager.LayoutParams,
    @NonNull
    private val windowManager: WindowManager,
    @NonNull
    private val config: FloatConfig) {

    @Nullable
    fun enterAnim(): Animator? {
       // Yields null when the config holds no animator.
       return config.appFloatAnimator?.enterAnim(view, params, windowManager, config.sidePattern)
    }

    @Nullable
    fun exitAnim(): Animator? {
        return config.appFloatAnimator?.exitAnim(view, params, windowManager, config.sidePattern)
    }

}
