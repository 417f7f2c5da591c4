/*
 * Lists the deduction name strings, binding each to the item_inf row layout through the viewModel
 * binding variable and passing row clicks to DeductionItemListener.
 */
package com.bradelio.tax.module.page.home.mortgage

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.tax.BR
import com.bradelio.tax.R

class DeductionAdapter(callback: DiffUtil.ItemCallback<String>, listener: DeductionItemListener) : CommonAdapter<String>(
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
    override fun getLayoutId() = R.layout.item_inf
}
