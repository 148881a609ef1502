/*
 * Draws a combined chart that compares planned with actual figures for each entry of a list of
 * HkDataBean, drawn as pairs of bars and, in amount mode, two extra lines. The view model's
 * dataLiveData drives each redraw: refreshData stores the filters and requests data, and the
 * observer passes each new list to showDataOnChart. showDataOnChart sets both y-axis maxima,
 * installs the x-axis label formatter and marker, builds the bar data (and the line data in amount
 * mode) and draws the chart. The field charType, switched by the two tab clicks, chooses project
 * counts (1) or amounts (2). The field type is the code sent with each request.
 */
package com.dravevel.module_workbench.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import unnamed.Route
import unnamed.BR
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.databinding.FragmentKbCharDoubleBinding
import com.dravevel.module_workbench.repository.pojo.vo.HkDataBean
import com.dravevel.module_workbench.viewmodel.KanCharDoubleViewModel
import com.dravevel.module_workbench.widget.ChartMarkerView
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import unnamed.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/workbench/KanDoubleCharFragment")
class KanDoubleCharFragment : Hilt_KanDoubleCharFragment<FragmentKbCharDoubleBinding, KanCharDoubleViewModel>() {

    /**
     * Marker shown on tapped points; it stays null until setAxisXBottom first runs, and each
     * redraw replaces it.
     */
    var  barMv : ChartMarkerView? = null
    /**
     * Code sent to getSelectHistogram; it stays 0 unless setInitNameView finds the host type
     * TYPE_XMHK and sets it to 6.
     */
    var type = 0
    var charType = 1  // 1 项目数，2 金额
    var haveLine : Boolean? = false;

    /**
     * Builds two bar sets from the same list, planned on the left of each slot and actual on the
     * right, both scaled on the left axis. It also sets the x-axis range so that every slot has
     * room. Each bean needs non-null values for the fields of the chosen mode, or the !! throws.
     */
    private fun generateDoubleBarData(datas : List<HkDataBean>, charType: Int): BarData {
        //计划回款项目
        val entries = ArrayList<BarEntry>()
        //实际回款项目
        val entries1 = ArrayList<BarEntry>()
        // Each pair sits around its list index. For i = 2, the planned bar is centred at 1.87 and
        // the actual bar at 2.13. With width 0.2 they span 1.77–1.97 and 2.03–2.23, leaving a 0.06
        // gap between them.
        for (i in datas.indices) {
            if (charType == 1){
                entries.add(BarEntry(i - 0.13f,datas[i].planProject!!.toFloat()))
                entries1.add(BarEntry(i + 0.13f,datas[i].actualProject!!.toFloat()))
            } else {
                entries.add(BarEntry(i - 0.13f,datas[i].planMoney!!.toFloat()))
                entries1.add(BarEntry(i + 0.13f,datas[i].actualMoney!!.toFloat()))
            }

        }
        val set1 = BarDataSet(entries, "")
        val set2 = BarDataSet(entries1, "")


        set1.color = resources.getColor(R.color.color_47acff)
        set1.valueTextColor = resources.getColor(R.color.color_47acff)
        set1.valueTextSize = 10f
        set1.axisDependency = YAxis.AxisDependency.LEFT

        set2.color = resources.getColor(R.color.color_23cd6f)
        set2.valueTextColor = resources.getColor(R.color.color_23cd6f)
        set2.valueTextSize = 10f
        set2.axisDependency = YAxis.AxisDependency.LEFT


        // Both sets go on the left axis, so bar heights in a pair share one scale whose top is set
        // in showDataOnChart.
        val barData = BarData()
        barData.addDataSet(set1)
        barData.addDataSet(set2)
        barData.barWidth = 0.2f
        //不显示bar上的数字
        barData.setDrawValues(false)


        // Half a slot of margin on each side keeps the outer bars inside the chart. Three entries
        // give a range of -0.5 to 2.5. This overrides the minimum of 0 set in initCombinedChart.
        binding.ivChar.xAxis.axisMinimum = -0.5f
        binding.ivChar.xAxis.axisMaximum = datas.size - 0.5f

        return barData
    }


