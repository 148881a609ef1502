// Stand-in for iCamera's me.shouheng.icamera.listener.CameraCloseListener (Shouheng88/icamera, not served by
// Maven Central): told when CameraView.closeCamera has closed the camera.
package me.shouheng.icamera.listener;

public interface CameraCloseListener {
    void onCameraClosed(int cameraFace);
}
