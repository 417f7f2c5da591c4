package app.di3

import com.darkempire78.opencalculator.CalculatorVm
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val calculatorModule: Module = module {
    // Registers CalculatorVm as a view model factory definition
    // Kind.Factory builds a new CalculatorVm on each request.
    val definition = factory<CalculatorVm>(null, false, CalculatorVmFactory)
    definition.setIsViewModel()
}

private val otherModule = module {

}
