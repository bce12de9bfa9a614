/*
 * Keeps the inflated root and nothing more.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TListitemVideonewsRatBinding extends ViewDataBinding {
    TListitemVideonewsRatBinding(View root) {
        super(root);
    }

    /**
     * Returns a new wrapper per call; bindingComponent is not read, and the constructor is
     * package-private.
     */
    public static TListitemVideonewsRatBinding bind(View view, DataBindingComponent bindingComponent) {
        return new TListitemVideonewsRatBinding(view);
    }
}
