// Stand-in for iCamera's me.shouheng.icamera.listener.CameraOpenListener (Shouheng88/icamera, not served by
// Maven Central): told when CameraView.openCamera has opened the camera, or failed to.
package me.shouheng.icamera.listener;

public interface CameraOpenListener {
    void onCameraOpened(int cameraFace);

    void onCameraOpenError(Throwable throwable);
}
