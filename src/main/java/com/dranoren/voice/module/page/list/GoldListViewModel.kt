/*
 * Supplies the gold list's rows by fetching gold price data through MainApi and returning its
 * 国内十大金店 list.
 */
package com.dranoren.voice.module.page.list

import android.app.Application
import com.dranoren.voice.data.bean.GoldShop
import com.dranoren.voice.data.net.MainApi
import com.dranoren.voice.module.base.MYBaseListViewModel

class GoldListViewModel(app: Application, val myApi: MainApi) :
    MYBaseListViewModel<GoldShop>(app) {

    override suspend fun loadData(): MutableList<GoldShop> {
        return myApi.getGoldPriceData().国内十大金店
    }

    /**
     * Left empty, so nothing extra happens when a load begins.
     */
    override fun onLoadStart() {
    }
}
