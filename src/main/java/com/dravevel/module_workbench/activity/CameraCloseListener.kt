/*
 * Implements CameraCloseCallback; onCameraClosed only builds a string and then discards it.
 */
package com.dravevel.module_workbench.activity

import unnamed.CameraCloseCallback

class CameraCloseListener: CameraCloseCallback {

    override fun onCameraClosed(cameraFace: Int) {
        "$cameraFace"
    }
}
