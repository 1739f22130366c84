package com.rainy.base;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the base module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
