/*
 * Shows a message list for one message type, with its title and systemMsgFlag read from the
 * starting intent's extras. getData fills the shared list with three fixed strings and notifies
 * MsgModelAdapter. Pull-to-refresh resets pageNum to 1 before calling getData, and load-more
 * increments pageNum first.
 */
package com.evnotra.cna.my_center.activity

import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager

import com.evnotra.cna.R
import com.evnotra.cna.activity.BaseActivity
import com.evnotra.cna.my_center.adapter.MsgModelAdapter
import com.evnotra.cna.ui.xlistview.XListView

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_msg_model.*

class MsgModelActivity : BaseActivity() {

    private lateinit var manager: LocalBroadcastManager
    private lateinit var systemMsgFlag: String
    private var pageNum = 1
    private val pageSize = 10
    private val list = ArrayList<String>()
    private val adapter = MsgModelAdapter(this, list)

    override fun setUpUI(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_msg_model)
        title = intent.getStringExtra("title")
        systemMsgFlag = intent.getStringExtra("systemMsgFlag")
        initViews()
        manager = LocalBroadcastManager.getInstance(this)
        getData()
    }

    private fun initViews() {
        xlv_msg.setPullRefreshEnable(true)
        xlv_msg.setPullLoadEnable(false)
        xlv_msg.setXListViewListener(object : XListView.IXListViewListener {
            override fun onRefresh() {
                pageNum = 1
                getData()
            }

            override fun onLoadMore() {
                pageNum += 1
                getData()
            }
        })
        xlv_msg.setAdapter(adapter)
    }

    private fun getData() {
        // Page 1 replaces the list; later pages append to it.
        if (pageNum == 1) list.clear()
        (1..3).forEach { list.add("111" + it) }
        adapter.notifyDataSetChanged()
        xlv_msg.stopRefresh()
    }

}
