// Stand-in for PagerBottomTabStrip 2.x's me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
// (tyzlmjj/PagerBottomTabStrip, not served by Maven Central): told when another tab is selected, or the
// selected one is tapped again.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
