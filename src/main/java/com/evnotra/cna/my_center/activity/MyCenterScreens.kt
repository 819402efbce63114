/*
 * Each screen only sets its action-bar title in setUpUI, which BaseActivity calls from onCreate,
 * and adds no content view; tests check that the Me screen's rows open them.
 */
package com.evnotra.cna.my_center.activity

import android.os.Bundle

import com.evnotra.cna.activity.BaseActivity

// Screens opened from the Me screen whose content is not part of this code: each shows its title.

class CnaPersonalInfoActivity : BaseActivity() {
    override fun setUpUI(savedInstanceState: Bundle?) {
        title = "个人信息"
    }
}

class MyScientificListActivity : BaseActivity() {
    override fun setUpUI(savedInstanceState: Bundle?) {
        title = "我的科研项目"
    }
}

class MyFilesActivity : BaseActivity() {
    override fun setUpUI(savedInstanceState: Bundle?) {
        title = "我的文件"
    }
}
