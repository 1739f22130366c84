package com.rainy.pay_alibaba;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the Alipay payment module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
