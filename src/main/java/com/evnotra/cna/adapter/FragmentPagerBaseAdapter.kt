/*
 * Serves a fixed, caller-built fragment list to a ViewPager, so page count and order follow the
 * list and a position past its end throws.
 */
package com.evnotra.cna.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

/**
 * The pages in list order.
 */
class FragmentPagerBaseAdapter(fm: FragmentManager, private val fragments: List<Fragment>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
