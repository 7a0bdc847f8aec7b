/*
 * Sends the two ringtone API requests as JSON POSTs through HttpClient and passes each reply to
 * the caller's IResponse. NetModel keeps no state, so each call only builds the URL and body.
 */
package com.bin.david.smarttable.vm

import com.telravik.tool.network.response.IResponse
import org.json.JSONObject
import unnamed.ApiUrls
import unnamed.HttpClient
import unnamed.JsonRequestBody

object NetModel {

    @JvmStatic
    fun getItemResourceListByNet(categoryId: String, pageNum: Int, pageSize: Int, response: IResponse<*>) {
        val params: JSONObject = JSONObject()
        params.put("columnId", categoryId)
        params.put("pageNum", pageNum)
        // The page size is sent under the key limit, not pageSize.
        params.put("limit", pageSize)
        HttpClient.post(ApiUrls.build("tool-business/api/ringtone/v2/columnRingtoneResourcesSearch"))
            .postJson(JsonRequestBody(params), response)
    }

    @JvmStatic
    fun getResourceByNet(response: IResponse<*>) {
        HttpClient.post(ApiUrls.build("tool-business/api/ringtone/v2/ringtoneType"))
            .postJson(JsonRequestBody(null), response)
    }
}
