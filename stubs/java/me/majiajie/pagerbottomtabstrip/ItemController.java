// Stand-in for PagerBottomTabStrip 2.x's me.majiajie.pagerbottomtabstrip.ItemController (tyzlmjj/PagerBottomTabStrip, not served
// by Maven Central): selects tabs and reports selections.
package me.majiajie.pagerbottomtabstrip;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public interface ItemController {
    void setSelect(int index);

    void addTabItemSelectedListener(OnTabItemSelectedListener listener);
}
