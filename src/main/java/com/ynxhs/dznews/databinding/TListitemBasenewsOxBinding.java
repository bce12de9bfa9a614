/*
 * Binding that wraps a root view and adds nothing to the base class; bind is its only public way
 * in.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TListitemBasenewsOxBinding extends ViewDataBinding {
    TListitemBasenewsOxBinding(View root) {
        super(root);
    }

    public static TListitemBasenewsOxBinding bind(View view, DataBindingComponent bindingComponent) {
        return new TListitemBasenewsOxBinding(view);
    }
}