    /**
     * Builds the two cumulative-amount lines from keepPlanMoney and keepActualMoney. Both lines
     * use the right axis, so their scale is set apart from the bars. It is only added in amount
     * mode.
     */
    private fun generateDoubleLineData(totle1 : List<HkDataBean>,charType: Int = 1): LineData {
        val linesData = LineData()

        val entries = ArrayList<Entry>()
        for (index in totle1.indices) {
            // Points sit on whole indices, midway between the two bars of the same slot.
            entries.add(Entry(index.toFloat(), totle1[index].keepPlanMoney!!.toFloat()))
        }
        val set = LineDataSet(entries, "")
        set.color = resources.getColor(R.color.color_ffc13c)
        set.lineWidth = 1.5f
        set.setCircleColor(resources.getColor(R.color.color_ffc13c))
        set.circleRadius = 3f
        set.fillColor = resources.getColor(R.color.color_ffc13c)
        set.mode = LineDataSet.Mode.LINEAR
        set.setDrawValues(false)
        set.valueTextSize = 10f
        set.valueTextColor = resources.getColor(R.color.color_ffc13c)
        set.axisDependency = YAxis.AxisDependency.RIGHT

        val entries1 = ArrayList<Entry>()
        for (index in totle1.indices) {
            entries1.add(Entry(index.toFloat(), totle1[index].keepActualMoney!!.toFloat()))
        }

        val set1 = LineDataSet(entries1, "")
        set1.color = resources.getColor(R.color.color_ff5959)
        set1.lineWidth = 1.5f
        set1.setCircleColor(resources.getColor(R.color.color_ff5959))
        set1.circleRadius = 3f
        set1.fillColor = resources.getColor(R.color.color_ff5959)
        set1.mode = LineDataSet.Mode.LINEAR
        set1.setDrawValues(false)
        set1.valueTextSize = 10f
        set1.valueTextColor = resources.getColor(R.color.color_ff5959)

        set1.axisDependency = YAxis.AxisDependency.RIGHT

        linesData.addDataSet(set)
        linesData.addDataSet(set1)

        return linesData
    }



    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_kb_char_double
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Scoped to this fragment, so the view model lives as long as the fragment does.
     */
    override fun initViewModel(): KanCharDoubleViewModel? {
        return ViewModelProvider(this).get(KanCharDoubleViewModel::class.java)
    }


    override fun initData() {

    }


    /**
     * Labels are set before the chart is configured, and the two tabs are wired last. No chart
     * data exists until the observer fires.
     */
    override fun initView() {
        super.initView()

        setInitNameView()


        initCombinedChart()

        binding.tvLeft.setOnClickListener {
            onNumberViewClick()
        }
        binding.tvRight.setOnClickListener {
            onMoneyViewClick()
        }

    }


    //金额
    private fun onMoneyViewClick() {
        // With no data loaded yet, the click changes nothing, so the mode and tab state stay as
        // they were.
        if (viewModel.dataLiveData.value == null){
            return;
        }
        charType = 2

        haveLine = true

        binding.tvRight.isSelected = true
        binding.tvLeft.isSelected = false

        // Clears the old data before the redraw so that no sets from the previous mode stay on the
        // chart.
        binding.ivChar.clear()

        setInitNameView()

        // Unlike the count tab, the amount tab only redraws when the host type is TYPE_XMHK. The
        // cast needs KanBanDetailActivity as the host.
        if ((activity as KanBanDetailActivity).type == KanBanDetailActivity.TYPE_XMHK){

            showDataOnChart(viewModel.dataLiveData.value!!,2)
        }
    }

    //数量
    private fun onNumberViewClick() {
        if (viewModel.dataLiveData.value == null){
            return;
        }
        charType = 1
        haveLine = false
        binding.tvLeft.isSelected = true
        binding.tvRight.isSelected = false

        binding.ivChar.clear()

        setInitNameView()

        showDataOnChart(viewModel.dataLiveData.value!!,1)
    }

