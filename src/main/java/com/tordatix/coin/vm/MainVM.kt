/*
 * Holds the main screen's four tabs as parallel collections indexed alike: label, unselected icon,
 * selected icon and fragment.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.PhotoFg
import com.tordatix.coin.ui.fg.VoiceFg

class MainVM : BaseViewModel() {

    val tabText = arrayOf("宠物交流","宠物声音","精美壁纸","个人中心")
    val normalIcon = intArrayOf(R.mipmap.icon_tab_n1,R.mipmap.icon_tab_n2,R.mipmap.icon_tab_n3,R.mipmap.icon_tab_n4);
    val selectIcon =
        intArrayOf(R.mipmap.icon_tab_s1,R.mipmap.icon_tab_s2,R.mipmap.icon_tab_s3,R.mipmap.icon_tab_s4);

    /**
     * The fragments are created once per view model instance, in tab order.
     */
    val fragments: List<Fragment> = arrayListOf(
        HomeFg(),
        VoiceFg(),
        PhotoFg(),
        MineFg()
    )


}
