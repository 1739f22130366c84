/*
 * Stand-in for the data binding adapters library's mapper, which no registry serves here: that
 * library holds no layouts, so it maps nothing.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
