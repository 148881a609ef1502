/*
 * Draws a scrollable combined chart for the host KanBanDetailActivity: bars on the left axis show
 * each period's new value, and a line on the right axis shows the running total. The activity's
 * type and the count/amount toggle (charType) decide which KanBanBean fields are plotted, the axis
 * limits, and the title, unit and legend texts that setInitNameView writes into the ViewModel.
 * refreshData stores the filters and requests data. Each dataLiveData emission goes to
 * showDataOnChart, which sizes both Y axes, installs the X formatter and marker, builds the data
 * and sets the visible range.
 */
package com.dravevel.module_workbench.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import unnamed.Route
import unnamed.BR
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.databinding.FragmentKbCharBinding
import com.dravevel.module_workbench.repository.pojo.vo.KanBanBean
import com.dravevel.module_workbench.viewmodel.KanCharViewModel
import com.dravevel.module_workbench.widget.ChartMarkerView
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
import unnamed.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/workbench/KanSingleCharFragment")
class KanSingleCharFragment : Hilt_KanSingleCharFragment<FragmentKbCharBinding, KanCharViewModel>() {

    /**
     * Null until the first setAxisXBottom call, then replaced by a new marker on every redraw, so
     * setInitNameView updates it only once something has been drawn.
     */
    var barMv: ChartMarkerView? = null

    /**
     * Request type code (1–7) that setInitNameView picks from the activity type and refreshData
     * sends. It stays 0 until setInitNameView runs.
     */
    var type: Int = 0

    var charType: Int = 1//柱状图类型，1-数量 2-金额

    /**
     * Builds one bar per bean at x = index, using money values for amount mode or for the
     * TYPE_XMCB_TYPE0 activity and item counts otherwise. As a side effect it widens the chart's X
     * range.
     */
    private fun generateBarData(datas: List<KanBanBean>, charType: Int): BarData {

        val entries: ArrayList<BarEntry> = ArrayList()

        for (i in datas!!.indices) {
            if (charType == 1) {
                if ((activity as KanBanDetailActivity).type == KanBanDetailActivity.TYPE_XMCB_TYPE0) {
                    entries!!.add(BarEntry(i.toFloat(), datas!![i].projectMoneys.toFloat()))
                } else {
                    entries!!.add(BarEntry(i.toFloat(), datas!![i].projectSizes.toFloat()))
                }
            } else {
                entries!!.add(BarEntry(i.toFloat(), datas!![i].projectMoneys.toFloat()))
            }
        }

        val set1 = BarDataSet(entries, "")
        if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_XMCB_TYPE0){
            set1.color = resources.getColor(R.color.color_16ccb4)
            set1.valueTextColor = resources.getColor(R.color.color_16ccb4)
        }else{
            set1.color = resources.getColor(R.color.color_47acff)
            set1.valueTextColor = resources.getColor(R.color.color_47acff)
        }
        set1.valueTextSize = 10f

        set1.axisDependency = YAxis.AxisDependency.LEFT

        val d = BarData()
        d.addDataSet(set1)
        // Bars 0.4 wide centred on whole-number x values fit inside the half-unit padding set just
        // below.
        d.barWidth = 0.4f
        d.setDrawValues(false)

        // Pads half a unit on each side so the first and last bars are not clipped. With 5 beans
        // the range is -0.5..4.5, which overrides the 0 minimum from initCombinedChart.
        binding.ivChar!!.xAxis.axisMinimum = -0.5f
        binding.ivChar!!.xAxis.axisMaximum =datas.size-0.5f

