/*
 * Starts the platform speech recogniser through an activity-result launcher registered in the
 * constructor. launch stores the callback and sends the intent, and the registered handler passes
 * the best match back.
 */
package com.tordatix.huawei.audio.launcher

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.tordatix.huawei.audio.request.AsrInput

/**
 * Speech recognition for a fragment, made when the fragment is: Android's own recogniser
 * (RecognizerIntent) through the Activity Result API, since the Huawei speech service can't be had
 * here. launch hands the recognised text to its callback; nothing comes when recognition fails.
 * isPet asks the user to talk to the pet instead of to the app.
 */
class HuaweiAsrOnlineLauncher<I : AsrInput>(private val isPet: Boolean, fragment: Fragment) {
    /**
     * One callback at a time: a second launch before the first result replaces it.
     */
    private var callback: ((String) -> Unit)? = null

    /**
     * Registration must happen before the fragment is started, or registerForActivityResult
     * throws.
     */
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // EXTRA_RESULTS lists matches best first; only the first is used.
        val text = it.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        // A cancel or an empty result list skips the callback.
        if (it.resultCode == Activity.RESULT_OK && text != null) {
            callback?.invoke(text)
        }
    }

    fun launch(input: I, callback: (String) -> Unit) {
        this.callback = callback
        launcher.launch(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, input.language)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, if (isPet) "请对宠物说话" else "请说话")
        )
    }
}
