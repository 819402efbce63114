/*
 * Base for the favourites pages. The page's view is a bare ListView. A GET to the subclass's url,
 * carrying the cached user's id, fills it with the title of each returned object once the answer
 * reaches the main thread.
 */
package com.evnotra.cna.my_center.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import com.evnotra.cna.activity.BaseActivity
import com.evnotra.cna.utils.http.HttpStringCallback
import com.evnotra.cna.utils.http.HttpUtil
import com.evnotra.cna.vo.BaseResult
import com.google.gson.JsonObject
import com.lidroid.xutils.exception.HttpException

import java.util.HashMap

/**
 * Lists the titles of the cached user's collected items that url returns.
 */
abstract class FavListFragment : Fragment() {

    abstract val url: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val listView = ListView(inflater.context)
        // No parameters and no loading dialog; the list stays empty until the answer arrives, and
        // onFailed leaves it so.
        HttpUtil.sendGetRequest(activity, url, HashMap(), false, object : HttpStringCallback<String>() {
            override fun onFailed(exception: HttpException, msg: String) {
            }

            override fun onSucceed(result: BaseResult) {
                if (result.isSuccess) {
                    // data must be a JSON array of objects with a title each, e.g.
                    // [{"title":"A"},{"title":"B"}] gives the rows A and B.
                    val titles = result.toObject(Array<JsonObject>::class.java).map { it.get("title").asString }
                    listView.adapter = ArrayAdapter(listView.context, android.R.layout.simple_list_item_1, titles)
                } else {
                    (activity as? BaseActivity)?.showToast(result.errMsg)
                }
            }
        })
        return listView
    }
}
