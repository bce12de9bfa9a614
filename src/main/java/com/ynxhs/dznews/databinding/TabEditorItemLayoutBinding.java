/*
 * Binding with only the root view as state; bind wraps the view directly and leaves the component
 * argument unused.
 */
package com.ynxhs.dznews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TabEditorItemLayoutBinding extends ViewDataBinding {
    TabEditorItemLayoutBinding(View root) {
        super(root);
    }

    public static TabEditorItemLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new TabEditorItemLayoutBinding(view);
    }
}
