/*
 * Builds one flat list of mappers at construction, walking depth-first from the coin module's
 * mapper through collectDependencies, and answers getDataBinder by asking that list in order.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mapper, which DataBindingUtil asks for every layout: the coin module's own mapper and,
 * through collectDependencies, those of the modules it names. The first binding found wins.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    DataBinderMapperImpl() {
        add(new com.tordatix.coin.DataBinderMapperImpl());
    }

    private void add(DataBinderMapper mapper) {
        // The mapper is added before its dependencies, so a module's own layouts are tried ahead
        // of those of the modules it names.
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // Null when no mapper in the list knows layoutId.
        return null;
    }
}
