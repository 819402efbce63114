/*
 * Lays a full-size placeholder over an activity's content when it has nothing to show, taking
 * image and text from the activity's @NoData annotation, and removes it again. The placeholder is
 * found by its tag, which is what lets show skip duplicates and lets hide find it.
 */
package com.evnotra.cna.annotation

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

abstract class AbstractNoDataHandler {

    /**
     * Shows or removes the activity's @NoData image and text over its content.
     */
    object ViewHelper {

        const val TAG = "no_data"

        fun show(activity: Activity) {
            // Activities without @NoData get no placeholder.
            val noData = activity.javaClass.getAnnotation(NoData::class.java) ?: return
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // A view already carrying the tag means show has run, so a repeat call adds no second
            // copy.
            if (content.findViewWithTag<TextView>(TAG) != null) return
            val view = TextView(activity)
            view.tag = TAG
            view.gravity = Gravity.CENTER
            view.setText(noData.tips)
            // The drawable sits above the text; 0 on the other sides means no drawable there.
            view.setCompoundDrawablesWithIntrinsicBounds(0, noData.drawable, 0, 0)
            content.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }

        fun hide(activity: Activity) {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            content.removeView(content.findViewWithTag(TAG))
        }
    }
}
