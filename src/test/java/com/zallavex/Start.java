package com.zallavex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.compose.UiTree;

/**
 * The start: runs the app in Robolectric (TwinnApp.onCreate, then MainActivity through create, start
 * and resume) and prints the recorded screen tree. Not a test (surefire runs it only when named):
 *
 *   mvn -q test -Dtest=Start [-Dclicks="Settings;About"]
 *
 * -Dclicks clicks the nodes with those texts in turn, printing the tree after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // setup() takes the activity through create, start, resume and visible, so the first
        // printed tree is the launch screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.settle();
        System.out.println(UiTree.dump());
        String clicks = System.getProperty("clicks", "");
        for (String label : clicks.split(";")) {
            // An unset property gives "", whose split is a single empty label. Empty pieces such
            // as those in "a;;b" are skipped as well.
            if (label.isEmpty()) continue;
            UiTree.click(label);
            // What the click set going (a pager's move, a list's load) runs on the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            System.out.println("--- after clicking \"" + label + "\"\n" + UiTree.dump());
        }
        // Ends the activity in lifecycle order rather than leaving it resumed when the run stops.
        controller.pause().stop().destroy();
    }
}
