/*
 * Backs a pet-talk screen with two sides. The right side shows recognized speech and plays an
 * animation; the left side shows a random dog phrase and runs a caller-supplied playback action.
 * Each side has a text LiveData and a recording flag: reset and resetLeft start recording by
 * clearing the text and setting the flag, and asrInfo or asrInfoLeft end it by clearing the flag
 * and filling the text. Playback through clickAnim or ttsLeft needs non-empty text and audible
 * volume. It is then free in pure mode; otherwise it uses a free play from ShareVM, or opens
 * BuyAct when none remain.
 */
package com.tordatix.coin.vm

import android.Manifest
import android.content.Context
import android.media.AudioManager
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.Utils
import kotlin.random.Random

class HomeVM : BaseViewModel() {

    /**
     * Index handed to PlayerUtil.playAnim by clickAnim; it starts at 0.
     */
    val type = MutableLiveData<Int>().apply { value = 0 }

    /**
     * True while the right side is recording; reset sets it and asrInfo clears it.
     */
    val isStartRecord = MutableLiveData(false)
    val isStartRecordLeft = MutableLiveData(false)

    val recordInfo = MutableLiveData("")
    val recordInfoLeft = MutableLiveData("")

    lateinit var actionAct:() -> FragmentActivity

    private var catList = mutableListOf<String>()
    private var dogList = mutableListOf<String>()

    val colorList = listOf("#6787CA","#FBCD88","#CCAE64","#CCBD97","#DCD065","#ECC8C0")

    /**
     * The phrase lists are declared above this block, so they are already initialized when
     * loadTTSInfo fills them.
     */
    init {
        loadTTSInfo()
    }

    private fun isVolumeTooLow(context: Context): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // 获取当前音量
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

        // 获取最大音量
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

        // This is integer division: a maximum of 15 gives a threshold of 1, so only volume 0
        // counts as too low; any maximum below 15 gives 0, and then no volume counts as too low.
        val dVolume = (maxVolume / 15)

