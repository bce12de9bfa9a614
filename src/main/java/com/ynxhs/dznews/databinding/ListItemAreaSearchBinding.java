/*
 * Binding that keeps only the inflated root view, stored by its base class; it has no fields or
 * child views of its own.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ListItemAreaSearchBinding extends ViewDataBinding {
    ListItemAreaSearchBinding(View root) {
        super(root);
    }

    public static ListItemAreaSearchBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAreaSearchBinding(view);
    }
}
