/*
 * Shows a line chart of the rates in the seven-day data loaded through the view model, with a back
 * button and a title. `initView` subscribes `SevenDaysConsumer` to the view model's command.
 * `initData` then executes that command, and the results travel down that subscription. `lineData`
 * is built on load and reused when the line's colour changes. The companion functions forward to
 * private members so callback classes outside the fragment can reach them.
 */
package com.mitarex.main.fragment

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Route
import com.talsavel.base.basic.BaseFragment
import com.jakewharton.rxbinding3.view.clicks
import com.mitarex.main.databinding.FragmentSblockLineChartBinding
import com.mitarex.main.model.SevenDaysItemModel
import com.mitarex.main.model.SevenDaysModel
import com.mitarex.main.viewmodel.SingleCoinViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import lecho.lib.hellocharts.gesture.ZoomType
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Line
import lecho.lib.hellocharts.model.LineChartData
import lecho.lib.hellocharts.model.PointValue
import lecho.lib.hellocharts.model.Viewport
import com.sblcok.io.R
import app.res.StringIds
import app.fragment.callback.LineChartRefreshConsumer
import app.fragment.callback.SevenDaysConsumer
import app.wallet.util.SchedulerProvider

@Route(path = "/quote/SblockLineChartFragment")
class SblockLineChartFragment
    : BaseFragment<FragmentSblockLineChartBinding, SingleCoinViewModel>() {

    // Null until `generateInitialLineData` runs; until then `generateLineData` skips the recolour
    // and only restarts the animation.
    var lineData: LineChartData? = null

    @SuppressLint("CheckResult")
    override fun initView() {
        var title = getString(StringIds.sb_b_wallet_chart_title)
        mDataBinding?.textView2?.text = title.replace("[SBlock]","SBO")

        mDataBinding?.bak!!.clicks()
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(LineChartRefreshConsumer(this))

        // `switchToLatest` passes on only the newest execution's results, and the binding ends the
        // subscription when the fragment is destroyed.
        viewModel?.sevenDaysRxCommand()!!
                .switchToLatest()
                .compose(bindUntilEvent<SevenDaysModel>(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SevenDaysConsumer(this))
    }

    override fun initData() {
        viewModel?.sevenDaysRxCommand()?.execute(null)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_sblock_line_chart
    }

    // Each item becomes one point with x set to its index and y set to its rate, labelled on the x
    // axis by its date.
    private fun generateInitialLineData(list: List<SevenDaysItemModel>) {
        var numValues = list.size
        var axisValues: MutableList<AxisValue> = mutableListOf()
        var values: MutableList<PointValue> = mutableListOf()
        // Starting at 0 means the top of the viewport is never below 1, even when every rate is
        // negative.
        var maxY = 0f
        for (i in 0 until numValues) {
            if (maxY < list[i].rate){
                maxY = list[i].rate
            }
            values!!.add(PointValue(i.toFloat(), list[i].rate))
            // `substring(5,10)` keeps characters 5 to 9, such as the MM-dd part of a yyyy-MM-dd
            // string, and throws on dates shorter than 10 characters.
            axisValues.add(AxisValue(i.toFloat()).setLabel(list[i].date.substring(5,10)))
        }

        var line: Line = Line(values).setPointRadius(2).setCubic(false).setStrokeWidth(1)
        var lines: MutableList<Line> = mutableListOf()
        lines.add(line)

        lineData = LineChartData(lines)
        var axisX: Axis = Axis(axisValues).setHasLines(false)
                .setHasTiltedLabels(true) // 字体倾斜

        axisX.textSize = 10 //设置X坐标轴字体大小

        lineData!!.axisXBottom = axisX
        var axisY: Axis = Axis()
        axisY.setHasLines(true)
        axisY.setMaxLabelChars(4)
        lineData!!.axisYLeft = axisY

        val chart = mDataBinding?.chart!!
        chart.lineChartData = lineData
        // 设置行为属性，支持缩放、滑动以及平移
        chart.isViewportCalculationEnabled = false
        chart.isZoomEnabled = true
        chart.isInteractive = true
        chart.zoomType = ZoomType.HORIZONTAL

        // The arguments are left, top, right and bottom. With 7 items and a maximum rate of 3.5, x
        // runs from 0 to 7 and y from 0 to 4.5; the last point sits at x=6, which leaves one unit
        // of space on the right.
        val v = Viewport(0f,maxY+1,numValues.toFloat(),0f)
        chart.maximumViewport = v //表格可以移动区域
        chart.currentViewport = v //表格当前坐标区域
    }

    // Cancels any running animation, recolours the only line, and then animates the change over
    // 300 ms.
    private fun generateLineData( color: Int, range: Float) {
        val chart = mDataBinding?.chart!!
        chart.cancelDataAnimation()
        // Modify data targets

        val line = lineData?.getLines()?.get(0) // There is always only one line.

        if (line != null) {
            line.color = color
        }

        // Start new data animation with 300ms duration;
        mDataBinding?.chart!!.startDataAnimation(300)


    }

    // Static wrappers that expose private methods and the binding to code outside this class.
    companion object {

        @JvmStatic
        fun bindSevenDaysLoaded(thisFragment: SblockLineChartFragment, modelList: List<SevenDaysItemModel>) {
            thisFragment.generateInitialLineData(modelList)
        }

        @JvmStatic
        fun goBack(thisFragment: SblockLineChartFragment) {
            thisFragment.popBackStack()
        }

        @JvmStatic
        fun generateLineDataFrom(thisFragment: SblockLineChartFragment, color: Int, range: Float) {
            thisFragment.generateLineData(color, range)
        }

        @JvmStatic
        fun getBinding(thisFragment: SblockLineChartFragment): FragmentSblockLineChartBinding? {
            return thisFragment.mDataBinding
        }
    }

}
