/*
 * Interface for floating-window enter and exit animations, given the view, its layout params, the
 * window manager and side pattern; both default to null.
 */
package unnamed

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern

/**
 * Description: 悬浮窗动画接口
 */
interface FloatAnimation {

    /**
     * 进场动画
     */
    fun enterAnim(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern): Animator? {
        // Implementers override only the animations they supply.
        return null
    }

    /**
     * 出场动画
     */
    fun exitAnim(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern): Animator? {
        return null
    }

}
