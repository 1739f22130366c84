package com.rainy.wechat_login;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the WeChat login module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
