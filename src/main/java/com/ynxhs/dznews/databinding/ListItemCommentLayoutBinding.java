/*
 * Holds the root view and nothing else.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ListItemCommentLayoutBinding extends ViewDataBinding {
    ListItemCommentLayoutBinding(View root) {
        super(root);
    }

    /**
     * Each call builds a new binding around the view, and the component argument is not used.
     */
    public static ListItemCommentLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCommentLayoutBinding(view);
    }
}
