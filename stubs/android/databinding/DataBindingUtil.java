// Stand-in for the data binding runtime.
package android.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    /**
     * Unlike the library, this stub makes a fresh binding on every call instead of reusing one
     * already attached, and hands an unknown tag's layout id 0 to the mapper instead of throwing.
     */
    public static <T extends ViewDataBinding> T bind(View root) {
        return (T) mapper.getDataBinder(null, root, mapper.getLayoutId((String) root.getTag()));
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0));
    }
}
