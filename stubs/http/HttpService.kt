// Stand-in for the maker's HTTP service (the com.rainy.http module): plain GETs through Retrofit and OkHttp.
// The system property app.http.host (e.g. http://127.0.0.1:8080), when set, replaces each URL's scheme, host and port.
package http

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

class HttpService {
    private interface Api {
        @GET
        suspend fun get(@Url url: String, @HeaderMap headers: Map<String, String>, @QueryMap query: Map<String, String>): Response<ResponseBody>
    }

    private val api = Retrofit.Builder().baseUrl("http://localhost/").client(OkHttpClient()).build().create(Api::class.java)

    suspend fun get(url: String, headers: Map<String, String>, query: Map<String, String>): Response<ResponseBody> {
        val host = System.getProperty("app.http.host")?.let { HttpUrl.get(it) }
        val to = host?.let { HttpUrl.get(url).newBuilder().scheme(it.scheme()).host(it.host()).port(it.port()).build().toString() }
        return api.get(to ?: url, headers, query)
    }
}
