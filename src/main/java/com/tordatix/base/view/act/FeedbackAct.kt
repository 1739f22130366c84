/*
 * A tap on send trims the text and, when something is left, posts it as the content parameter on
 * an IO thread inside a coroutine scope owned by the activity; the JSON reply is parsed as
 * BaseResponse and the screen closes only on code 200. The root, the divider and the send button
 * take their colors from the intent extras, with fixed defaults.
 */
package com.tordatix.base.view.act

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.R
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The feedback screen: the text goes to the server's app/feedback; an empty one is refused.
 */
class FeedbackAct : AppCompatActivity() {
    companion object {
        const val MAIN_COLOR = "main_color"
        const val BOTTOM_COLOR = "bottom_color"
        const val LINE_COLOR = "line_color"
    }

    /**
     * MainScope dispatches on the main thread, so the toasts and finish in the callbacks need no
     * thread switch.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_feed)
        // A color extra that is present but not parseable makes Color.parseColor throw
        // IllegalArgumentException here.
        findViewById<View>(R.id.feed_root).setBackgroundColor(Color.parseColor(intent.getStringExtra(MAIN_COLOR) ?: "#FFFFFF"))
        findViewById<View>(R.id.feed_line).setBackgroundColor(Color.parseColor(intent.getStringExtra(LINE_COLOR) ?: "#FFFEC847"))
        val send = findViewById<View>(R.id.btn_send)
        send.setBackgroundColor(Color.parseColor(intent.getStringExtra(BOTTOM_COLOR) ?: "#FEF5E7"))
        val text = findViewById<EditText>(R.id.et_feed)
        send.setOnClickListener {
            // Trimmed first, so text of only spaces or newlines counts as empty.
            val content = text.text.toString().trim()
            if (content.isEmpty()) {
                toast("请输入反馈内容")
            } else {
                send(content)
            }
        }
    }

    private fun send(content: String) {
        scope.launch {
            // runCatching turns any throw from the request or the parsing, including the null-body
            // case below, into onFailure.
            runCatching {
                withContext(Dispatchers.IO) {
                    val body = HttpUtils.post("app/feedback").addParam("content", content).execute(coreService).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<String>>(body.string(), object : TypeToken<BaseResponse<String>>() {}.type)
                }
            }.onSuccess {
                // Any code other than 200 shows the server's msg and keeps the text so it can be
                // sent again.
                toast(if (it.code == 200) "提交成功" else it.msg)
                if (it.code == 200) finish()
            }.onFailure {
                KLog.e("feedback failed:${it.message}")
                toast("提交失败")
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
