/*
 * Helpers the tests share. Backend starts a BackendStub on a loopback port and puts its address in
 * HttpUtil's base-URL system property. login writes the preferences a finished login leaves,
 * settle drains the main looper and the HTTP executor, and drag feeds a view a vertical swipe.
 * Backend.before() and login() must run before the code under test reads that property or those
 * preferences.
 */
package com.evnotra.cna;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.evnotra.cna.utils.CNACacheUtil;
import com.evnotra.cna.utils.http.HttpUtil;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import backend.BackendStub;

/**
 * The backend stand-in, what the login screen leaves behind, waiting for requests, and a finger's drag.
 */
final class TestSupport {

    /**
     * Runs the backend stand-in for a test, with the app's setting pointed at it.
     */
    static final class Backend extends ExternalResource {
        /**
         * Set in before(), and after() relies on before() having run.
         */
        BackendStub stub;

        @Override
        protected void before() throws Exception {
            stub = new BackendStub("stubs/backend/users.json");
            System.setProperty(HttpUtil.BASE_URL_PROPERTY, stub.baseUrl());
        }

        @Override
        protected void after() {
            stub.stop();
            // Cleared so that the port of a stopped stub does not reach later tests.
            System.clearProperty(HttpUtil.BASE_URL_PROPERTY);
        }
    }

    /**
     * The values are pasted into the JSON text unescaped, so they must not contain quotes or
     * backslashes. commit() writes synchronously, so a read right after sees them.
     */
    static void login(String id, String nick, String photo) {
        RuntimeEnvironment.getApplication().getSharedPreferences(CNACacheUtil.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(CNACacheUtil.KEY_USER_INFO, "{\"id\":\"" + id + "\",\"nick\":\"" + nick + "\",\"photo\":\"" + photo + "\"}")
                .putBoolean(CNACacheUtil.KEY_LOGIN_STATE, true)
                .commit();
    }

    /**
     * Lays out, waits for every request sent so far and runs its callback.
     */
    static void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Waits up to 10 seconds for an empty task. If the executor runs tasks in order, the task
        // finishes once the requests queued ahead of it are done, and otherwise get throws
        // TimeoutException.
        HttpUtil.EXECUTOR.submit(() -> { }).get(10, TimeUnit.SECONDS);
        // Runs the callbacks those requests posted back to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses at y=10, makes ten moves 10 ms apart, each a tenth of the distance further, and
     * lifts at 120 ms. With distance 60 the moves pass through 16, 22 and so on up to 70.
     */
    static void drag(View view, float distance) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, 100, 10 + distance * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, 100, 10 + distance, 0));
    }
}
