// Stand-in for the maker's feedback page: there is no feedback server here, so it only says where to write.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment

class FeedbackFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply { text = "意见反馈"; setPadding(48, 48, 48, 48) }
}
