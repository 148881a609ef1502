/*
 * Builds the camera controller for a preview, using Camera2Controller on API 21 and up when
 * CameraSupport.hasCamera2 passes, else Camera1Controller.
 */
package unnamed

import android.content.Context
import android.os.Build

internal class CameraViewFactory : CameraFactory {
    override fun create(context: Context, cameraPreview: CameraPreview): CameraController {
        return if (Build.VERSION.SDK_INT >= 21 && CameraSupport.hasCamera2(context)) {
            Camera2Controller(cameraPreview)
        } else {
            Camera1Controller(cameraPreview)
        }
    }
}
