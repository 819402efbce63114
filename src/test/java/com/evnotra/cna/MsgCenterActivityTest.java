/*
 * Exercises the message center and a message list. The first load, a pull and a reload broadcast
 * must each leave three type rows rather than append. A tap must hand the type to
 * MsgModelActivity, and a destroyed screen must ignore reload broadcasts. The @NoData placeholder
 * must appear and disappear.
 */
package com.evnotra.cna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DataSetObserver;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evnotra.cna.annotation.AbstractNoDataHandler;
import com.evnotra.cna.my_center.activity.MsgCenterActivity;
import com.evnotra.cna.my_center.activity.MsgModelActivity;
import com.evnotra.cna.ui.xlistview.XListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MsgCenterActivityTest {

    /**
     * Data rows only: e.g. an adapter count of 5 with one header and one footer leaves 3.
     */
    private static int rows(ListView list) {
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    @Test
    public void reloadsReplaceTheTypesAndTapOpensTheirList() throws Exception {
        MsgCenterActivity activity = Robolectric.setupActivity(MsgCenterActivity.class);
        TestSupport.settle();
        XListView list = activity.findViewById(R.id.xlv_msg_type);
        assertEquals(3, rows(list));
        // With rows loaded, the no-data placeholder must be absent.
        assertNull(activity.findViewById(android.R.id.content).findViewWithTag(AbstractNoDataHandler.ViewHelper.TAG));

        TestSupport.drag(list, 400);
        assertEquals(3, rows(list));
        // The RELOAD_MESSAGE_CENTER local broadcast triggers a reload, which must also replace the
        // three rows.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("RELOAD_MESSAGE_CENTER"));
        TestSupport.settle();
        assertEquals(3, rows(list));

        // Builds the second data row directly, skipping the header positions.
        View second = list.getAdapter().getView(list.getHeaderViewsCount() + 1, null, list);
        assertEquals("2", ((TextView) second.findViewById(R.id.tv_unread)).getText().toString());
        second.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MsgModelActivity.class.getName(), started.getComponent().getClassName());
        // The second type's heading and flag are both 2 in the stub, and MsgCenterAdapter sends
        // the flag as a string.
        assertEquals("2", started.getStringExtra("title"));
        assertEquals("2", started.getStringExtra("systemMsgFlag"));
    }

    @Test
    public void closedScreenNoLongerReloads() throws Exception {
        ActivityController<MsgCenterActivity> controller = Robolectric.buildActivity(MsgCenterActivity.class).setup();
        final int[] reloads = {0};
        ((XListView) controller.get().findViewById(R.id.xlv_msg_type)).getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                reloads[0]++;
            }
        });
        controller.pause().stop().destroy();
        LocalBroadcastManager.getInstance(controller.get()).sendBroadcast(new Intent("RELOAD_MESSAGE_CENTER"));
        TestSupport.settle();
        assertEquals(0, reloads[0]);
    }

    @Test
    public void noDataViewShowsTheAnnotatedTips() {
        MsgCenterActivity activity = Robolectric.setupActivity(MsgCenterActivity.class);
        // INSTANCE is how Java reaches a Kotlin object's members.
        AbstractNoDataHandler.ViewHelper.INSTANCE.show(activity);
        TextView noData = activity.findViewById(android.R.id.content).findViewWithTag(AbstractNoDataHandler.ViewHelper.TAG);
        assertEquals(activity.getString(R.string.empty_render_tips_21), noData.getText().toString());
        // Index 1 of getCompoundDrawables is the top drawable, which show sets from the
        // annotation.
        assertNotNull(noData.getCompoundDrawables()[1]);
        AbstractNoDataHandler.ViewHelper.INSTANCE.hide(activity);
        assertNull(activity.findViewById(android.R.id.content).findViewWithTag(AbstractNoDataHandler.ViewHelper.TAG));
    }

    @Test
    public void messageListShowsItsTitleAndOnePageAfterPull() throws Exception {
        // The extras match what MsgCenterAdapter puts on a tapped row, including the flag as a
        // string.
        Intent intent = new Intent().putExtra("title", "系统消息").putExtra("systemMsgFlag", "1");
        MsgModelActivity activity = Robolectric.buildActivity(MsgModelActivity.class, intent).setup().get();
        TestSupport.settle();
        assertEquals("系统消息", activity.getTitle().toString());
        XListView list = activity.findViewById(R.id.xlv_msg);
        assertEquals(3, rows(list));
        // getItem at the header count gives the first message text, since the list's adapter puts
        // the headers in front.
        assertEquals("1111", list.getAdapter().getItem(list.getHeaderViewsCount()));
        TestSupport.drag(list, 400);
        assertEquals(3, rows(list));
    }
}
