// Stand-in for MagicIndicator's net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData
// (hackware1993/MagicIndicator, not served by Maven Central): where one title sits in the navigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int height() {
        return mBottom - mTop;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