    /**
     * Fills the title, unit and four legend fields for the current charType. In count mode the two
     * cumulative labels are empty. It then passes the first label, a second label and the unit's
     * last character to the marker, if one exists.
     */
    private fun setInitNameView(){
        if ((activity as KanBanDetailActivity).type == KanBanDetailActivity.TYPE_XMHK){

            type = 6

            viewModel.typeField.set("项目回款分布")
            if (charType == 1) {
                viewModel.dwField.set("单位：个")
                viewModel.typeField1.set("计划回款项目")
                viewModel.typeField2.set("")
                viewModel.typeField3.set("实际回款项目")
                viewModel.typeField4.set("")
            } else {
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("计划回款")
                viewModel.typeField2.set("累计计划回款")
                viewModel.typeField3.set("实际回款")
                viewModel.typeField4.set("累计实际回款")
            }

        }

        var dw = viewModel.dwField.get()
        var typeF2 = viewModel.typeField2.get()
        // In count mode typeField2 is empty, so the marker's second label falls back to
        // typeField3, the actual-project label.
        if (typeF2.isNullOrEmpty()){
            typeF2 = viewModel.typeField3.get()
        }

        if (barMv != null){

            // Keeps only the last character of the unit text, so "单位：元" gives "元".
            barMv!!.setDatas(viewModel.typeField1.get(), typeF2?:"",dw!!.substring(dw!!.length-1,dw!!.length))

        }

    }



    /**
     * Null filters become defaults: "1" for the day type and empty strings for the rest. The
     * request uses the current type, so setInitNameView must have run first for it to be 6. The
     * result arrives through dataLiveData.
     */
    fun refreshData(daytime: String?, starttime: String?, endtime: String?, orgIdField: String?, userIdField: String?) {

        viewModel.dayTypeField.set(daytime ?: "1")
        viewModel.startDateField.set(starttime ?: "")
        viewModel.endDateField.set(endtime ?: "")
        viewModel.orgIdField.set(orgIdField ?: "")
        viewModel.userIdField.set(userIdField ?: "")

        viewModel.getSelectHistogram(type.toString())
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Bound to the fragment's lifecycle. Every new list is redrawn in whatever mode charType
        // holds at that moment.
        viewModel.dataLiveData.observe(this, Observer { hkDataBean ->

            showDataOnChart(hkDataBean, charType)

        })

    }


    /**
     * One-time chart setup: no description, a white background, no zoom but dragging allowed, so a
     * wide data set scrolls sideways. Both y-axes start at 0 with exactly 7 labels, and their
     * maxima are set per draw in showDataOnChart.
     */
    private fun initCombinedChart() {

        binding.ivChar.description.isEnabled = false
        binding.ivChar.setBackgroundColor(Color.WHITE)
        binding.ivChar.setDrawGridBackground(false)
        binding.ivChar.setDrawBarShadow(false)
        binding.ivChar.isHighlightFullBarEnabled = false
        binding.ivChar.setDrawBorders(false)
        binding.ivChar.setPinchZoom(false)
        binding.ivChar.setDragEnabled(true)
        binding.ivChar.setScaleEnabled(false)

        val l = binding.ivChar.legend
        // Hides the legend's colour swatches; the set labels are empty as well.
        l.form = Legend.LegendForm.NONE


        binding.ivChar.axisRight.setDrawGridLines(false)
        binding.ivChar.axisRight.axisMinimum = 0f
        binding.ivChar.axisRight.setLabelCount(7,true)

        binding.ivChar.axisLeft.axisMinimum = 0f
        binding.ivChar.axisLeft.setLabelCount(7,true)



        val xAxis = binding.ivChar.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setAxisMinimum(0f)
        // Labels only appear on whole values, which match the list indices that
        // BuildTimeAxisFormatter reads.
        xAxis.granularity= 1f
        xAxis.labelRotationAngle = -60f
        xAxis.setDrawGridLines(false)


    }

