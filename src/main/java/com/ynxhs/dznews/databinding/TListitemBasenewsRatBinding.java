/*
 * Keeps the inflated root through the base constructor and holds nothing more.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TListitemBasenewsRatBinding extends ViewDataBinding {
    TListitemBasenewsRatBinding(View root) {
        super(root);
    }

    /**
     * Creates a new binding per call; the component is ignored.
     */
    public static TListitemBasenewsRatBinding bind(View view, DataBindingComponent bindingComponent) {
        return new TListitemBasenewsRatBinding(view);
    }
}
