/*
 * Binding that only stores the root view through its base class, with no bound variables or child
 * views.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TListitemImagenewsTigetBinding extends ViewDataBinding {
    TListitemImagenewsTigetBinding(View root) {
        super(root);
    }

    /**
     * Builds a new binding and ignores the component.
     */
    public static TListitemImagenewsTigetBinding bind(View view, DataBindingComponent bindingComponent) {
        return new TListitemImagenewsTigetBinding(view);
    }
}
