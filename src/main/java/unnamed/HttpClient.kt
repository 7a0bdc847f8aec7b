package unnamed

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bin.david.smarttable.R
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/** Addresses of the music API, under the base address of the setting api_base_url. */
object ApiUrls {
    fun build(path: String) = Utils.getApp().getString(R.string.api_base_url) + path
}

class JsonRequestBody(private val json: org.json.JSONObject?) {
    fun toRequestBody(): RequestBody =
        (json?.toString() ?: "{}").toRequestBody("application/json; charset=utf-8".toMediaType())
}

/**
 * Calls the music API. An answer is {"code": 200, "msg": ..., "data": ...}: with code 200 its data
 * is turned into the type argument of the callback's IResponse (the JSON object itself where that
 * is Any); any other code, or a failed call, reaches onFailure.
 */
object HttpClient {
    const val CODE_OK = 200
    private val client = OkHttpClient()

    fun get(url: String) = Request(url, false)

    fun post(url: String) = Request(url, true)

    class Request(private val url: String, private val isPost: Boolean) {
        private val params = LinkedHashMap<String, String>()

        fun param(name: String, value: Any) = apply { params[name] = value.toString() }

        fun <T> execute(response: IResponse<T>) {
            val builder = okhttp3.Request.Builder()
            if (isPost) {
                val form = FormBody.Builder()
                params.forEach { (k, v) -> form.add(k, v) }
                builder.url(url).post(form.build())
            } else {
                val httpUrl = url.toHttpUrl().newBuilder()
                params.forEach { (k, v) -> httpUrl.addQueryParameter(k, v) }
                builder.url(httpUrl.build())
            }
            enqueue(builder.build(), response)
        }

        fun postJson(body: JsonRequestBody, response: IResponse<*>) {
            enqueue(okhttp3.Request.Builder().url(url).post(body.toRequestBody()).build(), response)
        }
    }

    private fun enqueue(request: okhttp3.Request, response: IResponse<*>) {
        @Suppress("UNCHECKED_CAST")
        val callback = response as IResponse<Any?>
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure("-1", e.message ?: e.toString())
            }

            override fun onResponse(call: Call, resp: Response) {
                val text = resp.use { it.body?.string().orEmpty() }
                val answer = try {
                    JSON.parseObject(text)
                } catch (e: Exception) {
                    null
                }
                if (answer == null) {
                    callback.onFailure(resp.code.toString(), "bad answer")
                } else if (answer.getIntValue("code") != CODE_OK) {
                    callback.onFailure(answer.getString("code") ?: "", answer.getString("msg") ?: "")
                } else {
                    callback.onSuccess(convert(answer["data"], dataType(response)))
                }
            }
        })
    }

    /** The type argument that the callback's class gives IResponse. */
    fun dataType(response: IResponse<*>): Type {
        var cls: Class<*>? = response.javaClass
        while (cls != null) {
            cls.genericInterfaces.filterIsInstance<ParameterizedType>()
                .firstOrNull { it.rawType == IResponse::class.java }
                ?.let { return it.actualTypeArguments[0].takeUnless { t -> t is TypeVariable<*> } ?: Any::class.java }
            cls = cls.superclass
        }
        return Any::class.java
    }

    fun convert(data: Any?, type: Type): Any? = when {
        data == null -> null
        type == Any::class.java || type == JSONObject::class.java -> data
        else -> JSON.parseObject(JSON.toJSONString(data), type)
    }
}
