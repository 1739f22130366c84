/*
 * Shows the purchase screen. It binds a new RyPriceVM, the BuyVM view model and the shared
 * CommonUserVM into the layout. It then gives BuyVM callbacks to reach and close this activity,
 * sets ShareVM.isOutWithBuy and adds spacing to the grid.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.BuyVM
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

class BuyAct : BaseMVVMActivity<ActBuyBinding, BuyVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_buy
    }

    override fun doDataBind() {
        binding.ryPriceVM = RyPriceVM()
        binding.buyVM = viewModel
        binding.userVM = CommonUserVM
    }

    override fun createViewModel(): BuyVM {
        return BuyVM()
    }

    override fun onCreate() {
        // Gives BuyVM a lambda that returns this activity, so the view model never holds a direct
        // field of the Activity type.
        viewModel.actionAct = {
            this@BuyAct
        }
        binding.cancelImage.setOnClickListener { finish() }

        viewModel.back = {
            finish()
        }
        // Global flag set each time this screen opens. Nothing in this class resets it.
        ShareVM.isOutWithBuy = true

        // The decoration takes pixels, so the 20 dp spacing goes through dp2px first.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3, 20.dp2px()
            )
        )
    }

}
