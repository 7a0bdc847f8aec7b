// Stand-in for the music API server: a small HTTP server on 127.0.0.1 that answers the app's five
// endpoints from music-data.json beside this file, filtering and paging for real. Answers are
// {"code": 200, "msg": "ok", "data": ...}; a bad request gets another code. Media addresses in
// the data are relative and come back under the address the request was sent to.
package musicapi

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class MusicApiServer(port: Int) {
    private val data: JSONObject = JSON.parseObject(
        MusicApiServer::class.java.getResourceAsStream("music-data.json")!!.readBytes().toString(Charsets.UTF_8)
    )
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/tool-business/api/") { exchange ->
            val answer = try {
                answer(exchange)
            } catch (e: IllegalArgumentException) {
                JSONObject(mapOf("code" to 400, "msg" to e.message))
            }
            val bytes = answer.toJSONString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange): JSONObject {
        val path = exchange.requestURI.path.removePrefix("/tool-business/api/")
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/json") == true) {
            JSON.parseObject(body.ifEmpty { "{}" })
        } else {
            JSONObject(formFields(exchange.requestURI.rawQuery) + formFields(body))
        }
        val base = "http://" + exchange.requestHeaders.getFirst("Host") + "/"
        return when (path) {
            "player/music/songlist/v1" -> ok("songlists" to data.getJSONArray("songlists").map { list ->
                (list as JSONObject).clone().apply {
                    remove("songIds")
                    put("count", list.getJSONArray("songIds").size)
                    withMedia(this, base, "coverUrl")
                }
            })
            "player/music/list/v1" -> {
                val id = number(params, "songlistId")
                val ids = data.getJSONArray("songlists").map { it as JSONObject }
                    .firstOrNull { it.getIntValue("id") == id }?.getJSONArray("songIds") ?: JSONArray()
                page(songs(ids, base), number(params, "page", 1), number(params, "size", 20), "musicList")
            }
            "player/music/ranklist/v1" -> {
                val category = params.getString("category") ?: throw IllegalArgumentException("category is required")
                ok("musicList" to songs(data.getJSONObject("ranks").getJSONArray(category) ?: JSONArray(), base))
            }
            "ringtone/v2/ringtoneType" -> ok("ringtoneTypeVoList" to data.getJSONArray("ringtoneTypes"))
            "ringtone/v2/columnRingtoneResourcesSearch" -> {
                val column = params.getString("columnId") ?: throw IllegalArgumentException("columnId is required")
                val rings = data.getJSONArray("ringtones").map { it as JSONObject }
                    .filter { it.getString("columnId") == column }
                    .map { ring -> ring.clone().apply { remove("columnId"); withMedia(this, base, "audiourl") } }
                page(rings, number(params, "pageNum", 1), number(params, "limit", 10), "ringtoneList")
            }
            else -> JSONObject(mapOf("code" to 404, "msg" to "no such endpoint: $path"))
        }
    }

    private fun songs(ids: JSONArray, base: String) = ids.mapNotNull { id ->
        data.getJSONArray("songs").map { it as JSONObject }.firstOrNull { it.getIntValue("sourceId") == id }
            ?.clone()?.apply { withMedia(this, base, "audioUrl", "coverUrl") }
    }

    /** Page `page` (from 1) of `size` items, with currentPage and haveNext. */
    private fun page(items: List<Any>, page: Int, size: Int, key: String): JSONObject {
        if (page < 1 || size < 1) throw IllegalArgumentException("page and size start at 1")
        val from = minOf((page - 1) * size, items.size)
        val to = minOf(from + size, items.size)
        return ok(key to items.subList(from, to), "currentPage" to page, "haveNext" to (to < items.size))
    }

    private fun withMedia(item: JSONObject, base: String, vararg keys: String) = keys.forEach { key ->
        val value = item.getString(key)
        if (!value.isNullOrEmpty() && !value.contains("://")) item[key] = base + value
    }

    private fun JSONObject.clone() = JSONObject(LinkedHashMap(this))

    private fun number(params: JSONObject, name: String, default: Int? = null): Int {
        val value = params.getString(name) ?: return default ?: throw IllegalArgumentException("$name is required")
        return value.toIntOrNull() ?: throw IllegalArgumentException("$name is not a number")
    }

    private fun formFields(text: String?): Map<String, String> = text.orEmpty().split("&")
        .filter { it.contains("=") }
        .associate { field ->
            val (k, v) = field.split("=", limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun ok(vararg data: Pair<String, Any?>) =
        JSONObject(mapOf("code" to 200, "msg" to "ok", "data" to JSONObject(mapOf(*data))))

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = MusicApiServer(args.getOrNull(0)?.toInt() ?: 18089).start()
            println("music API stand-in on http://127.0.0.1:${server.port}/")
        }
    }
}
