package com.tordatix.core.request

import o000o0oo.o00O0OO_2

/**
 * This class declares no members; all its behaviour comes from o00O0OO_2.
 */
class `CoreRequestKTXKt$asResponse$lambda$0$$inlined$await$1$1$1` : o00O0OO_2()
