// Stand-in: the com.welsalia.topon module's data-binding mapper (knows no layouts).
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
