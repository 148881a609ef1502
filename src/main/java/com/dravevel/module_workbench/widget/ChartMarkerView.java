/*
 * Shows a tooltip over a highlighted MPAndroidChart point, filling up to five text rows from the
 * list the view was built with. The KanBanBean constructor also takes captions, a unit and a type,
 * and it sets isSingle. The HkDataBean constructor instead uses fixed captions in refreshContent.
 * refreshContent turns the entry's x value into a row index and chooses which rows to show from
 * the entry kind, isSingle, charType and type, then hands layout to the base class.
 */
package com.dravevel.module_workbench.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dravevel.library_base.utils.NumberUtils;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.HkDataBean;
import com.dravevel.module_workbench.repository.pojo.vo.KanBanBean;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

@SuppressLint("ViewConstructor")
public class ChartMarkerView extends MarkerView {

    /**
     * These are the rows of custom_marker_view; tv_4 and tv_5 are shown only by the HkDataBean
     * money chart.
     */
    private TextView tv_1, tv_2, tv_3, tv_4, tv_5;

    private List<KanBanBean> datas1;
    private List<HkDataBean> datas2;

    private int charType;
    private String  dw;
    /**
     * Only the KanBanBean constructor sets this to true, and refreshContent reads it to decide
     * whether datas1 or datas2 supplies the row.
     */
    private Boolean isSingle = false;//是否使用看板数据
    /**
     * This has to run after super has inflated custom_marker_view, because the ids are looked up
     * in that layout.
     */
    public void findViewByIds() {

        tv_1 = findViewById(R.id.tv_1);
        tv_2 = findViewById(R.id.tv_2);
        tv_3 = findViewById(R.id.tv_3);
        tv_4 = findViewById(R.id.tv_4);
        tv_5 = findViewById(R.id.tv_5);

    }


    private String content1, content2,type;

    /**
     * Replaces the captions and the unit used for KanBanBean rows; the new values appear on the
     * next refreshContent.
     */
    public void setDatas(String content1,String content2,String dw){
        this.dw = dw;
        this.content1 = content1;
        this.content2 = content2;
    }

    /**
     * When charType is 1, type is compared with "7", so type must not be null in that case.
     */
    public ChartMarkerView(Context context,List<KanBanBean> datas1, int charType,String content1,String content2,String dw,String type) {

        super(context, R.layout.custom_marker_view);
        this.dw = dw;
        isSingle = true;
        this.datas1 = datas1;
        this.content1 = content1;
        this.content2 = content2;
        this.charType = charType;
        this.type = type;
        findViewByIds();
    }


    /**
     * isSingle stays false and content1, content2 and type stay null, because these charts use
     * literal captions.
     */
    public ChartMarkerView(Context context,List<HkDataBean> datas2, int charType) {

        super(context, R.layout.custom_marker_view);
        findViewByIds();
        this.datas2 = datas2;
        this.charType = charType;

    }

    @Override
    public MPPointF getOffset() {

        // The negative half width and full height place the marker's bottom centre on the point;
        // for example, a 200 by 80 view gets the offset (-100, -80).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // Candle entries show only the high value with no decimals; tv_4 and tv_5 keep whatever
        // visibility they had before.
        if (e instanceof CandleEntry) {

            CandleEntry ce = (CandleEntry) e;

            tv_1.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            tv_2.setVisibility(View.GONE);
            tv_3.setVisibility(View.GONE);
        } else {
            tv_2.setVisibility(View.VISIBLE);
            tv_3.setVisibility(View.VISIBLE);
            if (isSingle){
                tv_4.setVisibility(View.GONE);
                tv_5.setVisibility(View.GONE);
                // The cast truncates x, so 2.9 reads row 2, while the HkDataBean branches round
                // 2.9 up to 3.
                int i = (int) e.getX();
                tv_1.setText(datas1.get(i).getBuildTimes());
                if (charType == 1){
                    // Type "7" parses the money strings as doubles and formats them, and a
                    // non-numeric string throws NumberFormatException; any other type shows the
                    // size fields as stored.
                    if (type.equals("7")){
                        NumberUtils numberUtils = NumberUtils.INSTANCE;
                        tv_2.setText(content1 + "\n" + numberUtils.getStringOutE(Double.parseDouble(datas1.get(i).getProjectMoneys())) + dw);
                        tv_3.setText(content2 + "\n" + numberUtils.getStringOutE(Double.parseDouble(datas1.get(i).getProjectMoneyAccs())) + dw);
                    }else {
                        tv_2.setText(content1 + "\n" + datas1.get(i).getProjectSizes() + dw);
                        tv_3.setText(content2 + "\n" + datas1.get(i).getProjectSizeAccs() + dw);
                    }
                }else {

                    // For any charType other than 1, money values are shown whatever the type is.
                    NumberUtils numberUtils = NumberUtils.INSTANCE;
                    tv_2.setText(content1 + "\n" + numberUtils.getStringOutE(Double.parseDouble(datas1.get(i).getProjectMoneys())) + dw);
                    tv_3.setText(content2 + "\n" + numberUtils.getStringOutE(Double.parseDouble(datas1.get(i).getProjectMoneyAccs())) + dw);
                }

            }else if (charType == 1){

                tv_4.setVisibility(View.GONE);
                tv_5.setVisibility(View.GONE);
                int i = Math.round(e.getX()); //获取四舍五入后的整数
                tv_1.setText(datas2.get(i).getBuildTimes());
                tv_2.setText("计划回款项目" + "\n" + datas2.get(i).getPlanProject() + "个");
                tv_3.setText("实际回款项目" + "\n" + datas2.get(i).getActualProject() + "个");
            }else {

                tv_4.setVisibility(View.VISIBLE);
                tv_5.setVisibility(View.VISIBLE);
                int i = Math.round(e.getX()); //获取四舍五入后的整数
                tv_1.setText(datas2.get(i).getBuildTimes());
                NumberUtils numberUtils = NumberUtils.INSTANCE;
                tv_2.setText("计划回款" + ":" + numberUtils.getStringOutE(datas2.get(i).getPlanMoney().doubleValue()) + "元");
                tv_3.setText("累计计划回款" + ":" + numberUtils.getStringOutE(datas2.get(i).getKeepPlanMoney().doubleValue()) + "元");
                tv_4.setText("实际回款" + ":" + numberUtils.getStringOutE(datas2.get(i).getActualMoney().doubleValue()) + "元");
                tv_5.setText("累计实际回款" + ":" + numberUtils.getStringOutE(datas2.get(i).getKeepActualMoney().doubleValue()) + "元");
            }

        }
        // This is called last so the base class measures and lays out the view with the new text.
        super.refreshContent(e, highlight);
    }


}
