/*
 * Image helpers. createBitmap draws a copy of a bitmap with an optional watermark image and red
 * title and city text on top. saveImageToGallery2 writes a bitmap as a PNG into the shared
 * Pictures collection through MediaStore. The two are independent, so the result of the first can
 * be passed to the second.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.dravevel.mvvmfoundation.base.BaseApplication;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

public class WatermarkUtils {

    public static Bitmap createBitmap(Bitmap src, Bitmap waterMak, String title, String city) {
        // A null source comes back as null.
        if (src == null) {
            return src;
        }
        // 图片宽度
        int w = src.getWidth();
        // 图片高度
        int h = src.getHeight();
        // create the new blank bitmap
        Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);//创建一个新的和SRC长度宽度一样的位图
        // create a canvas where we can draw on
        Canvas cv = new Canvas(newb);
        // draw src bitmap
        cv.drawBitmap(src, 0, 0, null);
        if (waterMak != null) {
            //画水印图，对齐右下角
            cv.drawBitmap(waterMak,w - waterMak.getWidth() - 5, h - waterMak.getHeight() - 5, new Paint());
        }
        if (title != null) {
            Paint paint = new Paint();
            paint.setColor(Color.RED);
            // 水印的字体大小
            float size = ((h + w) / 300) * 5f;
            paint.setTextSize(size);
            paint.setShadowLayer(3, 1, 1, Color.DKGRAY);
            paint.setTypeface(Typeface.create("宋体", Typeface.BOLD_ITALIC));
            paint.setTextAlign(Paint.Align.CENTER);

            TextPaint textPaint = new TextPaint();
            textPaint.setColor(Color.RED);
            textPaint.setTextSize(size);
            textPaint.setShadowLayer(3, 1, 1, Color.DKGRAY);
            textPaint.setTypeface(Typeface.create("宋体", Typeface.BOLD_ITALIC));
            textPaint.setTextAlign(Paint.Align.CENTER);

            float wordLength = textPaint.measureText(title);
            //画标题
            cv.drawText(title, wordLength / 2 + 50, 100, paint);
            //画地址
            StaticLayout layout = new StaticLayout(city, textPaint, w / 2, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, true);
            cv.translate(w / 4, 150);
            layout.draw(cv);
        }
        cv.save();
        cv.restore();

        return newb;
    }

    /**
     * Requires the MediaStore RELATIVE_PATH and IS_PENDING columns, which exist only from Android
     * 10 (API 29). Returns false, with the pending row deleted, when the image cannot be written.
     */
    public static boolean saveImageToGallery2(Bitmap bitmap) {
        long timeStamp = System.currentTimeMillis();
        // The display name is the date and time, to the second, followed by .png.
        String name = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(timeStamp)) + ".png";
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES
                + File.separator + "erweima16");
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // MediaStore date columns take seconds, so the millisecond clock is divided by 1000.
        contentValues.put(MediaStore.Images.Media.DATE_ADDED, timeStamp / 1000);
        contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, timeStamp / 1000);
        contentValues.put(MediaStore.Images.Media.DATE_EXPIRES, timeStamp / 1000);
        // The row stays pending, hidden from other apps, while the bytes are written.
        contentValues.put(MediaStore.Images.Media.IS_PENDING, 1);
        ContentResolver resolver = BaseApplication.holder.getInstance().getContentResolver();
        Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Uri insertUri = resolver.insert(external, contentValues);
        try {
            // The stream closes before the row is updated, so the bytes are complete when the row
            // stops being pending.
            try (OutputStream os = resolver.openOutputStream(insertUri)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) {
                    throw new IOException("Failed to compress");
                }
            }
            contentValues.clear();
            // Clearing the pending flag and the expiry publishes the image.
            contentValues.put(MediaStore.Audio.Media.IS_PENDING, 0);
            contentValues.putNull(MediaStore.Images.Media.DATE_EXPIRES);
            resolver.update(insertUri, contentValues, null, null);
        } catch (IOException e) {
            resolver.delete(insertUri, null, null);
            return false;
        }
        return true;
    }
}
