/*
 * Builds the personal center screen: a header with avatar and nickname, a set of entry rows that
 * each open another activity, the diamond balance and a resume-completeness hint. setUpUI inflates
 * the layout, hides the title bar and registers this activity as the click listener of every entry
 * row. Each onResume calls reRenderNurseInfo, which redraws the header from the cached user. For a
 * logged-in user it also starts two GET requests, whose callbacks update tv_not_complete and
 * tv_diamond_number. Both callbacks show the server error message when the result is unsuccessful
 * and ignore transport failures.
 */
package com.evnotra.cna.my_center.activity

import android.os.Bundle
import android.view.View

import com.apkfuns.logutils.LogUtils
import com.evnotra.cna.R
import com.evnotra.cna.activity.BaseActivity
import com.evnotra.cna.personal_center.activity.MyOrdersActivity
import com.evnotra.cna.personal_center.activity.MyResumeActivity
import com.evnotra.cna.personal_center.activity.SettingActivity
import com.evnotra.cna.utils.BaseUtil
import com.evnotra.cna.utils.CNACacheUtil
import com.evnotra.cna.utils.CacheUtil
import com.evnotra.cna.utils.ConstantUrls
import com.evnotra.cna.utils.Constants
import com.evnotra.cna.utils.StringUtils
import com.evnotra.cna.utils.TransitionUtil
import com.evnotra.cna.utils.http.HttpStringCallback
import com.evnotra.cna.utils.http.HttpUtil
import com.evnotra.cna.vo.BaseResult
import com.evnotra.cna.vo.FindFundsRespDTO
import com.lidroid.xutils.exception.HttpException
import com.nostra13.universalimageloader.core.ImageLoader

import java.util.HashMap

import kotlinx.android.synthetic.main.activity_home_me_cna.*

class HomeMeActivityCna : BaseActivity(), View.OnClickListener {

    /**
     * Layout root view;
     */
    private lateinit var rootView: View
    // Holds the last formatted diamond balance; it stays "0.00" until a balance response succeeds.
    private var strMoney = "0.00"

    override fun setUpUI(savedInstanceState: Bundle?) {
        rootView = layoutInflater.inflate(R.layout.activity_home_me_cna, null)
        setContentView(rootView)
        setTitleVisibility(View.GONE)

        initClicks()

    }

    private fun initClicks() {
        rl_user_info.setOnClickListener(this)
        rl_my_diamond.setOnClickListener(this)
        rl_my_news.setOnClickListener(this)
        rl_my_resume.setOnClickListener(this)
        rl_my_collection.setOnClickListener(this)
        rl_my_orders.setOnClickListener(this)
        rl_my_scientific.setOnClickListener(this)
        rl_my_file.setOnClickListener(this)
        rl__setting.setOnClickListener(this)
    }

    // Runs each time the screen comes back to the front, so the header and both requests are
    // redone after any activity opened from onClick closes.
    override fun onResume() {
        super.onResume()
        reRenderNurseInfo()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_user_info -> {
                TransitionUtil.startActivity(this, CnaPersonalInfoActivity::class.java)
            }
            R.id.rl_my_diamond -> {
                TransitionUtil.startActivity(this, AccountGoldDetailActivity::class.java)
            }
            R.id.rl_my_news -> {
                // The message center is started for a result with request code 100; every other
                // entry uses a plain start.
                TransitionUtil.startActivityForResult(this, MsgCenterActivity::class.java, 100)
            }
            R.id.rl_my_resume -> {
                TransitionUtil.startActivity(this, MyResumeActivity::class.java)
            }
            R.id.rl_my_collection -> {
                TransitionUtil.startActivity(this, CollectionListActivity::class.java)
            }
            R.id.rl_my_orders -> {
                TransitionUtil.startActivity(this, MyOrdersActivity::class.java)
            }
            R.id.rl_my_scientific -> {
                TransitionUtil.startActivity(this, MyScientificListActivity::class.java)
            }
            R.id.rl_my_file -> {
                TransitionUtil.startActivity(this, MyFilesActivity::class.java)
            }
            R.id.rl__setting -> {
                TransitionUtil.startActivity(this, SettingActivity::class.java)
            }
        }
    }

    private fun reRenderNurseInfo() {
        // Requires cached user info: a null from CNACacheUtil.getUserInfo throws at the !! before
        // anything is drawn.
        val accountVO = CNACacheUtil.getUserInfo()!!
        LogUtils.e(Constants.GET_IMAGE_PREFIX + accountVO.photo)
        if (!BaseUtil.isEmpty(accountVO.photo)) {
            // A photo value that already starts with "http" is used as is. Any other value is
            // appended to Constants.GET_IMAGE_PREFIX, so a relative path like "a/b.jpg" becomes
            // that prefix followed by "a/b.jpg".
            val userUrl = if (accountVO.photo.startsWith("http")) accountVO.photo else Constants.GET_IMAGE_PREFIX + accountVO.photo
            ImageLoader.getInstance().displayImage(userUrl, user_head)
        } else {
            // A photo that BaseUtil.isEmpty reports as empty falls back to the default avatar
            // drawable.
            user_head.setImageDrawable(resources.getDrawable(R.drawable.default_nurse_avatar))
        }
        tv_user_name.setText(accountVO.nick)
        // The resume-completeness and diamond-balance requests are sent only for a logged-in user.
        if (CNACacheUtil.getLoginState()) {
            GetResumeComplete()
            initMyCoin()
        }
    }

    private fun GetResumeComplete() {
        val params = HashMap<String, String>()
        HttpUtil.sendGetRequest(this, "http://branch.example/nursing-branch-web/app-api/resume/read/complete", params, false, object : HttpStringCallback<String>() {
            override fun onFailed(exception: HttpException, msg: String) {
            }

            override fun onSucceed(result: BaseResult) {
                if (result.isSuccess) {
                    // Only a data value of exactly "1" hides the not-complete hint; any other
                    // value, including null, shows it.
                    if ("1" == result.data) {
                        tv_not_complete.visibility = View.GONE
                    } else {
                        tv_not_complete.visibility = View.VISIBLE
                    }
                } else {
                    showToast(result.errMsg)
                }
            }
        })
    }

    /**
     * 我的金币
     * 数据
     */
    fun initMyCoin() {
        val params = HashMap<String, String>()
        params["accountId"] = CacheUtil.getUserId()
        // The request is made for the current user id from CacheUtil, with fundType "1".
        params["fundType"] = "1"
        HttpUtil.sendGetRequest(this, ConstantUrls.GET_MY_COIN_COUNT, params, false, object : HttpStringCallback<String>() {
            override fun onFailed(exception: HttpException, msg: String) {
            }

            override fun onSucceed(result: BaseResult) {
                if (result.isSuccess) {
                    val vo = result.toObject(FindFundsRespDTO::class.java)
                    // balanceFee is divided by 100 before StringUtils.formatMoneyNumber formats
                    // it, and a null parsed object throws at the !!.
                    strMoney = StringUtils.formatMoneyNumber(vo!!.balanceFee / 100)
                    tv_diamond_number.setText(strMoney)
                } else {
                    showToast(result.errMsg)
                }
            }
        })
    }

}
