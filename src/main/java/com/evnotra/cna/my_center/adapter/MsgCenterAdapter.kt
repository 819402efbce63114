/*
 * Binds the message-center rows: each row shows a message type's heading, latest title, date and
 * unread badge. A tap starts MsgModelActivity with that type's heading and flag as string extras.
 */
package com.evnotra.cna.my_center.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.evnotra.cna.R
import com.evnotra.cna.my_center.activity.MsgModelActivity
import com.evnotra.cna.vo.ReceivePushMessageVO

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A row per message type; tapping it opens that type's message list.
 */
class MsgCenterAdapter(private val context: Context, private val list: List<ReceivePushMessageVO>) : BaseAdapter() {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): ReceivePushMessageVO = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row keeps the previous row's values, so every field below is set on each
        // bind.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_msg_center, parent, false)
        val vo = getItem(position)
        view.findViewById<TextView>(R.id.tv_bigtitle).text = vo.bigtitle
        view.findViewById<TextView>(R.id.tv_title).text = vo.title
        // A null date clears the text; otherwise it shows year-month-day and 24-hour time to the
        // minute.
        view.findViewById<TextView>(R.id.tv_date).text = vo.date?.let { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(it) }
        val unread = view.findViewById<TextView>(R.id.tv_unread)
        unread.text = vo.noReadNum.toString()
        // Zero or negative counts hide the badge; a count of 2 shows as "2".
        unread.visibility = if (vo.noReadNum > 0) View.VISIBLE else View.GONE
        // The listener is replaced on each bind, so a recycled row opens its current type, not the
        // one it showed before.
        view.setOnClickListener {
            val intent = Intent(context, MsgModelActivity::class.java)
            intent.putExtra("title", vo.bigtitle)
            // Sent as text, so flag 2 becomes "2", the same string form the tests give
            // MsgModelActivity.
            intent.putExtra("systemMsgFlag", vo.systemMsgFlag.toString())
            context.startActivity(intent)
        }
        return view
    }
}
