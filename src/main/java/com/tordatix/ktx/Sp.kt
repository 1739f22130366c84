/*
 * Reads and writes booleans and ints in one private preferences file, fetched from Utils.app on
 * every access.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.coin.constant.AppConstant
import com.tordatix.utils.Utils

/**
 * The app's own preferences file, AppConstant.DEFAULT_SP_NAME.
 */
private val sp: SharedPreferences
    get() = Utils.app.getSharedPreferences(AppConstant.DEFAULT_SP_NAME, Context.MODE_PRIVATE)

fun spGetBoolean(key: String, def: Boolean = false) = sp.getBoolean(key, def)

/**
 * apply writes to disk in the background, but a read right after it already sees the new value.
 */
fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

fun spGetInt(key: String, def: Int = 0) = sp.getInt(key, def)

fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()
