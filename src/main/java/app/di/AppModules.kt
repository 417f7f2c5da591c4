/*
 * Declares two Koin modules: one says how to build each screen's view model, resolving constructor
 * arguments from the container by type, and one registers the object returned by
 * MainApiService().getMyApi().
 */
package app.di

import com.dranoren.voice.data.net.MainApiService
import com.dranoren.voice.module.page.activity.MainVm
import com.dranoren.voice.module.page.home.HomeVm
import com.dranoren.voice.module.page.list.GoldListViewModel
import com.dranoren.voice.module.page.list.ListVm
import com.dranoren.voice.module.page.list.OilViewModel
import com.dranoren.voice.module.page.list.rate_conversion.RateConversionVm
import com.dranoren.voice.module.page.list.retire.ResultViewModel
import com.dranoren.voice.module.page.list.retire.RetireViewModel
import com.dranoren.voice.module.page.list.select.SelectProvinceListViewModel
import com.dranoren.voice.module.page.mine.MineVm
import com.dranoren.voice.module.page.mine.vip.VipVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each viewModel entry is a factory bound to the Android view model lifecycle; get() resolves a
 * definition by parameter type and throws at creation time if none is registered.
 */
val viewModelModule = module {
    viewModel { ResultViewModel(get()) }
    viewModel { RetireViewModel(get()) }
    viewModel { VipVm(get()) }
    viewModel { MainVm(get()) }
    viewModel { MineVm(get()) }
    viewModel { HomeVm(get()) }
    viewModel { ListVm(get()) }
    viewModel { RateConversionVm(get()) }
    // Takes two injected arguments, so definitions must exist for both parameter types.
    viewModel { GoldListViewModel(get(), get()) }
    viewModel { OilViewModel(get()) }
    viewModel { SelectProvinceListViewModel(get()) }
}
val apiModule = module{
    // single builds the instance once, on first request, and gives every later get() that same
    // object.
    single {
        MainApiService().getMyApi()
    }
}
