/*
 * Binding for the profile_activity layout, built when ProfileActivity sets its content; it only
 * forwards component and root.
 */
package net.allavia.sobacha.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProfileActivityBinding extends ViewDataBinding {
    public ProfileActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
