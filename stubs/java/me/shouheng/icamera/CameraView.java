// Stand-in for iCamera's me.shouheng.icamera.CameraView (Shouheng88/icamera, not served by Maven Central).
// There is no camera here: openCamera/closeCamera/switchCamera keep the camera's state (open or not, which
// face) and call back; while open the view shows a plain dark preview. takePicture writes a picture to the
// file given (a JPEG of the view's size, or 640x480 before layout, in the preview's colour) and passes its
// bytes and file to the listener; without an open camera, or when the file can't be written, it reports
// onCaptureFailed. Callbacks arrive on the main thread.
package me.shouheng.icamera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import me.shouheng.icamera.listener.CameraCloseListener;
import me.shouheng.icamera.listener.CameraOpenListener;
import me.shouheng.icamera.listener.CameraPhotoListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraView extends FrameLayout {
    /** Camera faces, as iCamera numbers them. */
    public static final int FACE_REAR = 0;
    public static final int FACE_FRONT = 1;
    private static final int PREVIEW_COLOR = Color.rgb(32, 32, 32);

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mOpened;
    private int mCameraFace = FACE_REAR;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void openCamera(CameraOpenListener listener) {
        mOpened = true;
        setBackgroundColor(PREVIEW_COLOR);
        final int face = mCameraFace;
        if (listener != null) mMainHandler.post(() -> listener.onCameraOpened(face));
    }

    public boolean isCameraOpened() {
        return mOpened;
    }

    public void closeCamera(CameraCloseListener listener) {
        if (!mOpened) return;
        mOpened = false;
        setBackgroundColor(Color.BLACK);
        final int face = mCameraFace;
        if (listener != null) mMainHandler.post(() -> listener.onCameraClosed(face));
    }

    public void releaseCamera() {
        mOpened = false;
        mMainHandler.removeCallbacksAndMessages(null);
    }

    /** Shows the preview again after a picture (the preview is live whenever the camera is open). */
    public void resumePreview() {
        if (mOpened) setBackgroundColor(PREVIEW_COLOR);
    }

    public void switchCamera(int cameraFace) {
        mCameraFace = cameraFace;
    }

    public int getCameraFace() {
        return mCameraFace;
    }

    public void takePicture(File fileToSave, CameraPhotoListener listener) {
        if (!mOpened) {
            mMainHandler.post(() -> listener.onCaptureFailed(new IllegalStateException("camera is not opened")));
            return;
        }
        int width = getWidth() > 0 ? getWidth() : 640;
        int height = getHeight() > 0 ? getHeight() : 480;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PREVIEW_COLOR);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        bitmap.recycle();
        final byte[] data = jpeg.toByteArray();
        try {
            File dir = fileToSave.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            try (FileOutputStream out = new FileOutputStream(fileToSave)) {
                out.write(data);
            }
        } catch (IOException e) {
            mMainHandler.post(() -> listener.onCaptureFailed(e));
            return;
        }
        mMainHandler.post(() -> listener.onPictureTaken(data, fileToSave));
    }
}
