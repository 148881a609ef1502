// Stand-in for RichText's com.zzhoujay.richtext.callback.ImageFixCallback (zzhoujay/RichText, not served by
// Maven Central): told of each image of a rich text as it loads; onSizeReady may change the size it is shown at.
package com.zzhoujay.richtext.callback;

import com.zzhoujay.richtext.ImageHolder;

public interface ImageFixCallback {
    void onInit(ImageHolder holder);

    void onLoading(ImageHolder holder);

    void onSizeReady(ImageHolder holder, int imageWidth, int imageHeight, ImageHolder.SizeHolder sizeHolder);

    void onImageReady(ImageHolder holder, int width, int height);

    void onFailure(ImageHolder holder, Exception e);
}