        return d

    }

    /**
     * Builds the running-total line, index for index with the bars, from the matching *Accs field,
     * plotted against the right axis.
     */
    private fun  generateLineData(datas: List<KanBanBean>,charType: Int) :LineData {
        val d = LineData()

        val entries: ArrayList<Entry> = ArrayList()

        for (i in datas!!.indices) {
            if (charType==1){
                if ((activity as KanBanDetailActivity).type == KanBanDetailActivity.TYPE_XMCB_TYPE0) {
                    // BarEntry is an Entry subclass, so the line set accepts it.
                    entries!!.add(BarEntry(i.toFloat(),datas!![i].projectMoneyAccs.toFloat()))
                } else {
                    entries!!.add(BarEntry(i.toFloat(),datas!![i].projectSizeAccs.toFloat()))
                }
            }else{
                entries!!.add(BarEntry(i.toFloat(),datas!![i].projectMoneyAccs.toFloat()))
            }

        }

        val set = LineDataSet(entries, "")
        set.color = resources.getColor(R.color.color_ffc13c)
        set!!.lineWidth = 1.5f
        set!!.setCircleColor(resources.getColor(R.color.color_ffc13c))
        set!!.circleRadius = 3f
        set!!.fillColor = resources.getColor(R.color.color_ffc13c)
        set!!.mode= LineDataSet.Mode.LINEAR
        set!!.setDrawValues(false)
        set!!.valueTextSize = 10f
        set.valueTextColor = resources.getColor(R.color.color_ffc13c)
        set!!.axisDependency=YAxis.AxisDependency.RIGHT

        d.addDataSet( set)

        return d
    }

    /**
     * One-time chart styling, run from initView before any data arrives: no description, no legend
     * shape, drag but no zoom, and both Y axes starting at 0.
     */
    private fun initCombinedChart() {
        val d = binding.ivChar!!.description
        d.isEnabled=false

        binding.ivChar!!.setBackgroundColor(Color.WHITE)
        binding.ivChar!!.setDrawGridBackground(false)
        binding.ivChar!!.setDrawBarShadow(false)
        binding.ivChar!!.isHighlightFullBarEnabled = false

        binding.ivChar!!.setDrawBorders(false)
        binding.ivChar!!.setPinchZoom(false)
        binding.ivChar!!.setDragEnabled(true);
        binding.ivChar!!.setScaleEnabled(false);
        val l = binding.ivChar!!.legend
        l.form = Legend.LegendForm.NONE

        binding.ivChar!!.axisRight.setDrawGridLines(false)
        val rightAxis = binding.ivChar!!.axisRight
        rightAxis.axisMinimum = 0f
        val  countRight:Int=7
        // Forcing 7 evenly spaced labels lets the axis divide the maximum set later in
        // showDataOnChart into six equal steps.
        binding.ivChar!!.axisRight.setLabelCount(countRight, true)

        val leftAxis = binding.ivChar!!.axisLeft
        leftAxis.axisMinimum = 0f
        val  countLeft:Int=7
        binding.ivChar!!.axisLeft.setLabelCount(countLeft, true)

        //获取X轴
        val xAxis= binding.ivChar!!.xAxis
        //设置X轴的位置（上方，下方，上下双侧，上下双侧(内侧)）
        xAxis.position=XAxis.XAxisPosition.BOTTOM
        xAxis.axisMinimum = 0f
        // A granularity of 1 keeps labels on whole indices, so BuildTimeAxisFormatter always
        // receives list positions.
        xAxis.granularity = 1f
        xAxis.setDrawGridLines(false)
        xAxis.labelRotationAngle = -60f
    }

    /**
     * Switches to amount mode. It does nothing until data has loaded, and it reuses the cached
     * data instead of asking for it again.
     */
    private fun onMoneyViewClick() {
        if (viewModel.dataLiveData.value==null){
            return
        }
        charType=2
        binding.tvRight.isSelected = true
        binding.tvLeft.isSelected = false
        binding.ivChar!!.clear()
        setInitNameView()
        // For TYPE_XMHK the chart is cleared and only the labels change. Nothing is redrawn here.
        if((activity as KanBanDetailActivity).type != KanBanDetailActivity.TYPE_XMHK) {
            showDataOnChart(datas = viewModel.dataLiveData.value!!, charType = charType)
        }
    }

    /**
     * Switches back to count mode and always redraws from the cached data.
     */
    private fun onNumberViewClick() {
        if (viewModel.dataLiveData.value==null){
            return
        }
        charType = 1
        binding.tvLeft.isSelected = true
        binding.tvRight.isSelected = false
        binding.ivChar!!.clear()
        setInitNameView()
        showDataOnChart(datas = viewModel.dataLiveData.value!!, charType = charType)
    }

    /**
     * Turns the activity type and charType into the request code and into the title, unit and
     * legend texts that data binding shows. It must run before refreshData so that type is set.
     */
    private fun setInitNameView() {
        if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_XZXM){
            type=1
            viewModel.typeField.set("新增项目分布")
            if (charType==1){
                viewModel.dwField.set("单位：个")
                viewModel.typeField1.set("新增项目")
                viewModel.typeField2.set("累计项目")
            }else{
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("新增项目金额")
                viewModel.typeField2.set("累计项目金额")
            }
        }else if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_GJZXM){
            type=2
            viewModel.typeField.set("跟进中项目分布")
            if (charType==1){
                viewModel.dwField.set("单位：个")
                viewModel.typeField1.set("跟进中项目")
                viewModel.typeField2.set("累计跟进项目")
            }else{
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("新增项目金额")
                viewModel.typeField2.set("累计项目金额")
            }
        }else if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_QYXM){
            type=3
            viewModel.typeField.set("签约项目分布")
            if (charType==1){
                viewModel.dwField.set("单位：个")
                viewModel.typeField1.set("新增签约项目")
                viewModel.typeField2.set("累计签约项目")
            }else{
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("新增签约金额")
                viewModel.typeField2.set("累计签约金额")
            }
        }else if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_SSXM){
            type=4
            viewModel.typeField.set("实施项目分布")
            if (charType==1){
                viewModel.dwField.set("单位：个")
                viewModel.typeField1.set("新增实施项目")
                viewModel.typeField2.set("累计实施项目")
            }else{
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("新增实施项目金额")
                viewModel.typeField2.set("累计实施项目金额")
            }
        }else if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_YYSXM){
            type=5
            viewModel.typeField.set("已验收项目分布")
            if (charType==1){
                viewModel.dwField.set("单位：个")
                viewModel.typeField1.set("新增验收项目")
                viewModel.typeField2.set("累计验收项目")
            }else{
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("验收合同金额")
                viewModel.typeField2.set("累计验收合同金额")
            }
        }else if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_XMHK){
            type=6
            viewModel.typeField.set("项目回款分布")
            if (charType==1){
                viewModel.dwField.set("单位：个")
                viewModel.typeField1.set("计划回款项目")
                viewModel.typeField2.set("")
                viewModel.typeField3.set("实际回款项目")
                viewModel.typeField4.set("")
            }else{
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("计划回款")
                viewModel.typeField2.set("累计计划回款")
                viewModel.typeField3.set("实际回款")
                viewModel.typeField4.set("累计实际回款")
            }
        }else if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_XMCB_TYPE0){
            type=7
            // The title row is hidden for cost trends, and the count and amount toggle give the
            // same texts here.
            binding.llTitle.visibility=View.GONE
            viewModel.typeField.set("项目成本支出趋势")
            if (charType==1){
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("新增成本")
                viewModel.typeField2.set("累计成本")
            }else{
                viewModel.dwField.set("单位：元")
                viewModel.typeField1.set("新增成本")
                viewModel.typeField2.set("累计成本")
            }
        }
        val dw:String?=viewModel.dwField.get()
        var type2:String?=viewModel.typeField2.get()
        type2=if (type2.isNullOrEmpty()){
            viewModel.typeField3.get()
        }else{
            type2
        }
        // The marker gets only the last character of the unit text, e.g. the final character of
        // dwField.
        barMv?.setDatas(viewModel.typeField1.get(),type2 ?: "",dw!!.substring(dw.length-1,dw.length))
    }

    fun getNumberData(number:Float):Float{
        return number
    }
    /**
     * Sizes both Y axes from the largest bar and line values, then builds and shows the combined
     * data. Setting the axis maxima before assigning data keeps headroom above the tallest bar and
     * the line.
     */
    private fun showDataOnChart(datas: List<KanBanBean>, charType: Int = 1) {
        var max = 0f
        var limitMax = max
        var maxLine = max
        var maxLimitLine = max
        // For TYPE_XMHK the scan is skipped, so both maxima stay 0 and both axes fall back to 12.
        if((activity as KanBanDetailActivity).type != KanBanDetailActivity.TYPE_XMHK ) {
            datas?.forEach {
                if (charType == 1) {
                    if ((activity as KanBanDetailActivity).type == KanBanDetailActivity.TYPE_XMCB_TYPE0) {
                        //计算最大值，设置合理的左坐标
                        if (it.projectMoneys.toFloat() > max) {
                            max = it.projectMoneys.toFloat()
                            // limitMax is recomputed only when a new maximum appears, so it always
                            // tracks the final maximum. A largest amount of 1000 gives a left axis
                            // of 2500.
                            limitMax = 2.5f * max
                        }
                        if (it.projectMoneyAccs.toFloat() > maxLine) {
                            maxLine = it.projectMoneyAccs.toFloat()
                            maxLimitLine = 1.2f * maxLine
                        }
                    } else {
                        //计算最大值，设置合理的左坐标
                        if (it.projectSizes.toFloat() > max) {
                            max = it.projectSizes.toFloat()
                            // A largest count of 4 gives 8, which is then raised to the floor of
                            // 12. A largest count of 10 gives 20.
                            limitMax = max * 2f

                            if (limitMax < 12) {
                                limitMax = 12f
                            }
                        }
                        if (it.projectSizeAccs.toFloat() > maxLine) {
                            maxLine = it.projectSizeAccs.toFloat()
                            // The line headroom is truncated to a whole number: a largest total of
                            // 9 gives 13.5, stored as 13. Anything under 12 is raised to 12.
                            maxLimitLine = (maxLine * 1.5f).toInt().toFloat()

                            if (maxLimitLine < 12) {
                                maxLimitLine = 12f
                            }
                        }
                    }
                } else {
                    //计算最大值，设置合理的左坐标
                    if (it.projectMoneys.toFloat() > max) {
                        max = it.projectMoneys.toFloat()
                        limitMax = 2.5f * max
                    }
                    if (it.projectMoneyAccs.toFloat() > maxLine) {
                        maxLine = it.projectMoneyAccs.toFloat()
                        maxLimitLine = 1.2f * maxLine
                    }
                }
            }
        }

        // An all-zero or empty series would otherwise give a zero-height axis, so 12 is used
        // instead.
        if (max==0f){
            binding.ivChar!!.axisLeft.axisMaximum = 12f
        }else{
            binding.ivChar!!.axisLeft.axisMaximum = limitMax
        }
        if (maxLine==0f){
            binding.ivChar!!.axisRight.axisMaximum = 12f
        }else {
            binding.ivChar!!.axisRight.axisMaximum = maxLimitLine
        }

        // The formatter and marker are installed first. generateBarData then sets the final X
        // range, which the visible-range calls below depend on.
        setAxisXBottom(datas,charType)
        val combinedData = CombinedData()
        //设置柱状图数据 他在显示时会处于最底部
        combinedData.setData(generateBarData(datas = datas!!,charType))
        //设置折线图数据
        combinedData.setData(generateLineData(datas!!,charType))
        binding.ivChar!!.data = combinedData
        binding.ivChar!!.invalidate()

        // From 7 to 12 beans only 6 are shown at once, so the rest scroll. Fewer than 7 are all
        // shown.
        var count:Int= datas.size!!
        if (7<= datas.size!! && 12>= datas.size!!){
            count=6
        }

        // The maximum and minimum are set to the same value to fix the window width: 20 beans show
        // 12 at a time, and 9 beans show 6.
        if (datas.size<=12){
            binding.ivChar!!.setVisibleXRangeMaximum(count.toFloat())
            binding.ivChar!!.setVisibleXRangeMinimum(count.toFloat())
        }else {
            binding.ivChar!!.setVisibleXRangeMaximum(12f)
            binding.ivChar!!.setVisibleXRangeMinimum(12f)
        }
        binding.ivChar!!.animateX(1500)
        binding.ivChar!!.animateY(1500)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_kb_char

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): KanCharViewModel = ViewModelProvider(this).get(KanCharViewModel::class.java)

    override fun initData() {

    }

    /**
     * Labels are set before chart styling and click listeners, so the title texts are already in
     * place before any data arrives.
     */
    override fun initView() {
        super.initView()
        setInitNameView()
        initCombinedChart()
        binding.tvLeft.setOnClickListener{onNumberViewClick()}
        binding.tvRight.setOnClickListener{onMoneyViewClick()}
    }
    override fun initViewObservable() {
        super.initViewObservable()
        // Every new data set is redrawn in the current charType, so the count/amount choice
        // survives a refresh.
        viewModel.dataLiveData.observe(this, Observer {
            //画出对应的图表
            showDataOnChart(datas = it, charType = charType)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Null date and filter inputs become defaults ("1" for day type, "" for the others) before the
     * request. The last three filters are passed through unchanged.
     */
    fun refreshData(daytime: String?, starttime: String?, endtime: String?, orgIdField: String?, userIdField: String?,xmMemberIdField: String?,
                    sjfwField:String?,isCbType:String?) {
        viewModel.dayTypeField.set(daytime ?: "1")
        viewModel.startDateField.set(starttime ?: "")
        viewModel.endDateField.set(endtime ?: "")
        viewModel.orgIdField.set(orgIdField ?: "")
        viewModel.userIdField.set(userIdField ?: "")
        viewModel.xmMemberIdField.set(xmMemberIdField )
        viewModel.sjfwField.set(sjfwField)
        viewModel.isCbType.set(isCbType)

        // Sends the code chosen by setInitNameView, which is 0 if that method has not run.
        viewModel.getSelectHistogram(type = type.toString())
    }

    /**
     * Attaches the index-to-buildTimes formatter and a new ChartMarkerView built from the current
     * legend and unit texts, then sets how many X labels to draw.
     */
    fun setAxisXBottom(datas: List<KanBanBean>,charType: Int = 1) {
        //获取X轴
        val xAxis = binding.ivChar!!.xAxis
        xAxis.valueFormatter = BuildTimeAxisFormatter(datas!!)


        val dw: String? = viewModel.dwField.get()
        var type2: String? = viewModel.typeField2.get()
        // For TYPE_XMHK the marker's second label comes straight from typeField3, whatever
        // typeField2 holds.
        type2 = if ((activity as KanBanDetailActivity).type ==  KanBanDetailActivity.TYPE_XMHK) {
            viewModel.typeField3.get()
        } else {
            type2
        }
        barMv = ChartMarkerView(activity, datas, charType,
            viewModel.typeField1.get(), type2, dw!!.substring(dw.length - 1, dw.length),
            type.toString()
        )
        barMv!!.setChartView(binding.ivChar) // For bounds control
        binding.ivChar!!.setMarker(barMv) // Set the marker to the chart

        //设置将标签个数全部显示出来，即标签显示方式改为手动设置
        if (datas!!.size==3) {
            xAxis.setLabelCount(datas!!.size, false)
        }else{
            xAxis.setLabelCount(datas!!.size-1, false)
        }
    }

}
