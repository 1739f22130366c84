/*
 * Sets up one animal translation page. On view creation it hands its type to HomeVM, colours and
 * illustrates the page, and wires two speech-recognition buttons and a speak button. Each
 * recognition button checks RECORD_AUDIO and, if it is not granted, shows an explanation dialog
 * first. It then goes through viewModel.requestPermission before resetting its side and launching
 * recognition, and the results flow back into HomeVM. The left record area speaks HomeVM's
 * recordInfoLeft through the TextToSpeech engine created for the current view.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.speech.tts.TextToSpeech
import com.tordatix.base.BaseMVVMFragment
import com.permissionx.guolindev.PermissionX
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgViewPageBinding
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.vm.HomeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput

/**
 * type is the page index from HomeFg (0–5). It indexes viewModel.colorList, so it must be within
 * that list's range. It is kept in the arguments, so a page that the system rebuilds keeps it.
 */
class PageFg() : BaseMVVMFragment<FgViewPageBinding, HomeVM>() {
    /**
     * The no-argument primary constructor lets the system recreate the fragment. This one only
     * fills the arguments bundle.
     */
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Read on every access. If no arguments were set, requireArguments throws. If a bundle exists
     * without the key, getInt returns 0, which means the dog page.
     */
    private val type get() = requireArguments().getInt("type")
    var tts: TextToSpeech? = null
    /**
     * The two launchers differ only in their boolean first argument: the people launcher passes
     * false and the animal launcher passes true.
     */
    private val peopleAsrLauncher = HuaweiAsrOnlineLauncher<AsrInput>(false, this)
    private val animalAsrLauncher = HuaweiAsrOnlineLauncher<AsrInput>(true, this)

    override fun onViewCreated() {
        // The view model receives the page index before any listener is attached.
        viewModel.type.value = type
        // Runs before ttsLeft wires the click, so tts is normally set by the time it is clicked.
        // The tts?.speak call still tolerates null.
        createTTS()
        initUI(type)
        asrLeft()
        asrRight()
        ttsLeft()
    }

    override fun createViewModel(): HomeVM {
        return HomeVM()
    }

    override fun getContentViewId() = R.layout.fg_view_page

    override fun doDataBind() {
        binding.homeVm = viewModel
        viewModel.actionAct = {
            requireActivity()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun asrLeft() {
        ViewBindingAdapter.setOnClickAnim(binding.imgAsrAnimal) {
            if (PermissionX.isGranted(requireActivity(), Manifest.permission.RECORD_AUDIO)) {
                startAnimalAsr()
                return@setOnClickAnim
            }

            // Recognition starts from the dialog's callback here, and from the granted branch
            // above. Either path still goes through requestPermission in startAnimalAsr.
            TagDeleteDialog().show(requireActivity(), "录音权限", "需要申请您的录音权限才能使用翻译功能哦", "确认") {
                startAnimalAsr()
            }
        }
    }

    private fun asrRight() {
        ViewBindingAdapter.setOnClickAnim(binding.imgAsrPeople) {
            if (PermissionX.isGranted(requireActivity(), Manifest.permission.RECORD_AUDIO)) {
                startPeopleAsr()
                return@setOnClickAnim
            }

            TagDeleteDialog().show(requireActivity(), "录音权限", "需要申请您的录音权限才能使用翻译功能哦", "确认") {
                startPeopleAsr()
            }
        }
    }

    private fun createTTS() {
        tts = TextToSpeech(requireContext()) {

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each view makes its own engine, so the engine goes with its view.
        tts?.shutdown()
    }

    /**
     * Calls reset before launching and passes each result to asrInfo. The animal side uses
     * resetLeft and asrInfoLeft instead, so each side uses its own view model methods.
     */
    private fun startPeopleAsr() {
        viewModel.requestPermission(requireActivity()) {
            viewModel.reset()
            peopleAsrLauncher.launch(AsrInput()) { asrInfo ->
                viewModel.asrInfo(asrInfo)
            }
        }
    }

    private fun startAnimalAsr() {
        viewModel.requestPermission(requireActivity()) {
            viewModel.resetLeft()
            animalAsrLauncher.launch(AsrInput()) { asrInfo ->
                viewModel.asrInfoLeft(asrInfo)
            }
        }
    }

    private fun initUI(type: Int) {
        // Color.parseColor throws on a malformed colour string, and colorList[type] throws if type
        // is out of range. The when has no else branch, so a type above 5 keeps the layout's
        // default image.
        binding.layoutPrimary.setBackgroundColor(Color.parseColor(viewModel.colorList[type]))

        when (type) {
            0 -> binding.imgAnimal.setImageResource(R.mipmap.ic_fg_home_dog)
            1 -> binding.imgAnimal.setImageResource(R.mipmap.ic_fg_home_cat)
            2 -> binding.imgAnimal.setImageResource(R.mipmap.ic_fg_home_bird)
            3 -> binding.imgAnimal.setImageResource(R.mipmap.ic_fg_home_mouse)
            4 -> binding.imgAnimal.setImageResource(R.mipmap.ic_fg_home_duck)
            5 -> binding.imgAnimal.setImageResource(R.mipmap.ic_fg_home_pig)
        }
    }

    private fun ttsLeft() {
        ViewBindingAdapter.setOnClickAnim(binding.layoutRecordLeft) {
            viewModel.ttsLeft {
                // QUEUE_FLUSH drops anything still queued or being spoken. A null recordInfoLeft
                // makes it speak an empty string.
                tts?.speak(viewModel.recordInfoLeft.value ?: "", TextToSpeech.QUEUE_FLUSH, null, null)
            }
        }
    }
}
