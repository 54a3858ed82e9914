/*
 * Keeps a long timeline cursor for a pull-to-refresh fragment. Each loadedTimeLine call records
 * the cursor it receives, and that value is saved to the instance-state bundle and restored when
 * the activity is recreated.
 */
package net.allavia.sobacha.view.fragment.pulltorefresh;

import android.os.Bundle;

public abstract class CursorPullToRefreshFragment extends PullToRefreshFragment {
    /**
     * Stays -1 until a load or a restored state sets it.
     */
    protected long cursor = -1;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (savedInstanceState != null) {
            cursor = savedInstanceState.getLong("cursor");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putLong("cursor", cursor);
    }

    @Override
    public void loadedTimeLine(boolean direction, long cursor) {
        super.loadedTimeLine(direction, cursor);
        this.cursor = cursor;
    }
}
