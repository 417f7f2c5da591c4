/*
 * Configures a bottom-anchored dialog that shows the given MoneyBean list in a four-column grid.
 * Picking an item hands it to call and dismisses the dialog, while the cancel button dismisses it
 * without a choice. The class is a function value applied to the dialog builder. The binding setup
 * runs later, in onAfterViewCreated, once the view exists.
 */
package com.dranoren.voice.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.tax.BR
import com.dranoren.voice.R
import com.dranoren.voice.databinding.DialogSelectMoneyBinding
import com.dranoren.voice.module.page.list.retire.DialogCloseListener
import com.rainy.dialog.CommonBindDialog
import bean.MoneyBean

class MoneyDialogConfigurer(
    private val context: FragmentActivity,
    private val list: ArrayList<MoneyBean>,
    private val call: (MoneyBean) -> Unit
) : (CommonBindDialog<DialogSelectMoneyBinding>) -> Unit {
    override fun invoke(builder : CommonBindDialog<DialogSelectMoneyBinding>) {
        builder.apply {
            dimAmount = 1f
            verticalMargin = 12f
            gravity = Gravity.BOTTOM
            layoutId = R.layout.dialog_select_money
            // The adapter, the layout manager and the list are all built in this step. That is
            // because the binding and the dialog only become available here.
            onAfterViewCreated = { binding, dialog ->
                binding.onClickCancel = DismissClickListener(dialog, 0)
                binding.onClickDetermine = DialogCloseListener(dialog,1)
                val adapter = object : CommonAdapter<MoneyBean>(
                    BR.bean, 0,
                    0, 476, ListHelper.getSimpleItemCallback<MoneyBean>(), ItemClickListener(call, dialog),
                    null, null, null
                ) {
                    // Every grid cell inflates item_dialog_money.
                    override fun getLayoutId() = R.layout.item_dialog_money
                }
                binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
                binding.recyclerView.adapter = adapter
                adapter.submitList(list)
            }
        }
    }

}
