// Stand-in for RichText's com.zzhoujay.richtext.callback.OnUrlClickListener (zzhoujay/RichText, not served by
// Maven Central): told of a tap on a link of a rich text; false lets the link open as usual.
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    boolean urlClicked(String url);
}
