// Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.core.QRCodeView (bingoogolapple/BGAQRCode-Android, not
// served by Maven Central): a scanner view. There is no camera here: the "camera" sees the image file that
// the setting names (see ZXingView). startCamera fails with onScanQRCodeOpenCameraError when no readable
// image is set; startSpot reads the image once and, when it holds a code, calls onScanQRCodeSuccess with its
// text (on the main thread); stopCamera/stopSpot cancel a pending result.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.File;

public abstract class QRCodeView extends RelativeLayout {
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Paint mRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mCameraStarted;
    private File mCameraImage;
    private boolean mShowRect;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        mRectPaint.setStyle(Paint.Style.STROKE);
        mRectPaint.setColor(Color.WHITE);
        mRectPaint.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /** The image file the "camera" sees, or null when none is set or it can't be read. */
    protected abstract File cameraImage();

    /** The text of the code in the image, or null when it holds none. */
    protected abstract String processImage(File image);

    public void startCamera() {
        if (mCameraStarted) return;
        mCameraStarted = true;
        mCameraImage = cameraImage();
        if (mCameraImage == null) {
            setBackgroundColor(Color.BLACK);
            mMainHandler.post(() -> {
                if (mDelegate != null) mDelegate.onScanQRCodeOpenCameraError();
            });
            return;
        }
        setBackgroundColor(Color.DKGRAY);
    }

    public void stopCamera() {
        stopSpotAndHiddenRect();
        mCameraStarted = false;
        mCameraImage = null;
        setBackgroundColor(Color.BLACK);
    }

    public void startSpot() {
        startCamera();
        final File image = mCameraImage;
        if (image == null) return;
        final String result = processImage(image);
        if (result == null) return;
        mMainHandler.post(() -> {
            if (mCameraImage != null && mDelegate != null) mDelegate.onScanQRCodeSuccess(result);
        });
    }

    public void stopSpot() {
        mMainHandler.removeCallbacksAndMessages(null);
    }

    public void startSpotAndShowRect() {
        mShowRect = true;
        invalidate();
        startSpot();
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        mShowRect = false;
        invalidate();
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!mShowRect) return;
        float side = Math.min(getWidth(), getHeight()) * 0.65f;
        float left = (getWidth() - side) / 2f, top = (getHeight() - side) / 2f;
        canvas.drawRect(left, top, left + side, top + side, mRectPaint);
    }
}
