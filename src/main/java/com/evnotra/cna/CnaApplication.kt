/*
 * Prepares process-wide state at app start: the cached-user store that every request reads, then
 * the shared image loader with its default settings.
 */
package com.evnotra.cna

import android.app.Application

import com.evnotra.cna.utils.CNACacheUtil
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration

class CnaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        CNACacheUtil.init(this)
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this))
    }
}
