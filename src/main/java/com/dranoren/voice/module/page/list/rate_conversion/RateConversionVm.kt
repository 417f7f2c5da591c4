/*
 * Holds the state of the rate conversion screen. This is a fixed in-memory list of eight
 * currencies, each with rates to all eight codes, plus six LiveData slots for the base currency
 * and five targets. The list is built in init, and each slot reads from it lazily on its first
 * access, which comes after construction. The fragment reads the slots and the base entry's rate
 * map to compute conversions, and it writes the slots when a currency is picked.
 */
package com.dranoren.voice.module.page.list.rate_conversion

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import bean.ListItemBean
import bean.MoneyBean
import com.dranoren.voice.module.base.MYBaseViewModel

class RateConversionVm(app: Application) : MYBaseViewModel(app) {


    override fun readArguments(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            val bean = it.getParcelable<ListItemBean>("bean")
        }
    }

    val exchangeRateBean = MutableLiveData(0f)

    // 初始化货币相关的LiveData
    val baseCurrency: MutableLiveData<MoneyBean> by lazy {
        MutableLiveData<MoneyBean>().apply {
            value = currencies.first()
        }
    }
    /**
     * currency1 defaults to the last entry, MOP, so the first result field shows CNY to MOP at
     * 1.09 until another currency is picked.
     */
    val currency1: MutableLiveData<MoneyBean> by lazy {
        MutableLiveData<MoneyBean>().apply {
            value = currencies.last()
        }
    }
    /**
     * currency2 to currency5 default to indices 1 to 4, which are EUR, GBP, HKD and JPY. Any list
     * shorter than five entries would throw on first access.
     */
    val currency2: MutableLiveData<MoneyBean> by lazy {
        MutableLiveData<MoneyBean>().apply {
            value = currencies[1]
        }
    }
    val currency3: MutableLiveData<MoneyBean> by lazy {
        MutableLiveData<MoneyBean>().apply {
            value = currencies[2]
        }
    }
    val currency4: MutableLiveData<MoneyBean> by lazy {
        MutableLiveData<MoneyBean>().apply {
            value = currencies[3]
        }
    }
    val currency5: MutableLiveData<MoneyBean> by lazy {
        MutableLiveData<MoneyBean>().apply {
            value = currencies[4]
        }
    }

    val amountInput = MutableLiveData<String>()

    // 存储所有可用货币的列表
    val currencies: ArrayList<MoneyBean>

    /**
     * Every rates map has the same eight codes as keys, its own code included at 1.0, so any
     * listed pair has a rate. The fragment reads only the base entry's map. For example, with base
     * EUR, a CNY target uses 7.0, and with base CNY, an EUR target uses 0.13; the result depends
     * on which currency is the base.
     */
    init {
        currencies = arrayListOf(
            MoneyBean(
                "cny", "人民币", "CNY", mapOf(
                    "CNY" to 1.0,
                    "EUR" to 0.13,
                    "GBP" to 0.1,
                    "HKD" to 1.07,
                    "JPY" to 21.97,
                    "KRW" to 190.30,
                    "USD" to 0.13,
                    "MOP" to 1.09
                )
            ),
            MoneyBean(
                "eur", "欧元", "EUR", mapOf(
                    "CNY" to 7.0,
                    "EUR" to 1.0,
                    "GBP" to 0.88,
                    "HKD" to 8.54,
                    "JPY" to 146.30,
                    "KRW" to 1437.0,
                    "USD" to 1.09,
                    "MOP" to 8.7
                )
            ),
            MoneyBean(
                "gbp", "英镑", "GBP", mapOf(
                    "CNY" to 7.95,
                    "EUR" to 1.14,
                    "GBP" to 1.0,
                    "HKD" to 9.71,
                    "JPY" to 166.00,
                    "KRW" to 1632.0,
                    "USD" to 1.24,
                    "MOP" to 9.9
                )
            ),
            MoneyBean(
                "hkd", "港币", "HKD", mapOf(
                    "CNY" to 0.82,
                    "EUR" to 0.12,
                    "GBP" to 0.10,
                    "HKD" to 1.0,
                    "JPY" to 17.11,
                    "KRW" to 168.0,
                    "USD" to 0.13,
                    "MOP" to 1.02
                )
            ),
            MoneyBean(
                "jpy", "日元", "JPY", mapOf(
                    "CNY" to 0.048,
                    "EUR" to 0.0071,
                    "GBP" to 0.006,
                    "HKD" to 0.058,
                    "JPY" to 1.0,
                    "KRW" to 9.83,
                    "USD" to 0.0076,
                    "MOP" to 0.059
                )
            ),
            MoneyBean(
                "krw", "韩元", "KRW", mapOf(
                    "CNY" to 0.0049,
                    "EUR" to 0.00072,
                    "GBP" to 0.00061,
                    "HKD" to 0.0059,
                    "JPY" to 0.102,
                    "KRW" to 1.0,
                    "USD" to 0.00077,
                    "MOP" to 0.006
                )
            ),
            MoneyBean(
                "usd", "美元", "USD", mapOf(
                    "CNY" to 6.49,
                    "EUR" to 0.94,
                    "GBP" to 0.81,
                    "HKD" to 7.7,
                    "JPY" to 132.49,
                    "KRW" to 1299.32,
                    "USD" to 1.0,
                    "MOP" to 7.93
                )
            ),
            MoneyBean(
                "mop", "澳门元", "MOP", mapOf(
                    "CNY" to 0.82,
                    "EUR" to 0.12,
                    "GBP" to 0.10,
                    "HKD" to 1.0,
                    "JPY" to 16.73,
                    "KRW" to 163.34,
                    "USD" to 0.13,
                    "MOP" to 1.00
                )
            )
        )
    }
}
