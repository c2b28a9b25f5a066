/*
 * Keeps video lists keyed by pid in a process-wide cache. It exposes two state flows: the list on
 * screen with its selected index, and a shuffled list built from the other pids' videos.
 * getVideoList records each pid's source style and loads the current pid's list from a bundled
 * JSON asset or from the network. It publishes that list, then merges and shuffles the other pids'
 * lists. changeIndex moves the index within the current list or switches to a cached list that
 * holds the item. The companion maps are shared by every instance, so a list cached by one view
 * model is reused by the next.
 */
package com.dalroto.module_video.model.vm

import androidx.lifecycle.viewModelScope

import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_net.client.RetrofitClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalroto.module_video.model.BaseVideoService
import com.dalroto.module_video.model.entity.VideoEntity
import com.dalroto.module_video.ui.PidVideoPidStyle

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.ConcurrentHashMap

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import retrofit2.HttpException

class VideoNetViewModel : BaseViewModel() {
    /**
     * Companion state lives as long as the class is loaded, not as long as one view model, and
     * loads from several instances write to the same maps.
     */
    companion object {
        //key: pid value: 视频列表数据
        private val pidMap: MutableMap<String, List<VideoEntity>> = ConcurrentHashMap()

        //存储对应的pid和他对应的数据来源
        private var pidMapPath: MutableMap<String, PidVideoPidStyle> = ConcurrentHashMap()

        //当前的pid
        private var currentPid = ""
        private var allPid = mutableSetOf<String>()
    }

    //当前显示的视频列表的数据流
    private val currentDataFlow = MutableStateFlow(Pair(0, listOf<VideoEntity>()))
    private val currentData = currentDataFlow.asStateFlow()
    fun getCurrentDataFlow(callback: (Pair<Int, List<VideoEntity>>) -> Unit) {
        // Each call starts a new collector on the main thread, where the callback may touch views.
        // collectLatest cancels a callback still running when a newer value arrives.
        viewModelScope.launch {
            currentData.collectLatest {
                callback(it)
            }
        }
    }

    //下一个视频列表的数据流
    private val randomDataFlow = MutableStateFlow(listOf<VideoEntity>())
    private val randomData = randomDataFlow.asStateFlow()
    fun getRandomDataFlow(callback: (List<VideoEntity>) -> Unit) {
        viewModelScope.launch {
            randomData.collectLatest {
                callback(it)
            }
        }
    }

    //首次request视频List
    fun getVideoList(
        current: Pair<PidVideoPidStyle, String>,
        randomPid: List<String>? = null,
        defaultIndex: Int? = null
    ) {
        // The styles are registered before the coroutine starts so the random-list loop below can
        // look them up; the random pids take the current pid's style.
        pidMapPath[current.second] = current.first
        allPid.add(current.second)
        currentPid = current.second
        randomPid?.forEach {
            pidMapPath[it] = current.first
            allPid.add(it)
        }
        viewModelScope.launch(Dispatchers.IO) {
            val pidData = getPidData(current)
            setNewValue(currentDataFlow) {
                // The index is defaultIndex or else the previous index, capped at the last index:
                // defaultIndex 10 with 4 videos gives 3, and an empty list gives -1.
                Pair(
                    min(defaultIndex ?: it.first, pidData.lastIndex),
                    pidData
                )
            }
            // Without random pids, randomDataFlow keeps its old value.
            if (randomPid.isNullOrEmpty())return@launch
            // The current pid is left out so its videos do not show up again in the random list.
            val otherPids = randomPid.filter { it != current.second }
            if (otherPids.isNotEmpty())
            {
                val randomVideos = mutableListOf<VideoEntity>()
                // Pids load one after another; a pid with no registered style is skipped, and one
                // that fails to load adds nothing.
                otherPids.forEach { pid ->
                    pidMapPath[pid]?.let { style ->
                        randomVideos.addAll(getPidData(Pair(style, pid)))
                    }
                }
                setNewValue(randomDataFlow){
                    randomVideos.shuffled()
                }
            }
        }
    }

