/*
 * Toggles an insurance row on click using only the view's selected state, with no shared selection
 * list and no exclusivity check. Selecting hides select_n, shows edit_text with a fresh
 * InsuranceTextWatcher for the row's position and sets the checked icon. Deselecting clears and
 * hides the field and restores the unchecked icon.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bradelio.tax.R
import listener.OnItemClickListener
import model.InsuranceItemViewModel

class InsuranceItemListener(private val fragment: MorDetailFragment) : OnItemClickListener<InsuranceItemViewModel> {
    override fun onItemClick(itemView: View, v: View, data: InsuranceItemViewModel, position: Int) {
        fragment.run {
            if (!itemView.isSelected) {
                //选中
                itemView.findViewById<TextView>(R.id.select_n).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.edit_text).visibility = View.VISIBLE
                // A new watcher is built on every selection, tied to this row's position and to
                // the fragment.
                InsuranceTextWatcher(position, fragment).watch(itemView.findViewById<TextView>(R.id.edit_text))

                itemView.isSelected = true
                itemView.findViewById<ImageView>(R.id.check_image).setBackgroundResource(R.drawable.ic_pp_sel)
            } else {
                //取消选中
                // Emptying the field zeroes the row's rate through its InsuranceTextWatcher.
                itemView.findViewById<TextView>(R.id.edit_text).text = ""
                itemView.isSelected = false
                itemView.findViewById<TextView>(R.id.select_n).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.edit_text).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.check_image).setBackgroundResource(R.drawable.ic_pp_uns)
            }
        }
    }
}
