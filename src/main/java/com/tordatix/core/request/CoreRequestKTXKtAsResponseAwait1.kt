package com.tordatix.core.request

import com.google.gson.reflect.TypeToken

/**
 * This class declares no members; all its behaviour comes from TypeToken.
 */
class `CoreRequestKTXKt$asResponse$lambda$0$$inlined$await$1$1$1` : TypeToken<Any>()
