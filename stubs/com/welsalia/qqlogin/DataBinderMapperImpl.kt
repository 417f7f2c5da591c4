// Stand-in: the com.welsalia.qqlogin module's data-binding mapper (knows no layouts).
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
