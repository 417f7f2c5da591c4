// Stand-in for the maker's common module (com.welsalia.common): the Application base, channel and startup check.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.module.SplashAgreementCallback
import http.HttpService
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

abstract class AhzyApplication : Application() {
    /** The app's own Koin modules, loaded beside the framework's. */
    abstract fun appModules(): List<Module>

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(listOf(frameworkModule) + appModules())
        }
    }

    /** Runs once the user accepted the agreement; the SDKs would start here (the stand-ins need none), then the splash goes on. */
    fun afterAgreement(callback: SplashAgreementCallback) = callback.run()

    private val frameworkModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single { HttpService() }
    }
}

object ChannelUtil {
    fun getChannel(context: Context): String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL").orEmpty()
}

/** Startup check for a new app version; the stand-in has no update server, so there is never one. */
object k_2 {
    suspend fun c(activity: Activity, force: Boolean) {}
}
