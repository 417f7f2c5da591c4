/*
 * Builds a CalculatorVm from the Application found in the given Koin scope and ignores the
 * definition parameters.
 */
package app.di3

import android.app.Application
import com.darkempire78.opencalculator.CalculatorVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CalculatorVmFactory : (Scope, DefinitionParameters) -> CalculatorVm {

    override fun invoke(scope: Scope, holder: DefinitionParameters): CalculatorVm {
        return CalculatorVm(scope.get<Application>())
    }
}
