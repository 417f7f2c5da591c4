/*
 * Declares the Koin dependency graph for the app's screens: one module maps each screen ViewModel
 * class to a constructor call and registers a single Database built from the Android application.
 * Koin resolves definitions by type at request time, so a ViewModel's get() can find the Database
 * even though it is declared last. Nothing here is live until viewModelModule is loaded into Koin
 * at startup.
 */
package app.di2

import android.os.Bundle
import com.bradelio.tax.module.information.InformationViewModel
import com.bradelio.tax.module.page.activity.MainViewModel
import com.bradelio.tax.module.page.home.HomeViewModel
import com.bradelio.tax.module.page.home.hotpoint.HotPointViewModel
import com.bradelio.tax.module.page.home.item.children.ChildrenViewModel
import com.bradelio.tax.module.page.home.item.health.HealthViewModel
import com.bradelio.tax.module.page.home.item.housing.HousingViewModel
import com.bradelio.tax.module.page.home.item.keep.KeepViewModel
import com.bradelio.tax.module.page.home.item.passport.PassportViewModel
import com.bradelio.tax.module.page.home.item.rent.RentViewModel
import com.bradelio.tax.module.page.home.item.support.SupportViewModel
import com.bradelio.tax.module.page.home.mortgage.MorDetailViewModel
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearViewModel
import com.bradelio.tax.module.page.home.mortgage.MortgageViewModel
import com.bradelio.tax.module.page.home.mortgage.TexInfViewModel
import com.bradelio.tax.module.page.home.mortgage.calculation.CalculationViewModel
import com.bradelio.tax.module.page.home.mortgage.select.SelectCityListViewModel
import com.bradelio.tax.module.page.home.tax.TexViewModel
import com.bradelio.tax.module.page.mine.MineViewModel
import com.ralveza.xiezsq.db.Database
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    /**
     * Definitions resolve lazily on request, so the Database single is built (and opened) only when
     * first asked for.
     */
    val viewModelModule = module {
        // Each viewModel entry creates an instance for a ViewModel owner that lacks one, and get()
        // fills the first constructor argument by type from the graph.
        viewModel { SelectCityListViewModel(get()) }
        viewModel { HotPointViewModel(get()) }
        viewModel { TexInfViewModel(get()) }
        viewModel{ HomeViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { InformationViewModel(get()) }
        viewModel {TexViewModel(get())}
        viewModel {MortgageViewModel(get())}
        // The caller must pass a Bundle as an injection parameter (parametersOf), otherwise
        // resolution fails; the Bundle reaches the ViewModel as given.
        viewModel { (bundle: Bundle) ->
            MorDetailViewModel(
                get(),
                bundle
            )
        }
        viewModel { MortgageDetYearViewModel(get()) }
        viewModel { ChildrenViewModel(get()) }
        viewModel { KeepViewModel(get()) }
        viewModel { HealthViewModel(get()) }
        viewModel { RentViewModel(get()) }
        viewModel { SupportViewModel(get()) }
        viewModel { HousingViewModel(get()) }
        viewModel { PassportViewModel(get()) }
        // Same parameter rule as MorDetailViewModel: the caller supplies the Bundle.
        viewModel { (bundle: Bundle) -> CalculationViewModel(get(),bundle) }
        // One shared instance per Koin container; androidApplication() throws unless
        // androidContext was set when Koin started.
        single { Database.getInstance(androidApplication()) }
    }

    init {
        // Empty module, built but never registered
        module { }
    }
}
