// Stand-in for the data binding runtime's base class: it keeps the root view.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Stores only the root, unlike the library's constructor, which also takes a component and a
     * field count.
     */
    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
