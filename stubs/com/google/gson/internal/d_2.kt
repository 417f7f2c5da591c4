// Stand-in for the maker's agreement page titles (parked by R8 in a borrowed package; not Gson).
package com.google.gson.internal

object d_2 {
    @JvmField val g = "用户协议"
    @JvmField val f = "隐私政策"
}
