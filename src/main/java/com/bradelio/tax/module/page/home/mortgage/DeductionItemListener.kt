/*
 * Toggles a deduction row on click and records the choice in the fragment's deductionSelected list
 * at the row's position. Selecting shows edit_text with a fresh DeductionTextWatcher for that
 * position and sets the checked icon; deselecting hides the field and restores the unchecked icon.
 * Rows 3 and 4 may not both be selected.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bradelio.tax.R
import listener.OnItemClickListener
import toast.ToastHelper

class DeductionItemListener(private val fragment: MorDetailFragment) : OnItemClickListener<String> {

    override fun onItemClick(itemView: View, v: View, data: String, position: Int) {
        fragment.run {
            val selected = deductionSelected
            // The view's own selected state, not deductionSelected, picks the branch, so the two
            // must be kept in step.
            if (!itemView.isSelected) {
                selected[position] = 1 //选中
                // The flag is set before this check so the test sees the tapped row: with row 3
                // already 1, tapping row 4 sets it to 1, shows the toast and puts it back to 0,
                // leaving the view unchanged.
                if (selected[3] == 1 && selected[4] == 1) {
                    ToastHelper.show(fragment, "房贷利息和房租不可同时选中哦~")
                    selected[position] = 0 //重置未选中
                    return
                }
                //选中
                itemView.findViewById<TextView>(R.id.select_n).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.edit_text).visibility = View.VISIBLE
                DeductionTextWatcher(position, fragment).watch(itemView.findViewById<TextView>(R.id.edit_text))

                itemView.isSelected = true
                itemView.findViewById<ImageView>(R.id.check_image).setBackgroundResource(R.drawable.ic_pp_sel)
            } else {
                //取消选中
                selected[position] = 0
                // Emptying the field zeroes the row's amount through its DeductionTextWatcher.
                itemView.findViewById<TextView>(R.id.edit_text).text = ""
                itemView.isSelected = false
                itemView.findViewById<TextView>(R.id.select_n).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.edit_text).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.check_image).setBackgroundResource(R.drawable.ic_pp_uns)
            }
        }
    }
}
