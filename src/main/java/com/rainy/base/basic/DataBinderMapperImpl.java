package com.rainy.base.basic;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the basic base module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
