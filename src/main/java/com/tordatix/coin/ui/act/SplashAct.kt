/*
 * Splash screen that puts its ad in the view with id fl. Afterwards it goes to FirstAct on the
 * first launch and to MainAct on later ones.
 */
package com.tordatix.coin.ui.act

import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun goToMain() {
        // A missing key reads as false, so only the very first launch reaches FirstAct; the flag
        // is written right after.
        if (!spGetBoolean("sp_constant.KEY_FIRST", false)){
            startAct(FirstAct::class.java)
            spPutBoolean("sp_constant.KEY_FIRST",true)
        }else{
            startAct(MainAct::class.java)
        }
        finish()
    }

}
