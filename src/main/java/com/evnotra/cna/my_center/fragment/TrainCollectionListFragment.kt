/*
 * The training-favourites page: FavListFragment's list, loaded from the training favourites
 * endpoint.
 */
package com.evnotra.cna.my_center.fragment

import com.evnotra.cna.utils.ConstantUrls

/**
 * 培训收藏列表
 */
class TrainCollectionListFragment : FavListFragment() {
    override val url = ConstantUrls.GET_TRAIN_FAV_LIST
}
