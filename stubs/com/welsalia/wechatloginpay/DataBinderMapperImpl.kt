// Stand-in: the com.welsalia.wechatloginpay module's data-binding mapper (knows no layouts).
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
