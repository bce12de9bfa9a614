/*
 * Binding whose whole state is the root view; bind returns a new instance on each call and never
 * reads the component argument.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TListitemImagenewsOxBinding extends ViewDataBinding {
    TListitemImagenewsOxBinding(View root) {
        super(root);
    }

    public static TListitemImagenewsOxBinding bind(View view, DataBindingComponent bindingComponent) {
        return new TListitemImagenewsOxBinding(view);
    }
}
