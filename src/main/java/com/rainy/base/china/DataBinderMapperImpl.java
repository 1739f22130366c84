package com.rainy.base.china;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the China base module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
