package com.rainy.ui.view;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the view module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
