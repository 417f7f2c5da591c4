package com.dranoren.voice.data.bean

/** The gold-price response: the domestic top-ten shops. */
data class GoldPriceBean(
    val 国内十大金店: MutableList<GoldShop> = mutableListOf()
)
