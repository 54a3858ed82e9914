/*
 * Binding for the status_item layout; it adds no fields and only passes component and root to
 * ViewDataBinding.
 */
package net.allavia.sobacha.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class StatusItemBinding extends ViewDataBinding {
    public StatusItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
