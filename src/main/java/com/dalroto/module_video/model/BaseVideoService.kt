/*
 * Declares Retrofit suspend endpoints for a video API: a paged list fetched by a caller-given
 * relative path, a fixed getVideoUrl lookup by vid, and a fetch by full URL. Each reply is parsed
 * into an envelope of code, data and msg.
 */
package com.dalroto.module_video.model

import com.lansadex.module_home.model.remote.data.VideoUrlData
import com.dalroto.module_video.model.entity.VideoDataResponse
import com.dalroto.module_video.model.entity.VideoListResponseData2
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface BaseVideoService {

    companion object {
        /**
         * If this is the Retrofit base, the trailing slash matters: a relative path such as
         * VID_URL is appended after v1/ instead of replacing it.
         */
        const val VIDEO_BASE_URL = "http://video.example/api/v1/"
        const val VID_URL = "getVideoUrl"
    }

    @GET
    suspend fun getVideoData(
        @Url url: String, @Query("vid") vid: String
    ): VideoDataResponse


    @GET("{path}")
    suspend fun getVideoList2(
        @Path("path") path: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("pid") pid: String,
        @Query("sort") sort : Int = 1,
    ): VideoListResponseData2



    /**
     * The path value fills {path}. The default sort of 1 is still sent as a query.
     */
    @GET("{path}")
    suspend fun getVideoList(
        @Path("path") path: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("pid") pid: String,
        @Query("sort") sort : Int = 1,
    ): VideoListResponseData

    @GET(VID_URL)
    suspend fun getVideoUrl(@Query("vid") vid:String): VideoUrlData
}
