/*
 * Registers four Koin module sets: view models and APIs from app.di, further view models, and a
 * calculator module.
 */
package com.dranoren.voice

import com.welsalia.common.AhzyApplication

/** The application: the framework starts Koin with these modules beside its own. */
class App : AhzyApplication() {
    override fun appModules() = listOf(
        app.di.viewModelModule,
        app.di.apiModule,
        app.di2.AppModules.viewModelModule,
        app.di3.calculatorModule
    )
}
