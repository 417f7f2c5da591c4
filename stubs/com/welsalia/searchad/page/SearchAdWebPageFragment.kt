// Stand-in for the maker's search-ad web page (not reached by any job here).
package com.welsalia.searchad.page

import androidx.fragment.app.Fragment

class SearchAdWebPageFragment : Fragment()
