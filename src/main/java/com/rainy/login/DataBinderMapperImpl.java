package com.rainy.login;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the login module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
