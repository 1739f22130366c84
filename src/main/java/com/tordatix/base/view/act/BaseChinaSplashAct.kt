/*
 * Sets a plain layout, then reaches goToMain through a post on the ad container, so it runs after
 * onCreate returns, not inside it.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity

/**
 * The launch screen: shows the layout getLayoutId and the splash ad in getAdSplash, then goToMain.
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Stand-in for the splash ad, which can't be had here: the container stays empty and the
        // app goes on as when the ad ends.
        getAdSplash().post { goToMain() }
    }
}
