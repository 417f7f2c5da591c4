// Stand-in: the com.rainy.dialog module's data-binding mapper (knows no layouts).
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
