/*
 * Binding for the menu_item layout; it only forwards the component and root to ViewDataBinding.
 */
package net.allavia.sobacha.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class MenuItemBinding extends ViewDataBinding {
    public MenuItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
