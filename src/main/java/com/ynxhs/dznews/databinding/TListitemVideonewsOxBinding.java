/*
 * Root-view holder for one layout; the factory below builds a new instance on each call and passes
 * the component nowhere.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TListitemVideonewsOxBinding extends ViewDataBinding {
    TListitemVideonewsOxBinding(View root) {
        super(root);
    }

    public static TListitemVideonewsOxBinding bind(View view, DataBindingComponent bindingComponent) {
        return new TListitemVideonewsOxBinding(view);
    }
}
