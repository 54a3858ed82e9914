/*
 * Fragment base whose loadedTimeLine callback does nothing unless overridden.
 */
package net.allavia.sobacha.view.fragment.pulltorefresh;

import android.app.Fragment;

public abstract class PullToRefreshFragment extends Fragment {
    public void loadedTimeLine(boolean direction, long cursor) {
    }
}
