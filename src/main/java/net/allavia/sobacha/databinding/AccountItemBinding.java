/*
 * Binding for the account_item layout; it adds no fields and only passes component and root to
 * ViewDataBinding.
 */
package net.allavia.sobacha.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class AccountItemBinding extends ViewDataBinding {
    public AccountItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
