/*
 * Drives the Me screen against the stubbed backend. A visitor must send no request. A logged-in
 * user sees name, avatar, balance and the resume hint. A refused answer shows its errMsg, and each
 * row must open its screen. Logins happen before the screen opens, so it starts with that cached
 * user.
 */
package com.evnotra.cna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnotra.cna.my_center.activity.AccountGoldDetailActivity;
import com.evnotra.cna.my_center.activity.CnaPersonalInfoActivity;
import com.evnotra.cna.my_center.activity.CollectionListActivity;
import com.evnotra.cna.my_center.activity.HomeMeActivityCna;
import com.evnotra.cna.my_center.activity.MsgCenterActivity;
import com.evnotra.cna.my_center.activity.MyFilesActivity;
import com.evnotra.cna.my_center.activity.MyScientificListActivity;
import com.evnotra.cna.personal_center.activity.IconRechargeActivity;
import com.evnotra.cna.personal_center.activity.MyOrdersActivity;
import com.evnotra.cna.personal_center.activity.MyResumeActivity;
import com.evnotra.cna.personal_center.activity.SettingActivity;
import com.evnotra.cna.utils.Constants;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeMeActivityCnaTest {

    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend();

    private HomeMeActivityCna open() throws Exception {
        HomeMeActivityCna activity = Robolectric.setupActivity(HomeMeActivityCna.class);
        TestSupport.settle();
        return activity;
    }

    private static String text(HomeMeActivityCna activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Universal Image Loader keys a view's load as the URI, an underscore and the target size, so
     * the checks below match only the URI and the underscore.
     */
    private static String loadingUri(HomeMeActivityCna activity) {
        return ImageLoader.getInstance().getLoadingUriForView((ImageView) activity.findViewById(R.id.user_head));
    }

    @Test
    public void visitorSeesDefaultAvatarAndSendsNothing() throws Exception {
        HomeMeActivityCna activity = open();
        ImageView head = activity.findViewById(R.id.user_head);
        // With no cached user the avatar comes from the default resource, not from a URL.
        assertEquals(R.drawable.default_nurse_avatar, shadowOf(head.getDrawable()).getCreatedFromResId());
        // The stub counted no requests, so a visitor's screen loads nothing from the backend.
        assertEquals(0, backend.stub.requests.get());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_not_complete).getVisibility());
    }

    @Test
    public void completeResumeHidesHintAndShowsBalanceWithCents() throws Exception {
        TestSupport.login("u1", "王丽", "avatar/u1.png");
        HomeMeActivityCna activity = open();
        assertEquals("王丽", text(activity, R.id.tv_user_name));
        // A photo path not starting with http is appended to GET_IMAGE_PREFIX.
        assertTrue(loadingUri(activity).startsWith(Constants.GET_IMAGE_PREFIX + "avatar/u1.png_"));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_not_complete).getVisibility());
        // The balance shows exactly two decimals.
        assertEquals("123.45", text(activity, R.id.tv_diamond_number));
    }

    @Test
    public void incompleteResumeShowsHintAndKeepsItWhileBackendIsDown() throws Exception {
        TestSupport.login("u2", "李娜", "http://photo.example/u2.png");
        ActivityController<HomeMeActivityCna> controller = Robolectric.buildActivity(HomeMeActivityCna.class).setup();
        TestSupport.settle();
        HomeMeActivityCna activity = controller.get();
        // A photo that already starts with http is loaded as given, with no prefix.
        assertTrue(loadingUri(activity).startsWith("http://photo.example/u2.png_"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_not_complete).getVisibility());
        assertEquals("50.00", text(activity, R.id.tv_diamond_number));

        // After the stub stops, a pause and resume must leave the hint visible even though the
        // backend no longer answers.
        backend.stub.stop();
        controller.pause().resume();
        TestSupport.settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_not_complete).getVisibility());
    }

    @Test
    public void refusedAnswerShowsItsErrMsg() throws Exception {
        TestSupport.login("nobody", "游客", "");
        open();
        // The stub refuses this user. The refusal reaches onSucceed with success false, and the
        // screen must toast its errMsg.
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        HomeMeActivityCna activity = open();
        ShadowActivity shadow = shadowOf(activity);
        // rows and screens pair up by index: clicking rows[i] must start screens[i] with a plain
        // start.
        int[] rows = {R.id.rl_user_info, R.id.rl_my_diamond, R.id.rl_my_resume, R.id.rl_my_collection,
                R.id.rl_my_orders, R.id.rl_my_scientific, R.id.rl_my_file, R.id.rl__setting};
        Class<?>[] screens = {CnaPersonalInfoActivity.class, AccountGoldDetailActivity.class, MyResumeActivity.class,
                CollectionListActivity.class, MyOrdersActivity.class, MyScientificListActivity.class,
                MyFilesActivity.class, SettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
        // The messages row alone is started for a result, with request code 100.
        activity.findViewById(R.id.rl_my_news).performClick();
        ShadowActivity.IntentForResult news = shadow.getNextStartedActivityForResult();
        assertEquals(MsgCenterActivity.class.getName(), news.intent.getComponent().getClassName());
        assertEquals(100, news.requestCode);
    }

    @Test
    public void rechargeButtonOpensRecharge() {
        // The balance screen opens without settling, since only the button's navigation is
        // checked.
        AccountGoldDetailActivity activity = Robolectric.setupActivity(AccountGoldDetailActivity.class);
        activity.findViewById(R.id.btn_recharge).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IconRechargeActivity.class.getName(), started.getComponent().getClassName());
    }
}
