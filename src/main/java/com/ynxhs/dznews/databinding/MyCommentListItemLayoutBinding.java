/*
 * Binding with no fields beyond the root view kept by ViewDataBinding.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class MyCommentListItemLayoutBinding extends ViewDataBinding {
    MyCommentListItemLayoutBinding(View root) {
        super(root);
    }

    /**
     * Returns a fresh wrapper for the given view; bindingComponent plays no part.
     */
    public static MyCommentListItemLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new MyCommentListItemLayoutBinding(view);
    }
}
