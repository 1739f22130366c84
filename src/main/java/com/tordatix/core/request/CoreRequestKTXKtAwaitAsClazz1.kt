package com.tordatix.core.request

import com.google.gson.reflect.TypeToken

/**
 * This class declares no members; all its behaviour comes from TypeToken.
 */
class `CoreRequestKTXKt$await$2$deferred$1$invokeSuspend$$inlined$asClazz$1` : TypeToken<Any>()
