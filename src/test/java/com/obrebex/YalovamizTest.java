/*
 * Robolectric tests of the Yalovamiz activity, where launch() opens it as the launcher would and
 * text() finds the view holding its text, helpers that each test and the screen-drawing run share.
 * The tests check a bold heading set off by line breaks, that dragging scrolls, and that
 * recreation keeps the text.
 */
package com.obrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class YalovamizTest {

    /** Starts Yalovamiz through the launch intent that the manifest's MAIN/LAUNCHER entry gives. */
    static ActivityController<Yalovamiz> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obrebex");
        // setup() takes the activity from creation through resume to visible, so the views are
        // laid out.
        return Robolectric.buildActivity(Yalovamiz.class, intent).setup();
    }

    static TextView text(Yalovamiz activity) {
        return activity.findViewById(R.id.SCROLLER_ID);
    }

    @Test
    public void launchedShowsGuideWithBoldHeadingsAndLineBreaks() {
        Spanned shown = (Spanned) text(launch().get()).getText();
        String plain = shown.toString();

        int heading = plain.indexOf("Coğrafi Konum");
        // Requiring more than zero rules out indexOf's -1 and keeps heading - 1 a valid index.
        assertTrue(heading > 0);
        // The heading is 13 characters, so heading - 1 to heading + 14 spans it plus one newline
        // on each side.
        assertEquals("\nCoğrafi Konum\n", plain.substring(heading - 1, heading + 14));
        boolean bold = false;
        // Only a span with exactly the heading's 13 characters counts, so bolding more or less
        // fails.
        for (StyleSpan span : shown.getSpans(heading, heading + 1, StyleSpan.class)) {
            bold |= span.getStyle() == Typeface.BOLD && shown.getSpanStart(span) == heading
                    && shown.getSpanEnd(span) == heading + 13;
        }
        assertTrue(bold);
    }

    @Test
    public void dragScrollsText() {
        TextView view = text(launch().get());
        assertEquals(0, view.getScrollY());
        float x = view.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        // The finger moves from y 300 up to 50, 250 pixels in steps, so the content must scroll
        // forward from 0.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, 50, 0));
        assertTrue("scrollY " + view.getScrollY(), view.getScrollY() > 0);
    }

    @Test
    public void recreatedRebuildsSameText() {
        ActivityController<Yalovamiz> controller = launch();
        Yalovamiz first = controller.get();
        String before = text(first).getText().toString();

        // recreate() destroys and rebuilds the activity, so equal text shows it is rebuilt, not
        // lost.
        Yalovamiz second = controller.recreate().get();
        assertNotSame(first, second);
        assertEquals(before, text(second).getText().toString());
    }
}
