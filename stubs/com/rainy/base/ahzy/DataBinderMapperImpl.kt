// Stand-in: the com.rainy.base.ahzy module's data-binding mapper (knows no layouts).
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
