package app.di3

import android.app.Application
import com.darkempire78.opencalculator.CalculatorVm
import org.koin.core.scope.Scope

object CalculatorVmFactory : (Scope, m8.a_2) -> CalculatorVm {

    override fun invoke(scope: Scope, holder: m8.a_2): CalculatorVm {
        // Needs an Application in the scope; holder is unused.
        return CalculatorVm(scope.get<Application>())
    }
}
