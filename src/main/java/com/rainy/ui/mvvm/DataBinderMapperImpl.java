package com.rainy.ui.mvvm;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the MVVM module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
