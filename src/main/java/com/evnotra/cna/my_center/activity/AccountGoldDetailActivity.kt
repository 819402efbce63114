/*
 * Shows a detail screen built from activity_accountgold_detail and opens IconRechargeActivity when
 * btn_recharge is tapped. BaseActivity calls setUpUI to build the view, and this activity acts as
 * its own click listener.
 */
package com.evnotra.cna.my_center.activity

import android.os.Bundle
import android.view.View
import android.widget.Button

import com.evnotra.cna.R
import com.evnotra.cna.activity.BaseActivity
import com.evnotra.cna.personal_center.activity.IconRechargeActivity
import com.evnotra.cna.utils.TransitionUtil

import kotlinx.android.synthetic.main.activity_accountgold_detail.*

class AccountGoldDetailActivity : BaseActivity(), View.OnClickListener {

    /**
     * Layout root view;
     */
    private lateinit var rootView: View

    override fun setUpUI(savedInstanceState: Bundle?) {
        rootView = layoutInflater.inflate(R.layout.activity_accountgold_detail, null)
        setContentView(rootView)
        title = "天使钻明细"

        btn_recharge.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only btn_recharge is registered with this listener, so its id is the only case handled.
        when (v!!.id) {
            R.id.btn_recharge -> {
                TransitionUtil.startActivity(this, IconRechargeActivity::class.java)
            }
        }
    }
}
