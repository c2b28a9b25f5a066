/*
 * Fetches a pid's video list on the IO dispatcher and publishes it with index 0 through a
 * read-only StateFlow.
 */
package com.dalroto.module_video.ui

import androidx.lifecycle.viewModelScope
import com.dalroto.module_video.model.BaseVideoService
import com.dalroto.module_video.model.VideoData
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_net.client.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

class PidViewModel2 : BaseViewModel() {
    // The current index and the list of the last pid requested.
    private val currentDataFlow = MutableStateFlow(Pair(0, listOf<VideoData>()))
    val currentData = currentDataFlow.asStateFlow()

    /**
     * Built on first use, so no client is created until getVideoList runs.
     */
    private val service: BaseVideoService by lazy {
        RetrofitClient.build(BaseVideoService.VIDEO_BASE_URL).build()
            .create(BaseVideoService::class.java)
    }

    fun getVideoList(pid: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A list that fails to load leaves the current one as it was.
            val list = try {
                // The enum constant's name is sent as the first argument, and only the
                // search_lists part of the response is kept.
                service.getVideoList(PidVideoPidStyle.getBsyVideos.name, 0, 200, pid).data.search_lists
            } catch (e: IOException) {
                return@launch
            } catch (e: HttpException) {
                return@launch
            }
            // Resetting the index to 0 makes each reload emit: from (3, L), reloading L gives (0,
            // L), which differs, but from (0, L) it does not.
            currentDataFlow.value = Pair(0, list)
        }
    }
}
