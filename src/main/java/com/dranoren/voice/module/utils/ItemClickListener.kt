/*
 * Passes the clicked MoneyBean to the callback first and then dismisses the dialog, if there is
 * one.
 */
package com.dranoren.voice.module.utils

import android.app.Dialog
import android.view.View
import listener.OnItemClickListener
import bean.MoneyBean

class ItemClickListener(
    private val callback: (MoneyBean) -> Unit,
    private val dialog: Dialog?) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Every item must be a MoneyBean, or this cast throws.
        val bean = (item as MoneyBean)
        callback.invoke(bean)
        dialog?.dismiss()

    }
}
