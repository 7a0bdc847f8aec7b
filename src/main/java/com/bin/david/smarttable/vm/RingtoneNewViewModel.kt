/*
 * Loads ringtone categories and paged ringtone lists through NetModel and publishes them as
 * LiveData. Each call launches on viewModelScope through CoroutineLauncher, and the IResponse
 * callback parses the reply's toString() with fastjson before posting to categoryList or ringList.
 * Failures and empty results post an empty list, so observers get a value instead of waiting. A
 * null category reply posts nothing. pageNum is shared state: list requests read it, and each
 * successful reply moves it to the next page.
 */
package com.bin.david.smarttable.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.bin.david.smarttable.bean.CategoryMainBean
import com.bin.david.smarttable.bean.CategorynNewBean
import com.bin.david.smarttable.bean.RingBeanWrapper
import com.telravik.tool.network.response.IResponse
import unnamed.CoroutineLauncher
import unnamed.DispatcherProvider

class RingtoneNewViewModel : ViewModel() {
    companion object {
        const val RINGTONE_TYPE = 12
        private var INSERT_AD_DELAY_TIME = 10 * 1000.toLong()
    }

    val categoryList = MutableLiveData<List<CategorynNewBean>>()
    val ringList = MutableLiveData<List<RingBeanWrapper.RingtoneListDTO>>()
    /**
     * Holds the next page to request and starts at 1. Only this class can change it.
     */
    var pageNum = 1
        private set

    fun getRingtoneCategory() {
        CoroutineLauncher.launch(viewModelScope, DispatcherProvider.dispatcher()) {
            NetModel.getResourceByNet(object : IResponse<Any> {
                override fun onFailure(code: String?, msg: String?) {
                    categoryList.postValue(ArrayList())
                }

                override fun onSuccess(wrapper: Any?) {
                    wrapper?.let {
                        // Only the ringtoneTypeVoList part of the parsed reply is published.
                        val data = JSON.parseObject(it.toString(), CategoryMainBean::class.java).ringtoneTypeVoList
                        if (!data.isEmpty()) {
                            categoryList.postValue(data)
                        } else {
                            categoryList.postValue(ArrayList()) // 数据为空
                        }
                    }
                }
            })
        }
    }

    /**
     * 数据集合
     * */
    fun getRingtoneItemList(categoryId: String, newPageNum: Int = -1) {
        // The default of -1 keeps the page stored by the last reply, so repeated calls page
        // forward. Any other value, such as 1, restarts the list at that page.
        if (newPageNum != -1) pageNum = newPageNum
        CoroutineLauncher.launch(viewModelScope, DispatcherProvider.dispatcher()) {
            // The page size is fixed at 10. pageNum is read when the coroutine runs, not when the
            // method is called.
            NetModel.getItemResourceListByNet(categoryId, pageNum, 10, object : IResponse<Any> {
                override fun onFailure(code: String?, msg: String?) {
                    ringList.postValue(ArrayList())
                }

                override fun onSuccess(wrapper: Any?) {
                    wrapper?.let {
                        val data = JSON.parseObject(it.toString(), RingBeanWrapper::class.java)
                        // The server's currentPage sets the next request, so currentPage 3 makes
                        // pageNum 4. This happens even when the returned list is empty.
                        pageNum = data.currentPage + 1
                        if (!data.ringtoneList.isNullOrEmpty()) {
                            ringList.postValue(data.ringtoneList)
                        } else {
                            ringList.postValue(ArrayList()) // 数据为空
                        }
                    } ?: ringList.postValue(ArrayList()) // 数据为空
                }
            })
        }
    }
}
