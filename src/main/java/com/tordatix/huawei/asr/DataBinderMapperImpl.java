package com.tordatix.huawei.asr;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the Huawei speech module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
