// Stand-in for RichText's com.zzhoujay.richtext.callback.OnImageClickListener (zzhoujay/RichText, not served by
// Maven Central): told of a tap on an image of a rich text, with every image URL of the text and the tapped one's
// index.
package com.zzhoujay.richtext.callback;

import java.util.List;

public interface OnImageClickListener {
    void imageClicked(List<String> imageUrls, int position);
}
