// Stand-in for iCamera's me.shouheng.icamera.listener.CameraPhotoListener (Shouheng88/icamera, not served by
// Maven Central): gets the picture CameraView.takePicture took (its JPEG bytes and the file written), or
// the failure.
package me.shouheng.icamera.listener;

import java.io.File;

public interface CameraPhotoListener {
    void onPictureTaken(byte[] data, File picture);

    void onCaptureFailed(Throwable throwable);
}
