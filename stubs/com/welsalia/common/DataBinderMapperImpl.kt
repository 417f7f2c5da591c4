// Stand-in: the com.welsalia.common module's data-binding mapper (knows no layouts).
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
