// Stand-in: the com.rainy.ui_view module's data-binding mapper (knows no layouts).
package com.rainy.ui_view

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
