/*
 * Shows one plain text line per message string, using the platform's single-line list item layout
 * over the list passed in.
 */
package com.evnotra.cna.my_center.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * A row per message text. Made with the activity before its onCreate, so it inflates only in getView.
 */
class MsgModelAdapter(private val context: Context, private val list: List<String>) : BaseAdapter() {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): String = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)
        (view as TextView).text = getItem(position)
        return view
    }
}
