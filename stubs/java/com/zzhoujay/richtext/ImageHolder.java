// Stand-in for RichText's com.zzhoujay.richtext.ImageHolder (zzhoujay/RichText, not served by Maven Central):
// one image of a rich text: its source, position, the size it is shown at and how it is scaled; SizeHolder
// is the size an ImageFixCallback may change before the image is shown.
package com.zzhoujay.richtext;

public class ImageHolder {
    public enum ScaleType { none, center, center_crop, center_inside, fit_center, fit_start, fit_end, fit_xy, fit_auto }

    public static class SizeHolder {
        private int width;
        private int height;

        public SizeHolder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private final String source;
    private final int position;
    private int width;
    private int height;
    private ScaleType scaleType = ScaleType.none;

    public ImageHolder(String source, int position) {
        this.source = source;
        this.position = position;
    }

    public String getSource() {
        return source;
    }

    public int getPosition() {
        return position;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
