// Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.zxing.ZXingView (bingoogolapple/BGAQRCode-Android, not
// served by Maven Central): the scanner view decoding with ZXing (com.google.zxing:core). The image its
// "camera" sees is the file named by the system property qrcode.image (a PNG/JPEG path, e.g.
// -Dqrcode.image=/path/to/code.png, or System.setProperty in a run); with none set or unreadable, opening the
// camera fails. The image is read with BitmapFactory (under Robolectric that needs @GraphicsMode(NATIVE)).
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

public class ZXingView extends QRCodeView {
    /** The system property naming the image file the scanner reads. */
    public static final String IMAGE_PROPERTY = "qrcode.image";

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected File cameraImage() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) return null;
        File file = new File(path);
        return file.isFile() && file.canRead() ? file : null;
    }

    @Override
    protected String processImage(File image) {
        Bitmap bitmap = BitmapFactory.decodeFile(image.getPath());
        if (bitmap == null) return null;
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        MultiFormatReader reader = new MultiFormatReader();
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
