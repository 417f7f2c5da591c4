package com.dranoren.voice.data.bean

/** One shop row of the gold-price list: shop name, gold price and its unit. */
data class GoldShop(
    val name: String? = null,
    val price: String? = null,
    val unit: String? = null
)
