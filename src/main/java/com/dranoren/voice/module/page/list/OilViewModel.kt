/*
 * Loads fuel prices for a province and publishes them as LiveData. A ChangeCityEvent, delivered on
 * the main thread, reaches refreshData, which keeps the first two characters of the city, sets
 * cityName, stores them under the "city" key and calls loadOilPrice. That method fetches the
 * endpoint inside launch, parses the body into ResultBean with Moshi, then posts the result to
 * oilPriceResult and the reformatted data time to updateTime. Failures are only logged.
 */
package com.dranoren.voice.module.page.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.Subscribe
import com.google.gson.Gson
import com.dranoren.voice.data.bean.ResultBean
import com.dranoren.voice.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import app.event.ChangeCityEvent
import http.HttpService
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import storage.ToolItem
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale

class OilViewModel(app: Application) : MYBaseViewModel(app) {

    val oilPriceResult = MutableLiveData<ResultBean>()

    val cityName = MutableLiveData<String>()

    val updateTime = MutableLiveData<String>()

    /** Registers this view model on EventBus, so refreshData below receives the picked province. */
    override fun isRefreshEnabled() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: ChangeCityEvent) {
        val city: String = event.city
        // The same two-character prefix serves as label, stored value and request parameter; a
        // city shorter than two characters throws here.
        cityName.value = city.substring(0, 2)
        ToolItem.put(appContext, "city", city.substring(0, 2))
        loadOilPrice(city.substring(0, 2))
    }

    fun loadOilPrice(province: String) {
        Timber.tag("城市")
        Timber.d(province)

        launch {
            val url = "https://api.qqsuu.cn/api/dm-oilprice?prov=${province}"
            // Both maps stay empty, so the province reaches the server only through the URL query
            // string.
            val query = mapOf<String, String>()
            val json = mapOf<String, Any>()

            val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            runCatching {
                val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
                val response = service.get(url, json.mapValues { it.value.toString() }, query)
                val code = response.code()
                val message = response.message()
                // The body is closed once read; a response without a body fails the request
                val text = response.body().use {
                    it?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // If Moshi parses the body to null, the !! throws inside runCatching and the
                // request ends in onFailure.
                return@runCatching moshi.adapter(ResultBean::class.java).fromJson(text)!!
            }.onSuccess {
                oilPriceResult.postValue(it)
                // The server time is parsed with millisecond precision and reformatted to a
                // date-only pattern.
                updateTime.postValue(
                    it.data?.time?.let { time ->
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).parse(
                            time
                        )
                    }?.let { date ->
                        SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(
                            date
                        )
                    }.toString()
                )
                Timber.tag("数据")
                Timber.d(Gson().toJson(it))
                Timber.d(it.toString())

            }.onFailure {
                Timber.d(it.message)
            }
        }
    }
}
