package com.tordatix.base

import androidx.lifecycle.ViewModel

/**
 * The view models of the app's screens; viewModelScope runs their coroutines.
 */
open class BaseViewModel : ViewModel()
