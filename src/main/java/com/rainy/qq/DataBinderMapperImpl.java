package com.rainy.qq;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the QQ channel module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
