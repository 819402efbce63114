/*
 * Checks the favourites screen's two pages. Tabs and swipes must move the pager and the highlight
 * together. Each page must list only the logged-in user's favourites, which pagesOf reads straight
 * out of each fragment's ListView adapter. Every test runs under the TestSupport.Backend rule.
 */
package com.evnotra.cna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evnotra.cna.my_center.activity.CollectionListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CollectionListActivityTest {

    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend();

    /**
     * The selected tab is in the main colour with its underline visible; the other is black with
     * its underline gone.
     */
    private static void assertSelected(CollectionListActivity activity, int page) {
        int main = activity.getResources().getColor(R.color.cna_main_color);
        int black = activity.getResources().getColor(R.color.cna_black);
        assertEquals(page, ((ViewPager) activity.findViewById(R.id.vp_collection)).getCurrentItem());
        assertEquals(page == 0 ? main : black, ((TextView) activity.findViewById(R.id.tv_guide1)).getCurrentTextColor());
        assertEquals(page == 1 ? main : black, ((TextView) activity.findViewById(R.id.tv_guide2)).getCurrentTextColor());
        assertEquals(page == 0 ? View.VISIBLE : View.GONE, activity.findViewById(R.id.view_guide1).getVisibility());
        assertEquals(page == 1 ? View.VISIBLE : View.GONE, activity.findViewById(R.id.view_guide2).getVisibility());
    }

    @Test
    public void tabsAndSwipesSwitchPageAndHighlight() throws Exception {
        CollectionListActivity activity = Robolectric.setupActivity(CollectionListActivity.class);
        TestSupport.settle();
        assertSelected(activity, 0);
        activity.findViewById(R.id.rl_guide2).performClick();
        assertSelected(activity, 1);
        activity.findViewById(R.id.rl_guide1).performClick();
        assertSelected(activity, 0);

        ViewPager pager = activity.findViewById(R.id.vp_collection);
        pager.beginFakeDrag();
        // A leftward drag of 80% of the width is enough for the pager to settle on the next page,
        // page 1.
        pager.fakeDragBy(-pager.getWidth() * 0.8f);
        pager.endFakeDrag();
        TestSupport.settle();
        assertSelected(activity, 1);
    }

    private static List<List<String>> pagesOf(String user) throws Exception {
        TestSupport.login(user, user, "");
        CollectionListActivity activity = Robolectric.setupActivity(CollectionListActivity.class);
        TestSupport.settle();
        List<List<String>> pages = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The cast holds because FavListFragment's view is the ListView itself, and getItem
            // returns the title strings its ArrayAdapter was given.
            ListAdapter adapter = ((ListView) fragment.getView()).getAdapter();
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < adapter.getCount(); i++) titles.add((String) adapter.getItem(i));
            pages.add(titles);
        }
        return pages;
    }

    @Test
    public void eachPageListsTheUsersOwnItems() throws Exception {
        List<List<String>> u1 = pagesOf("u1");
        // u1 expects two titles on the first page and one on the second. u2 must differ, which
        // shows the lists follow the cached user whose id HttpUtil sends.
        assertEquals(List.of(List.of("静脉输液规范培训", "急救技能培训"), List.of("老年护理学")), u1);
        assertNotEquals(u1, pagesOf("u2"));
    }
}
