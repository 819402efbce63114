/*
 * Shows the message center list in xlv_msg_type, which getData fills with three locally built
 * ReceivePushMessageVO entries rather than a server response. getData runs once in setUpUI, again
 * on each pull-to-refresh, and again whenever the local broadcast receiver fires. The list field
 * is shared with MsgCenterAdapter, so getData edits it in place and then calls
 * notifyDataSetChanged for the view to follow.
 */
package com.evnotra.cna.my_center.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager

import com.evnotra.cna.R
import com.evnotra.cna.activity.BaseActivity
import com.evnotra.cna.annotation.AbstractNoDataHandler
import com.evnotra.cna.annotation.NoData
import com.evnotra.cna.my_center.adapter.MsgCenterAdapter
import com.evnotra.cna.ui.xlistview.XListView
import com.evnotra.cna.vo.ReceivePushMessageVO

import java.util.ArrayList
import java.util.Date

import kotlinx.android.synthetic.main.activity_msg_center.*

@NoData(drawable = R.drawable.empty_render_05, tips = R.string.empty_render_tips_21)
class MsgCenterActivity : BaseActivity() {

    /**
     * LocalBroadcastManager for register broadcast receiver;
     */
    private lateinit var manager: LocalBroadcastManager
    private val reloadMessagesBroadcastReceiver: ReloadMessagesBroadcastReceiver = ReloadMessagesBroadcastReceiver()
    private val list = ArrayList<ReceivePushMessageVO>()
    // The adapter is built at construction over this same list instance; because list is a val,
    // every change goes through clear and add on that one object.
    private val adapter = MsgCenterAdapter(this, list)

    override fun setUpUI(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_msg_center)
        title = "消息"
        initViews()

        manager = LocalBroadcastManager.getInstance(this)
        // Only broadcasts with the action "RELOAD_MESSAGE_CENTER" sent through
        // LocalBroadcastManager reach this receiver, until onDestroy unregisters it. Each one
        // reruns getData.
        manager.registerReceiver(reloadMessagesBroadcastReceiver, IntentFilter("RELOAD_MESSAGE_CENTER"))

        getData()
    }

    private fun initViews() {
        xlv_msg_type.setPullRefreshEnable(true)
        // Loading more is switched off, matching the empty onLoadMore below, so only
        // pull-to-refresh reloads.
        xlv_msg_type.setPullLoadEnable(false)
        xlv_msg_type.setXListViewListener(object : XListView.IXListViewListener {
            override fun onRefresh() {
                getData()
            }

            override fun onLoadMore() {
            }
        })
        xlv_msg_type.setAdapter(adapter)

    }

    private fun getData() {
        AbstractNoDataHandler.ViewHelper.show(this)
        // Each reload replaces the list with three entries. For each i from 1 to 3,
        // systemMsgFlag, both titles and noReadNum are set to i.
        list.clear()
        (1..3).forEach {
            val vo = ReceivePushMessageVO()
            // Each entry gets fromServer 1 and the current time, so for i = 2 the entry has
            // systemMsgFlag 2, both titles "2" and noReadNum 2.
            vo.fromServer = 1
            vo.systemMsgFlag = it
            vo.bigtitle = it.toString()
            vo.title = it.toString()
            vo.date = Date()
            vo.noReadNum = it
            list.add(vo)
        }
        AbstractNoDataHandler.ViewHelper.hide(this)
        adapter.notifyDataSetChanged()
        // stopRefresh ends the pull-to-refresh indicator once the list is rebuilt.
        xlv_msg_type.stopRefresh()
    }

    override fun onDestroy() {
        // This pairs with the register call in setUpUI, so the receiver stops calling getData once
        // the activity is destroyed.
        manager.unregisterReceiver(reloadMessagesBroadcastReceiver)
        super.onDestroy()
    }

    /**
     * 消息中心列表刷新的广播接收者
     */
    inner class ReloadMessagesBroadcastReceiver : BroadcastReceiver() {

        override fun onReceive(ctx: Context, intent: Intent) {
            getData()
        }

    }

}
