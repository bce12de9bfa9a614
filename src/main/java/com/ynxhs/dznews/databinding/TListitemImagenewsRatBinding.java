/*
 * Wraps the given root view; nothing else is stored.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TListitemImagenewsRatBinding extends ViewDataBinding {
    TListitemImagenewsRatBinding(View root) {
        super(root);
    }

    /**
     * Code outside this package reaches the package-private constructor only through this factory.
     */
    public static TListitemImagenewsRatBinding bind(View view, DataBindingComponent bindingComponent) {
        return new TListitemImagenewsRatBinding(view);
    }
}
