/*
 * Shows what a logged-in user first sees. The backend stub starts and is wired in through a system
 * property, then a logged-in user is written to shared preferences, and only then is the
 * manifest's launcher activity built. settle() lets the requests sent on start get their answers
 * before the visible texts are printed, and the stub is stopped last.
 */
package com.evnotra.cna;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host (not a test, so `mvn test` leaves it out): Robolectric starts the
 * manifest's Application and launcher activity for user u1 of the backend stand-in, which runs on a
 * loopback port with the app's setting pointed at it, and prints what the screen shows.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.Backend backend = new TestSupport.Backend();
        backend.before();
        // Written before the activity is built, so the activity finds a logged-in user from its
        // first lifecycle call.
        TestSupport.login("u1", "王丽", "avatar/u1.png");
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        TestSupport.settle();
        System.out.println(app.getClass().getSimpleName() + " started " + launcher.getSimpleName() + ", which shows:");
        print(activity.findViewById(android.R.id.content));
        backend.after();
    }

    private static void print(View view) {
        // An invisible or gone view is skipped along with its whole subtree, and a visible
        // ViewGroup is walked depth-first.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
