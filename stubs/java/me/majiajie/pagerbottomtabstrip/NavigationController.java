// Stand-in for PagerBottomTabStrip 2.x's me.majiajie.pagerbottomtabstrip.NavigationController (tyzlmjj/PagerBottomTabStrip, not
// served by Maven Central): the tabs of a built PageNavigationView. setSelect and taps check one tab and
// uncheck the others; a change goes to the listeners' onSelected(index, old), a tap on the checked tab to
// onRepeat.
package me.majiajie.pagerbottomtabstrip;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class NavigationController implements ItemController {
    private final List<BaseTabItem> mItems;
    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    NavigationController(List<BaseTabItem> items) {
        mItems = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> select(index));
        }
    }

    private void select(int index) {
        if (index < 0 || index >= mItems.size()) return;
        if (index == mSelected) {
            mItems.get(index).onRepeat();
            for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onRepeat(index);
            return;
        }
        int old = mSelected;
        mSelected = index;
        for (int i = 0; i < mItems.size(); i++) mItems.get(i).setChecked(i == index);
        for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onSelected(index, old);
    }

    @Override
    public void setSelect(int index) {
        select(index);
    }

    @Override
    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        if (listener != null) mListeners.add(listener);
    }
}
