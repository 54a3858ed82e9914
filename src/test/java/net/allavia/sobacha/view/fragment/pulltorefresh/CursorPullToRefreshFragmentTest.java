/*
 * Checks that the timeline fragment's cursor outlives activity recreation: it starts at -1 and
 * after recreation is expected to hold the value given to loadedTimeLine.
 */
package net.allavia.sobacha.view.fragment.pulltorefresh;

import static org.junit.Assert.assertEquals;

import net.allavia.sobacha.view.activity.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CursorPullToRefreshFragmentTest {
    private static CursorPullToRefreshFragment timeline(ActivityController<ProfileActivity> controller) {
        return (CursorPullToRefreshFragment) controller.get().getFragmentManager().findFragmentByTag(ProfileActivity.TIMELINE_TAG);
    }

    @Test
    public void cursorSurvivesRecreation() {
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        assertEquals(-1, timeline(controller).cursor);
        timeline(controller).loadedTimeLine(true, 42);
        // Recreation passes saved state, so ProfileActivity adds no new fragment and the lookup
        // finds the restored one.
        controller.recreate();
        assertEquals(42, timeline(controller).cursor);
    }
}
