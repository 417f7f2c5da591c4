/*
 * Builds a new MainApi on every getMyApi call; the Moshi instance comes from Koin, so Koin must be
 * started with Moshi bound before the first call.
 */
package com.dranoren.voice.data.net

import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Builds the MainApi client with the app's Moshi; the system property app.gold.baseUrl overrides BASE_URL. */
class MainApiService {

    /**
     * Retrofit rejects a base URL that does not end in a slash, so an override needs one too.
     */
    fun getMyApi(): MainApi = Retrofit.Builder()
        .baseUrl(System.getProperty("app.gold.baseUrl") ?: BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(KoinJavaComponent.get(Moshi::class.java)))
        .build()
        .create(MainApi::class.java)

    companion object {
        /** The gold-price server's address (a placeholder). */
        const val BASE_URL = "https://gold.example.com/api/"
    }
}
