/*
 * Base screen: onCreate hands the saved state straight to setUpUI, where each subclass builds its
 * content, and two helpers toggle the action bar and show short toasts.
 */
package com.evnotra.cna.activity

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.Toast

/**
 * Every screen builds its content in setUpUI; title shows in the action bar.
 */
abstract class BaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpUI(savedInstanceState)
    }

    abstract fun setUpUI(savedInstanceState: Bundle?)

    fun setTitleVisibility(visibility: Int) {
        // INVISIBLE and GONE both hide the bar; on a screen without an action bar nothing happens.
        if (visibility == View.VISIBLE) actionBar?.show() else actionBar?.hide()
    }

    fun showToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
