/*
 * Shows the profile layout through data binding and hosts one timeline fragment under
 * TIMELINE_TAG.
 */
package net.allavia.sobacha.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import net.allavia.sobacha.R;
import net.allavia.sobacha.view.fragment.pulltorefresh.CursorPullToRefreshFragment;

public class ProfileActivity extends Activity {
    public static final String TIMELINE_TAG = "timeline";

    public static class TimelineFragment extends CursorPullToRefreshFragment {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.profile_activity);
        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the tagged fragment itself and a second add would leave two under the
        // same tag.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(new TimelineFragment(), TIMELINE_TAG).commit();
        }
    }
}
