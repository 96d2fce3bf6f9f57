/*
 * Fetches tracking data for a parcel number and publishes the result to two LiveData fields that a
 * screen observes. Each getTrackInfo call launches its own coroutine in viewModelScope, so the
 * request is cancelled when the ViewModel is cleared.
 */
package com.renvarel.xzesjysc.logistics.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.RetrofitClient
import com.dream.baselib.network.safeApiCall
import com.renvarel.xzesjysc.logistics.entry.ExpressData
import kotlinx.coroutines.launch

/**
 * Parcel tracking for FastInfoActivity: a found parcel goes to successData, anything else (unknown
 * number, backend or network error) to errorMessage.
 */
class DeliveryViewModel : ViewModel() {
    val successData = MutableLiveData<ExpressData>()
    val errorMessage = MutableLiveData<String>()

    fun getTrackInfo(number: String) {
        viewModelScope.launch {
            val result = safeApiCall(false) { RetrofitClient.create(ApiService::class.java).getTrackInfo(number) }
            // A null payload, whether from an error or from an empty success, goes to the else
            // branch.
            val data = result.dataOrNull
            if (data != null) {
                successData.value = data
            } else {
                // Uses the Error's message when there is one; otherwise, including a success
                // without data, a fixed fallback text is posted.
                errorMessage.value = (result as? ApiResult.Error)?.message ?: "暂无物流信息"
            }
        }
    }
}
