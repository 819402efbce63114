/*
 * Shows two collection lists, TrainCollectionListFragment and EducationCollectionListFragment, in
 * the ViewPager vp_collection below a two-tab header. setUpUI inflates the layout and then calls
 * initViewPager, which builds the fragment list, sets the adapter and listeners, and starts on
 * page 0. Tapping rl_guide1 or rl_guide2 moves the pager to page 0 or page 1. Each page selection,
 * whether by tap or by swipe, reaches PagerChangeListener, which restyles the tabs to match.
 */
package com.evnotra.cna.my_center.activity

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View

import com.evnotra.cna.R
import com.evnotra.cna.activity.BaseActivity
import com.evnotra.cna.adapter.FragmentPagerBaseAdapter
import com.evnotra.cna.my_center.fragment.EducationCollectionListFragment
import com.evnotra.cna.my_center.fragment.TrainCollectionListFragment

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_collectionlist.*

class CollectionListActivity : BaseActivity(), View.OnClickListener {

    private lateinit var rootView: View

    // Each fragment is created on first need in initViewPager and then kept, so the same instances
    // back the pager list.
    private var trainCollectionFragment: TrainCollectionListFragment? = null
    private var educationCollectionFragment: EducationCollectionListFragment? = null
    private lateinit var fragmentPagerOutBaseAdapter: FragmentPagerBaseAdapter

    override fun setUpUI(savedInstanceState: Bundle?) {
        rootView = layoutInflater.inflate(R.layout.activity_collectionlist, null)
        setContentView(rootView)
        title = "收藏"

        initViewPager()
    }

    private fun initViewPager() {
        rl_guide1.setOnClickListener(this)
        rl_guide2.setOnClickListener(this)
        // The order of the adds fixes the page index: the training list is page 0 and the
        // education list is page 1. This matches the tab handling in onClick and
        // PagerChangeListener.
        val listFragment = ArrayList<Fragment>()
        if (trainCollectionFragment == null) trainCollectionFragment = TrainCollectionListFragment()
        if (educationCollectionFragment == null) educationCollectionFragment = EducationCollectionListFragment()
        listFragment.add(trainCollectionFragment!!)
        listFragment.add(educationCollectionFragment!!)
        fragmentPagerOutBaseAdapter = FragmentPagerBaseAdapter(supportFragmentManager, listFragment)
        vp_collection.setAdapter(fragmentPagerOutBaseAdapter)
        vp_collection.addOnPageChangeListener(PagerChangeListener())
        vp_collection.setCurrentItem(0)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.rl_guide1 -> {
                vp_collection.setCurrentItem(0)
            }
            R.id.rl_guide2 -> {
                vp_collection.setCurrentItem(1)
            }
        }
    }

    inner class PagerChangeListener : ViewPager.OnPageChangeListener {
        /**
         * The selected tab gets cna_main_color text and a visible indicator view. The other tab
         * gets cna_black text, and its indicator is set to GONE. Positions other than 0 and 1
         * change nothing.
         */
        override fun onPageSelected(position: Int) {
            when (position) {
                0 -> {
                    tv_guide1.setTextColor(resources.getColor(R.color.cna_main_color))
                    tv_guide2.setTextColor(resources.getColor(R.color.cna_black))
                    view_guide1.visibility = View.VISIBLE
                    view_guide2.visibility = View.GONE
                }
                1 -> {
                    tv_guide1.setTextColor(resources.getColor(R.color.cna_black))
                    tv_guide2.setTextColor(resources.getColor(R.color.cna_main_color))
                    view_guide1.visibility = View.GONE
                    view_guide2.visibility = View.VISIBLE
                }
            }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageScrollStateChanged(state: Int) {}
    }
}
