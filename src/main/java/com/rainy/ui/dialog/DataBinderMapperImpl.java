package com.rainy.ui.dialog;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of the dialog module, which holds no layouts in this app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
