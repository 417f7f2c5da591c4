/*
 * Lists the insurance rows held as InsuranceItemViewModel items, binding each to the item_insu
 * layout through the viewModel binding variable and passing row clicks to InsuranceItemListener.
 */
package com.bradelio.tax.module.page.home.mortgage

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.tax.BR
import com.bradelio.tax.R
import model.InsuranceItemViewModel

class InsuranceAdapter(callback: DiffUtil.ItemCallback<InsuranceItemViewModel>, listener: InsuranceItemListener) : CommonAdapter<InsuranceItemViewModel>(
    BR.viewModel,
    0,
    0,
    476,
    callback,
    listener,
    null,
    null,
    null
) {
    override fun getLayoutId() = R.layout.item_insu
}
