// Stand-in: the com.rainy.mvvm.databinding module's data-binding mapper (knows no layouts).
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
