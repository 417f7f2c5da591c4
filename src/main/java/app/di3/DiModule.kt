package app.di3

import com.darkempire78.opencalculator.CalculatorVm
import org.koin.core.definition.Kind

val calculatorModule: l8.a_2 = c4.a_2.a {
    // Registers CalculatorVm as a view model factory definition
    val options = a(false)
    // Kind.Factory builds a new CalculatorVm on each request.
    val definition = i8.a_2(
        a,
        CalculatorVm::class,
        CalculatorVmFactory,
        Kind.Factory,
        emptyList(),
        options
    )
    l8.b_2.a(d, definition)
    e8.a_2.a(definition)
}

private val otherModule = c4.a_2.a {

}