    /**
     * Finds the largest bar value and the largest line value, sets the axis tops from them, then
     * installs the formatter and marker before building and assigning the data. It then fixes how
     * many slots are visible and animates the chart.
     */
    private fun showDataOnChart(datas : List<HkDataBean>,charType : Int = 1) {

        var maxNumberBar = 0f
        var maxNumberLine = 0f
        // If the host type is not TYPE_XMHK, both maxima stay 0, so every axis falls back to a top
        // of 12.
        if ((activity as KanBanDetailActivity).type == KanBanDetailActivity.TYPE_XMHK && datas != null){
            for (data in datas){
                if (charType == 1) {  //项目个数  只有两组柱状
                    if (data.planProject!!.toFloat() > maxNumberBar) {
                        maxNumberBar = data.planProject!!.toFloat()
                    }
                    if (data.actualProject!!.toFloat() > maxNumberBar) {
                        maxNumberBar = data.actualProject!!.toFloat()
                    }
                    // Count mode has no lines, so the right axis copies the bar maximum and both
                    // axes stay aligned.
                    maxNumberLine = maxNumberBar
                } else { //金额   两组柱状和两条折线
                    if (data.planMoney!!.toFloat() > maxNumberBar) {
                        maxNumberBar = data.planMoney!!.toFloat()
                    }
                    if (data.actualMoney!!.toFloat() > maxNumberBar) {
                        maxNumberBar = data.actualMoney!!.toFloat()
                    }
                    if (data.keepPlanMoney!!.toFloat() > maxNumberLine) {
                        maxNumberLine = data.keepPlanMoney!!.toFloat()
                    }
                    if (data.keepActualMoney!!.toFloat() > maxNumberLine) {
                        maxNumberLine = data.keepActualMoney!!.toFloat()
                    }
                }
            }
        }
        if (charType == 1){
            if (maxNumberBar == 0f) {
                binding.ivChar.axisLeft.axisMaximum = 12f
                binding.ivChar.axisRight.axisMaximum = 12f
            } else {
                // Doubling leaves headroom above the bars, with 12 as the floor. A maximum of 4
                // gives 8, which is raised to 12. A maximum of 9 gives 18. A maximum of 7.6 gives
                // 15.2, which is cut to 15.
                maxNumberBar *= 2
                if (maxNumberBar < 12) {
                    maxNumberBar = 12f
                }
                binding.ivChar.axisLeft.axisMaximum = maxNumberBar.toInt().toFloat()
                binding.ivChar.axisRight.axisMaximum = maxNumberBar.toInt().toFloat()
            }
        } else {
            if (maxNumberBar == 0f) {
                binding.ivChar.axisLeft.axisMaximum = 12f
            } else {
                // In amount mode each axis gets 1.5 times its own maximum. Bars up to 2000 give a
                // left top of 3000; lines up to 10000 give a right top of 15000.
                binding.ivChar.axisLeft.axisMaximum = maxNumberBar * 1.5f
            }

            if (maxNumberLine == 0f) {
                binding.ivChar.axisRight.axisMaximum = 12f
            } else {
                binding.ivChar.axisRight.axisMaximum = maxNumberLine * 1.5f
            }
        }



        setAxisXBottom(datas, charType)


        val combinedData = CombinedData()

        //设置柱状
        combinedData.setData(generateDoubleBarData(datas, charType))
        //设置折线
        if (charType != 1) {
            combinedData.setData(generateDoubleLineData(datas, charType))
        }

        binding.ivChar.data = combinedData

        binding.ivChar.invalidate()

        // Sets how many slots are visible at once. 5 entries show 5; 8 entries show 6; 20 entries
        // show 12, and the rest are reached by dragging.
        var lableCount = datas.size
        if (lableCount in 7..12){
            lableCount = 6
        }
        if (datas.size > 12) {
            lableCount = 12
        }

        // The minimum and maximum are equal, so the visible width is fixed. These calls come after
        // the data is assigned to the chart.
        binding.ivChar.setVisibleXRangeMaximum(lableCount.toFloat())
        binding.ivChar.setVisibleXRangeMinimum(lableCount.toFloat())


        binding.ivChar.animateX(1500)
        binding.ivChar.animateY(1500)

    }



    /**
     * Installs the index-to-label formatter and a new marker built for this list and mode. It also
     * sets the number of x labels.
     */
    fun setAxisXBottom(datas: List<HkDataBean>,charType: Int = 1) {
        val xAxis = binding.ivChar.xAxis

        xAxis.valueFormatter = BuildTimeAxisFormatter(datas)

        barMv = ChartMarkerView(activity,datas,charType)

        // Set the marker to the chart
        barMv?.setChartView(binding.ivChar)
        binding.ivChar.marker = barMv
        // Three entries get three labels; any other size gets one fewer than its length, for
        // example 5 labels for 6 entries.
        if (datas.size == 3){
            xAxis.setLabelCount(datas.size, false);
        } else {
            xAxis.setLabelCount(datas.size -1, false);
        }

    }

    /**
     * Maps an x value to the build-time text of the entry at that index. If the index does not
     * exist in the list, the exception is caught and the label is left empty.
     */
    internal class BuildTimeAxisFormatter(private val datas: List<HkDataBean>) : ValueFormatter() {
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            try {
                // toInt truncates toward zero, so -0.5 reads entry 0 and 2.9 reads entry 2.
                return datas[value.toInt()].getBuildTimes()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
