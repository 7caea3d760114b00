package com.cytaria.callshow.allpeople.net

import com.cytaria.callshow.allpeople.model.AgreementBean
import com.cytaria.callshow.allpeople.model.BaseResponse
import com.cytaria.callshow.allpeople.model.UpdateBean
import com.cytaria.callshow.allpeople.model.UpdateRequest
import com.cytaria.callshow.allpeople.model.VideoListBean
import com.cytaria.callshow.allpeople.model.VideoSubBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

// Paths are relative to the base URL CoomonRetrofitClient picks for each type.
interface ApiService {

    // type 4: the categories under map["id"]
    @GET("sub")
    suspend fun getVideoSub(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): VideoSubBean

    // type 4: one page (px) of ps videos of the category map["id"]
    @GET("list")
    suspend fun getVideoList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): VideoListBean

    // type 2
    @GET("agreement")
    suspend fun getAgreementConfig(): AgreementBean

    // type 1
    @POST("update")
    suspend fun checkUpdate(@Body request: UpdateRequest): BaseResponse<UpdateBean>

    // type 3
    @FormUrlEncoded
    @POST("submit")
    suspend fun feedback(@Field("content") content: String): BaseResponse<Any>
}
