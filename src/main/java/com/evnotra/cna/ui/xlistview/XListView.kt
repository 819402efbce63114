/*
 * The header's layout height is the whole pull state. onTouchEvent resizes it through
 * headerHeight. The refreshing flag freezes it from release until the owner calls stopRefresh,
 * which collapses it. With no listener registered, a refresh still locks the header open until
 * stopRefresh.
 */
package com.evnotra.cna.ui.xlistview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ListView
import android.widget.TextView

/**
 * A ListView with pull-to-refresh: dragging down at the top opens a header; released past
 * refreshThreshold it refreshes until stopRefresh(). An optional footer loads more on a tap.
 */
class XListView(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs) {

    interface IXListViewListener {
        fun onRefresh()
        fun onLoadMore()
    }

    private var listener: IXListViewListener? = null
    private var pullRefreshEnable = true
    private var refreshing = false
    private var lastY = 0f
    /**
     * 60dp in pixels, e.g. 120 px at density 2; also the open header's height while refreshing and
     * the footer's minimum height.
     */
    private val refreshThreshold = 60 * resources.displayMetrics.density
    private val header = TextView(context)
    private val footer = TextView(context)

    /**
     * Goes through the header's layout params, so it works only after init sets them; each write
     * re-lays out the list.
     */
    private var headerHeight: Int
        get() = header.layoutParams.height
        set(value) {
            header.layoutParams.height = value
            header.requestLayout()
        }

    init {
        header.gravity = Gravity.CENTER
        header.layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
        // Not selectable and starting at height 0, so it is invisible until pulled.
        addHeaderView(header, null, false)
        footer.gravity = Gravity.CENTER
        footer.minHeight = refreshThreshold.toInt()
        footer.text = "点击加载更多"
        footer.setOnClickListener { listener?.onLoadMore() }
    }

    fun setPullRefreshEnable(enable: Boolean) {
        pullRefreshEnable = enable
    }

    fun setPullLoadEnable(enable: Boolean) {
        // Removing first keeps repeated enable calls from adding a second footer.
        removeFooterView(footer)
        if (enable) addFooterView(footer)
    }

    fun setXListViewListener(listener: IXListViewListener) {
        this.listener = listener
    }

    fun stopRefresh() {
        refreshing = false
        headerHeight = 0
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = ev.rawY
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.rawY - lastY
                lastY = ev.rawY
                // Only at the top, with refresh on and idle: pulling down opens the header, and
                // once it is open, moving up shrinks it before the list scrolls.
                if (pullRefreshEnable && !refreshing && firstVisiblePosition == 0 && (dy > 0 || headerHeight > 0)) {
                    // The header follows the finger at half its speed.
                    headerHeight = maxOf(0, headerHeight + (dy / 2).toInt())
                    // At density 2 the threshold is 120 px, so a 300 px drag opens 150 px and
                    // shows the release text, while a 200 px drag opens only 100.
                    header.text = if (headerHeight > refreshThreshold) "松开刷新" else "下拉刷新"
                    // Consuming the move keeps the list from scrolling while the header changes.
                    return true
                }
            }
            // While refreshing, release changes nothing and the header stays open.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (!refreshing) {
                if (pullRefreshEnable && headerHeight > refreshThreshold) {
                    refreshing = true
                    headerHeight = refreshThreshold.toInt()
                    header.text = "正在刷新..."
                    listener?.onRefresh()
                } else {
                    headerHeight = 0
                }
            }
        }
        // Down, up and unconsumed moves still reach ListView, so taps and normal scrolling keep
        // working.
        return super.onTouchEvent(ev)
    }
}
