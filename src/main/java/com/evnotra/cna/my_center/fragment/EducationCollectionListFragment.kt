/*
 * The course-favourites page: FavListFragment's list, loaded from the course favourites endpoint.
 */
package com.evnotra.cna.my_center.fragment

import com.evnotra.cna.utils.ConstantUrls

/**
 * 课程(教育)收藏列表
 */
class EducationCollectionListFragment : FavListFragment() {
    override val url = ConstantUrls.GET_COURSE_FAV_LIST
}
