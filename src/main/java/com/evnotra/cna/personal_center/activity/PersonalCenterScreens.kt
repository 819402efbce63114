/*
 * Four screens reached from the Me screen and the balance screen; each only sets its action-bar
 * title in setUpUI, which BaseActivity calls from onCreate.
 */
package com.evnotra.cna.personal_center.activity

import android.os.Bundle

import com.evnotra.cna.activity.BaseActivity

// Screens opened from the Me screen whose content is not part of this code: each shows its title.

class IconRechargeActivity : BaseActivity() {
    override fun setUpUI(savedInstanceState: Bundle?) {
        // Opened by the balance screen's recharge button.
        title = "充值"
    }
}

class MyOrdersActivity : BaseActivity() {
    override fun setUpUI(savedInstanceState: Bundle?) {
        title = "我的订单"
    }
}

class MyResumeActivity : BaseActivity() {
    override fun setUpUI(savedInstanceState: Bundle?) {
        title = "我的简历"
    }
}

class SettingActivity : BaseActivity() {
    override fun setUpUI(savedInstanceState: Bundle?) {
        title = "设置"
    }
}
