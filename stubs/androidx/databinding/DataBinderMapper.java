/*
 * Stand-in for the data binding runtime's DataBinderMapper (androidx.databinding), which no registry
 * serves here. A module's mapper turns a layout's root view into its binding class; one that holds
 * no layouts keeps these answers: no binding, no layout, no name and no other modules.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /**
     * Unlike the library, where these lookups are abstract, they return null or 0 here.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
