/*
 * Configures a rows dialog when its view is bound: the title, a vertical list and the adapter the
 * supplier returns. Close only dismisses, leaving the view model and summary as they were. Confirm
 * calls syncDeductionValues, then summary, then dismisses.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.tax.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Fills a rows dialog with the page's [adapter] (read when the dialog opens); confirm copies the
 * amounts into the view model, shows their [summary] and closes.
 */
open class AmountsDialogAction(
    private val dialog: CommonBottomDialog<DialogDeductBinding>,
    private val fragment: MorDetailFragment,
    private val title: String,
    private val adapter: () -> RecyclerView.Adapter<*>,
    private val summary: () -> Unit
) : (DialogDeductBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeductBinding, d: Dialog?) {
        binding.dialogTitle.text = title
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        // The supplier is called here, not at construction, so the dialog gets the adapter the
        // page holds when it opens.
        binding.recyclerView.adapter = adapter()
        binding.dialogClose.setOnClickListener { dialog.dismiss() }
        binding.dialogNotarize.setOnClickListener {
            fragment.syncDeductionValues()
            summary()
            dialog.dismiss()
        }
    }
}
