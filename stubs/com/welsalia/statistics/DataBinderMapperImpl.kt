// Stand-in: the com.welsalia.statistics module's data-binding mapper (knows no layouts).
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