        //音量低于最大音量÷15 时视为太小
        return currentVolume < dVolume
    }

    /**
     * Fills both phrase lists once from the text blocks, one entry per line of each trimmed block;
     * repeated lines are kept, so those phrases are more likely to be picked.
     */
    private fun loadTTSInfo() {

        """
            你想打架嘛
            发现了
            跟我一起玩耍吧
            好可怕哦
            不要惹我
            我来啦
            我现在很生气
            好无聊哦
            知道了
            我不明白
            我要睡觉啦
            好开心哦
            快帮我清理窝舍
            主人，我想出去玩
            给我吃一点
            我喜欢你
            好舒服哦
            我生气了
            我饿了
            主人，你终于回来了
            我想吃东西
            好想你啊
            不要碰我
            快帮我铲屎
            我来啦
            知道了
            你想打架吗
            你不要过来
            我不明白
            又见到你了
            快跟我玩
            发现了
            我要睡觉啦
            主人，我今天很委屈
            带我晒太阳
            走开，我不和智商低于250的人说话
            给你一个凝视
            你睡床，我睡沙发，你好意思嘛
            我是谁，我在哪
            给我小鱼干
            我有个小秘密
            我今天好萌
            我今天很乖，快夸我
            别玩游戏了，快陪我
            看着我干嘛
            给我洗澡澡
            别烦我了
            我要喝水
            我爱你
            说不过你，但喜欢你
            我今天不想动，只想睡觉
            你是不是不爱我了
            你身上哪个狐狸精的味道
            猫咪吃巧克力会死翘翘的
            别和我抢食物
            我和你一样也是有感情的
            别生气了
            今天吃咸了，有点难受
            你的脸到底在哪里
            今天吃多了，有点难受
            我想谈恋爱了
            我想ta了
            我困了，想睡觉了
            快点快点
            主人，我需要你
        """.trimIndent().split("\n").forEach {
            catList.add(it)
        }

        """
            抚摸我吧
            主人，我需要你
            我想睡觉了
            吵死了，我要睡觉
            快给我铲屎
            我要吃零食
            我想喝水了
            我今天肚子不舒服
            快来抱抱我
            你今天没有摸我的头吧
            你嫌弃我
            别忘了给我准备吃的
            今天很高兴呢
            今天不开心了，快陪陪我
            我想出去玩
            快带我出去玩
            快给我洗澡
            我要和小伙伴一起玩
            我要吃肉肉
            快点远离我，不然很危险
            给我买衣服
            好想你啊
            我饿了
            你想打架嘛
            知道了
            主人，你终于回来了
            我不明白你的意思
            好开心啊
            快给我铲屎吧
            你身上有别的狗狗味道
            我知道错了
            陪我说说话
            主人你有在想我嘛
            我想上床
            很生气，想拆家
        """.trimIndent().split("\n").forEach {
            dogList.add(it)
        }
    }

    private fun randomCatPhrase():String {
        // Both lists are filled in init, so the size is above zero and nextInt returns an index
        // from 0 to size-1.
        val nextInt = Random.nextInt(catList.size)
        return catList[nextInt]
    }

    private fun randomDogPhrase():String {
        val nextInt = Random.nextInt(dogList.size)
        return dogList[nextInt]
    }

    fun asrInfo(it: String){
        // Empty recognition results are ignored, leaving the recording flag set and the previous
        // text unchanged.
        if (TextUtils.isEmpty(it)) {
            return
        }
        isStartRecord.value = false
        recordInfo.value = "[$it]"
        // Both result handlers reset PlayerUtil's random index whenever new text is shown.
        PlayerUtil.resetRandomIndex()
    }

    /**
     * Ends left-side recording and shows a random dog phrase as its result.
     */
    fun asrInfoLeft(it: String){
        isStartRecordLeft.value = false
        recordInfoLeft.value = randomDogPhrase()
        PlayerUtil.resetRandomIndex()
    }

    fun clickAnim(){

        // A null text makes this false, so only an empty string stops playback here.
        if (recordInfo.value?.isEmpty() == true){
            "可以先说话在播放哦～".toast()
            return
        }

        if (isVolumeTooLow(Utils.app)){
            "主人,音量太小,听不到哦~".toast()
            return
        }

        // Pure mode skips the free-play count entirely.
        if (BasicUtil.isPure){
            type.value?.let {
                PlayerUtil.playAnim(it)
            }
            return
        }

        // Each successful play uses up one free play; when none remain, the purchase screen opens
        // instead of playing.
        if (ShareVM.isHasFreeSize()) {
            ShareVM.removeFreeSize()
            type.value?.let {
                PlayerUtil.playAnim(it)
            }
        }else{
            BuyAct::class.java.startAct()
        }


    }

    /**
     * Asks for RECORD_AUDIO and shows a reason dialog when explanation is needed. actionNext runs
     * only if the permission is granted; otherwise the denied list is logged and
     * actionNoPermission, if given, runs.
     */
    fun requestPermission(context: FragmentActivity, actionNoPermission:(() -> Unit)? = null, actionNext: () -> Unit) {
        PermissionX.init(context).permissions(
            arrayListOf(Manifest.permission.RECORD_AUDIO)
        )
            .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                scope.showRequestReasonDialog(
                    deniedList, "需要您同意以下权限才能正常使用", "同意", "取消"
                )
            }.request { allGranted: Boolean, _: List<String?>?, deniedList: List<String?> ->
                if (allGranted) {
                    actionNext.invoke()
                } else {
                    KLog.e("is not all granted deniedList:" + deniedList)
                    actionNoPermission?.invoke()
                }
            }
    }


    /**
     * Starts a right-side recording by clearing the text, so playback stays blocked until asrInfo
     * supplies a result.
     */
    fun reset(){
        recordInfo.value = ""
        isStartRecord.value = true
    }


    fun resetLeft(){
        recordInfoLeft.value = ""
        isStartRecordLeft.value = true
    }

    /**
     * Makes the same checks and free-play accounting as clickAnim for the left text, with playback
     * left to actionNext.
     */
    fun ttsLeft(actionNext: () -> Unit){
        if (recordInfoLeft.value?.isEmpty() == true){
            "可以先说话在播放哦～".toast()
            return
        }

        if (isVolumeTooLow(Utils.app)){
            "主人,音量太小,听不到哦~".toast()
            return
        }

        if (BasicUtil.isPure){
            actionNext.invoke()
            return
        }

        if (ShareVM.isHasFreeSize()) {
            ShareVM.removeFreeSize()
            actionNext.invoke()
        }else{
            BuyAct::class.java.startAct()
        }
    }

}
