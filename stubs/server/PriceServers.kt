// Stand-in for the oil-price server (api.qqsuu.cn, dm-oilprice) and the gold-price server: two local HTTP servers
// answering from the data files beside this one. start() points the app's HTTP at them (see README).
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

object PriceServers {
    private const val DIR = "stubs/server/"
    private val servers = mutableListOf<HttpServer>()

    /** Serves path on a free local port; answer maps the decoded query to status and JSON. Returns the base URL. */
    private fun serve(path: String, answer: (String?) -> Pair<Int, String>): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext(path) { ex ->
            val (status, json) = answer(ex.requestURI.query)
            val bytes = json.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        servers += server
        return "http://127.0.0.1:${server.address.port}"
    }

    /**
     * Oil: the province whose name starts with prov (the app sends two characters), else 404 with an error body,
     * which the app's HTTP treats as a failed request. Gold: the shop list as it is. close() stops both.
     */
    fun start(): AutoCloseable {
        val oil = JsonParser.parseString(File(DIR + "oil-prices.json").readText()).asJsonObject
        System.setProperty("app.http.host", serve("/api/dm-oilprice") { query ->
            val prov = query?.substringAfter("prov=")?.substringBefore('&').orEmpty()
            oil.entrySet().firstOrNull { prov.isNotEmpty() && it.key.startsWith(prov) }?.let {
                200 to JsonObject().apply {
                    addProperty("code", 200)
                    addProperty("msg", "success")
                    add("data", it.value.asJsonObject.deepCopy().apply { addProperty("prov", it.key) })
                }.toString()
            } ?: (404 to """{"code":404,"msg":"province not found"}""")
        })
        val gold = File(DIR + "gold-shops.json").readText()
        System.setProperty("app.gold.baseUrl", serve("/gold/price") { 200 to gold } + "/")
        return AutoCloseable {
            servers.forEach { it.stop(0) }
            servers.clear()
            System.clearProperty("app.http.host")
            System.clearProperty("app.gold.baseUrl")
        }
    }
}
