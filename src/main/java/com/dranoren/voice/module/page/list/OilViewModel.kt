package com.dranoren.voice.module.page.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import b8.j_2
import com.google.gson.Gson
import com.dranoren.voice.data.bean.ResultBean
import com.dranoren.voice.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import event.CitySelectEvent
import http.HttpService
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import storage.ToolItem
import u8.a_2
import java.text.SimpleDateFormat
import java.util.Locale

class OilViewModel(app: Application) : MYBaseViewModel(app) {

    val oilPriceResult = MutableLiveData<ResultBean>()

    val cityName = MutableLiveData<String>()

    val updateTime = MutableLiveData<String>()


    /**
     * Delivered on the main thread, so the LiveData below can be set directly.
     */
    @j_2(threadMode = ThreadMode.MAIN)
    fun refreshData(event: CitySelectEvent) {
        val city: String = event.value
        // Only the first two characters are kept for the label, the stored "city" and the query;
        // shorter values throw.
        cityName.value = city.substring(0, 2)
        ToolItem.put(appContext, "city", city.substring(0, 2))
        loadOilPrice(city.substring(0, 2))
    }

    fun loadOilPrice(pro: String) {
        a_2.a.g("城市")
        a_2.a.b(pro)

        launch {
            val url = "https://api.qqsuu.cn/api/dm-oilprice?prov=${pro}"
            val query = mapOf<String, String>()
            val json = mapOf<String, Any>()

            val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            runCatching {
                val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
                // Both maps are empty, so only the prov parameter in the URL is sent.
                val response = service.get(url, json.mapValues { it.value.toString() }, query)
                val code = response.code()
                val message = response.message()
                // The body is closed once read; a response without a body fails the request
                val text = response.body().use {
                    it?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A null parse result throws here and lands in onFailure.
                return@runCatching moshi.adapter(ResultBean::class.java).fromJson(text)!!
            }.onSuccess {
                oilPriceResult.postValue(it)
                // Keeps only year, month and day; a missing time posts the text "null".
                updateTime.postValue(
                    it.data?.time?.let { it1 ->
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).parse(
                            it1
                        )
                    }?.let { it2 ->
                        SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(
                            it2
                        )
                    }.toString()
                )
                a_2.a.g("数据")
                a_2.a.b(Gson().toJson(it))
                a_2.a.b(it.toString())

            }.onFailure {
                // Failures are only logged; previously posted values stay unchanged.
                a_2.a.b(it.message)
            }
        }
    }
}
