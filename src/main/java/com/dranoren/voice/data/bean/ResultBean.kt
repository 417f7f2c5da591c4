package com.dranoren.voice.data.bean

/** The oil-price response of one province. */
data class ResultBean(
    val code: Int? = null,
    val msg: String? = null,
    val data: OilPrice? = null
)

/** Prices (yuan per litre) of grades 92, 95, 98 and diesel 0; time is "yyyy-MM-dd HH:mm:ss.SSS". */
data class OilPrice(
    val prov: String? = null,
    val p92: String? = null,
    val p95: String? = null,
    val p98: String? = null,
    val p0: String? = null,
    val time: String? = null
)
