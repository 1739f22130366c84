/*
 * Shows the login layout in colours passed as extras. A tap on btn_wechat marks the user signed
 * in, shows a toast, runs the stored callback once and closes the screen.
 */
package com.tordatix.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.utils.toast

/**
 * The login screen. Its WeChat button signs in through a stand-in for WeChat sign-in, which can't
 * be had here: it signs in a WeChat user at once.
 */
class LoginAct : AppCompatActivity() {
    companion object {
        const val MAIN_COLOR = "main_color"
        const val BOTTOM_COLOR = "bottom_color"
        /**
         * Static, so it outlives the screen; startLogInAct sets it before opening.
         */
        var loginSuccess: (() -> Unit)? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_login)
        // A missing colour falls back to white; a malformed one makes parseColor throw in
        // onCreate.
        findViewById<View>(R.id.login_root).setBackgroundColor(Color.parseColor(intent.getStringExtra(MAIN_COLOR) ?: "#FFFFFF"))
        findViewById<View>(R.id.login_bottom).setBackgroundColor(Color.parseColor(intent.getStringExtra(BOTTOM_COLOR) ?: "#FFFFFF"))
        findViewById<View>(R.id.btn_wechat).setOnClickListener {
            BasicUtil.signIn("微信用户")
            toast("登录成功")
            loginSuccess?.invoke()
            // Cleared so that a later login neither reruns nor holds on to this callback.
            loginSuccess = null
            finish()
        }
    }
}