    fun setSpecialVideoList(specialData:List<VideoEntity>,defaultIndex: Int? = null) {
        viewModelScope.launch (Dispatchers.IO) {
            setNewValue(currentDataFlow){
                // Unlike getVideoList, this falls back to index 0 rather than the previous index,
                // and the list is not put in the pid cache.
                Pair(defaultIndex?.let { min(it,specialData.lastIndex) }?:0,specialData)
            }
        }
    }

    private suspend fun getPidData(data: Pair<PidVideoPidStyle, String>): List<VideoEntity> {
        // A cached list is returned for its pid whatever style is passed now.
        val cacheData = pidMap[data.second]
        if (cacheData != null)return cacheData
        return if (data.first == PidVideoPidStyle.projectJson){
            // The asset file name is the pid followed by ".json".
            val stream: InputStream? = BaseApplication.application?.assets?.open("${data.second}.json")
            val response = BufferedReader(InputStreamReader(stream)).use { it.readText() }
            val newData = Gson().fromJson<List<VideoEntity>>(
                response,
                object : TypeToken<List<VideoEntity>>() {}.type
            )
            pidMap[data.second] = newData!!
            newData
        } else{
            try {
                // The style's enum name and the pid are passed to the service together with the
                // fixed arguments 0 and 200.
                service.getVideoList2(data.first.name, 0, 200, data.second)
            } catch (e: IOException) {
                // A list that fails to load is empty and not cached, so a later load tries again.
                return emptyList()
            } catch (e: HttpException) {
                return emptyList()
            }.let {
                // Only a successful response is cached under the pid.
                return it.data.search_lists.also {
                    pidMap[data.second] = it
                }
            }
        }
    }

    fun getVideoUrl(baseUrl: String, vid: String, callback: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Nothing plays when the url can't be fetched.
            val data = try {
                // The request runs on IO, and the callback is then moved to the main thread.
                service.getVideoData(baseUrl, vid)
            } catch (e: IOException) {
                return@launch
            } catch (e: HttpException) {
                return@launch
            }
            withContext(Dispatchers.Main) {
                callback(data.data)
            }
        }
    }

    /**
     * Built on first use by each view model instance.
     */
    private val service: BaseVideoService by lazy {
        RetrofitClient.build(BaseVideoService.VIDEO_BASE_URL).build()
            .create(BaseVideoService::class.java)
    }

    /**
     * 切换到item所在的位置
     * 不在当前列表时从缓存中查找其所属的pid，切换列表并刷新随机列表
     */
    fun changeIndex(item: VideoEntity, randomPid: List<String>? = null) {
        // Membership and indexOf rely on VideoEntity equality.
        val currentList = currentDataFlow.value.second
        if (!currentList.contains(item)) {
            //说明不在当前列表里 需要查询到当前所属的pid
            pidMap.entries.firstOrNull {
                it.value.contains(item)
            }?.let {
                // The list switch happens right away on the caller's thread, before the random
                // list is rebuilt in the background.
                setNewValue(currentDataFlow) { old ->
                    old.copy(
                        first = it.value.indexOf(item),
                        second = it.value
                    )
                }
                viewModelScope.launch (Dispatchers.IO){
                    // currentPid becomes the pid whose cached list held the item.
                    currentPid = it.key
                    if (randomPid.isNullOrEmpty())return@launch
                    val otherPids = randomPid.filter { pid -> pid != it.key }
                    if (otherPids.isNotEmpty())
                    {
                        val randomVideos = mutableListOf<VideoEntity>()
                        otherPids.forEach { pid ->
                            pidMapPath[pid]?.let { style ->
                                randomVideos.addAll(getPidData(Pair(style, pid)))
                            }
                        }
                        setNewValue(randomDataFlow){
                            randomVideos.shuffled()
                        }
                    }
                }
            }
        } else {
            // indexOf gives the first position when the item occurs more than once.
            setNewValue(currentDataFlow) {
                it.copy(
                    first = currentList.indexOf(item)
                )
            }
        }
    }

    fun changeIndex(index:Int) {
        // The index is stored as given, without checking it against the list size.
        setNewValue(currentDataFlow) {
            it.copy(
                first = index
            )
        }
    }

    private fun <T> setNewValue(flow: MutableStateFlow<T>, copyNewValue: (T) -> T) {
        // StateFlow emits nothing when the new value equals the old one, so an unchanged pair does
        // not reach the collectors.
        flow.value = copyNewValue(flow.value)
    }
}
