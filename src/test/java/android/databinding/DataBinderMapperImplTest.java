/*
 * Checks the data binding mapper: each of the four layouts binds to its own binding class with the
 * inflated view as root, missing or mismatched tags and unknown ids are rejected, and BR id lookup
 * covers only ids 0 to 44.
 */
package android.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import net.allavia.sobacha.R;
import net.allavia.sobacha.databinding.AccountItemBinding;
import net.allavia.sobacha.databinding.MenuItemBinding;
import net.allavia.sobacha.databinding.ProfileActivityBinding;
import net.allavia.sobacha.databinding.StatusItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflating without a parent returns the layout's own root view rather than a container.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void bindsEachLayoutToItsBinding() {
        int[] layouts = {R.layout.account_item, R.layout.menu_item, R.layout.profile_activity, R.layout.status_item};
        Class<?>[] bindings = {AccountItemBinding.class, MenuItemBinding.class, ProfileActivityBinding.class, StatusItemBinding.class};
        // The two arrays are paired by index, so their orders must match.
        for (int i = 0; i < layouts.length; i++) {
            View root = inflate(layouts[i]);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertEquals(bindings[i], binding.getClass());
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void rejectsBadTagsAndUnknownLayouts() {
        View root = inflate(R.layout.menu_item);
        root.setTag(null);
        // With the tag cleared, the mapper cannot tell which layout this is and must throw.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.menu_item));
        root.setTag("layout/status_item_0");
        // A well-formed tag for status_item still fails when the caller passes menu_item's id.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.menu_item));
        // Layout id 0 yields null even though the root carries a tag.
        assertNull(mapper.getDataBinder(null, root, 0));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.status_item));
    }

    @Test
    public void convertsBrIdsInsideTheListOnly() {
        // Ids 0 and 44 are the ends of the name list; -1 and 45 fall just outside and give null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("wordWrap", mapper.convertBrIdToString(44));
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(45));
    }
}
