/*
 * Wraps a layout root for binding and keeps no other state.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ListItemNewsCollectionBinding extends ViewDataBinding {
    ListItemNewsCollectionBinding(View root) {
        super(root);
    }

    /**
     * The constructor is package-private, so code outside this package must call bind.
     */
    public static ListItemNewsCollectionBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemNewsCollectionBinding(view);
    }
}
