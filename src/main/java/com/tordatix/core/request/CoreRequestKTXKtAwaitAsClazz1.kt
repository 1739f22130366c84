package com.tordatix.core.request

import o000o0oo.o00O0OO_2

/**
 * This class declares no members; all its behaviour comes from o00O0OO_2.
 */
class `CoreRequestKTXKt$await$2$deferred$1$invokeSuspend$$inlined$asClazz$1` : o00O0OO_2()
