// Stand-in for the maker's account and payment beans (com.welsalia.common.data.bean).
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }

data class User(val nickName: String)
