/*
 * Retrofit contract: one suspending GET of gold/price, decoded as GoldPriceBean.
 */
package com.dranoren.voice.data.net

import com.dranoren.voice.data.bean.GoldPriceBean
import retrofit2.http.GET

/** The gold-price server. */
interface MainApi {
    @GET("gold/price")
    suspend fun getGoldPriceData(): GoldPriceBean
}
