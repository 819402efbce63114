/*
 * Checks XListView's pull-to-refresh and footer load-more through its listener. Each test builds
 * lists with listView(), drives them with TestSupport.drag or a footer click, and reads the counts
 * the listener adds up.
 */
package com.evnotra.cna;

import static org.junit.Assert.assertEquals;

import android.widget.ArrayAdapter;

import com.evnotra.cna.ui.xlistview.XListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XListViewTest {

    /**
     * Shared by every list a test builds, and since JUnit makes a fresh instance for each test,
     * every test starts at zero.
     */
    private int refreshes;
    private int loads;

    private XListView listView(boolean pullRefresh, boolean pullLoad) {
        XListView list = new XListView(RuntimeEnvironment.getApplication(), null);
        list.setPullRefreshEnable(pullRefresh);
        list.setPullLoadEnable(pullLoad);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
                loads++;
            }
        });
        list.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, List.of("a")));
        return list;
    }

    @Test
    public void onlyADragPastTheThresholdRefreshesOnce() {
        XListView list = listView(true, false);
        // A 60 px drag stays short of the refresh threshold, while a 400 px drag passes it.
        TestSupport.drag(list, 60);
        assertEquals(0, refreshes);
        TestSupport.drag(list, 400);
        assertEquals(1, refreshes);
        TestSupport.drag(list, 400);
        // A drag during a running refresh adds nothing until stopRefresh() is called.
        assertEquals("still refreshing", 1, refreshes);
        list.stopRefresh();
        TestSupport.drag(list, 400);
        assertEquals(2, refreshes);

        // With refresh disabled on this new list, the drag leaves the shared count at 2.
        TestSupport.drag(listView(false, false), 400);
        assertEquals(2, refreshes);
    }

    @Test
    public void footerLoadsMoreOnlyWhenEnabled() {
        XListView list = listView(true, true);
        assertEquals(1, list.getFooterViewsCount());
        // Position 2 of the wrapped adapter is taken as the footer, with the header at 0 and the
        // one item at 1.
        list.getAdapter().getView(2, null, list).performClick();
        assertEquals(1, loads);
        list.setPullLoadEnable(false);
        assertEquals(0, list.getFooterViewsCount());
    }
}
