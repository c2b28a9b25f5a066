/*
 * Opens a video playback screen whose inputs are held in companion-object fields. The inputs are
 * set by one of three start overloads (a pid, a single entity or a ready-made list), or read from
 * intent extras when the launch is routed. initView fills those fields from extras when needed.
 * initView2 then mounts the detail fragment, passes whichever input is non-null to the network
 * view model and subscribes to its current (index, list) flow. Each current item gets its URL
 * according to vidStyle, is saved through the database view model and is played in the binding's
 * video view. Because the fields are static, every start call overwrites the previous launch's
 * inputs.
 */
package com.dalroto.module_video.ui

import android.content.Context
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager
import com.dalroto.module_video.model.entity.VideoEntity
import com.dalroto.module_video.model.vm.VideoDBViewModel
import com.dalroto.module_video.model.vm.VideoNetViewModel
import com.dalroto.module_video.ui.detail.BaseVideoDetailFragment3

class PidVideoActivity3: BaseVideoActivity<VideoDBViewModel>(VideoDBViewModel::class.java) {

    /**
     * Activity-scoped view model that supplies the video list, the current index and URL lookups;
     * it is separate from the inherited database model used as model.
     */
    private val netViewModel by viewModels<VideoNetViewModel>()

    /**
     * These fields must be set before goActivity, because initView2 reads them directly and no
     * extras are passed by the start overloads.
     */
    companion object {
        private var index: Int = 0
        private var pid: String? = null
        private var specialList: List<VideoEntity>? = null
        private var videoEntity: VideoEntity? = null

        private var random: List<String> = emptyList()

        var randomCount: Int = 20

        var viewStyle: PidVideoViewStyle = PidVideoViewStyle.index

        private var pidStyle: PidVideoPidStyle = PidVideoPidStyle.getBsyVideos

        private var vidStyle: PidVideoVidStyle = PidVideoVidStyle.requestVid


        // Returns silently on a null context or empty pid. It clears videoEntity and specialList
        // so that only the pid branch runs in initView2. Here vidStyle defaults to merge, not to
        // the field's initial requestVid.
        fun start(
            context: Context?,
            pid: String,
            index: Int = 0,
            random: List<String> = emptyList(),
            randomCount: Int = 20,
            viewStyle: PidVideoViewStyle = PidVideoViewStyle.index,
            pidStyle: PidVideoPidStyle = PidVideoPidStyle.getBsyVideos,
            vidStyle: PidVideoVidStyle = PidVideoVidStyle.merge,
            playStyle: PidVideoPlayMangerStyle = PidVideoPlayMangerStyle.system,
        ) {
            if (context == null || pid.isEmpty()) return
            this.pidStyle = pidStyle
            this.pid = pid
            videoEntity = null
            specialList = null
            this.index = index
            this.random = random
            this.randomCount = randomCount
            this.viewStyle = viewStyle
            this.vidStyle = vidStyle
            setPlayManager(playStyle)
            context.goActivity(PidVideoActivity3::class.java)
        }

        // Clears pid and specialList. It leaves pidStyle and index as the previous launch set
        // them.
        fun start(
            context: Context?,
            videoEntity: VideoEntity,
            random: List<String> = emptyList(),
            randomCount: Int = 20,
            viewStyle: PidVideoViewStyle = PidVideoViewStyle.index,
            vidStyle: PidVideoVidStyle = PidVideoVidStyle.merge,
            playStyle: PidVideoPlayMangerStyle = PidVideoPlayMangerStyle.system,
        ) {
            if (context == null) return
            pid = null
            this.videoEntity = videoEntity
            specialList = null
            this.random = random
            this.randomCount = randomCount
            this.viewStyle = viewStyle
            this.vidStyle = vidStyle
            setPlayManager(playStyle)
            context.goActivity(PidVideoActivity3::class.java)
        }

        // Forces viewStyle back to index. The random list and index keep whatever the previous
        // launch stored.
        fun start(
            context: Context?,
            specialList: List<VideoEntity>,
            pidStyle: PidVideoPidStyle = PidVideoPidStyle.getBsyVideos,
            vidStyle: PidVideoVidStyle = PidVideoVidStyle.none,
            playStyle: PidVideoPlayMangerStyle = PidVideoPlayMangerStyle.system,
        ) {
            if (context == null) return
            this.pidStyle = pidStyle
            pid = null
            videoEntity = null
            this.specialList = specialList
            viewStyle = PidVideoViewStyle.index
            this.vidStyle = vidStyle
            setPlayManager(playStyle)
            context.goActivity(PidVideoActivity3::class.java)
        }

        // Replaces the registered manager only when its class differs. For example, asking for ijk
        // while SystemPlayerManager is active installs IjkPlayerManager.
        fun setPlayManager(style: PidVideoPlayMangerStyle) {
            val playManager = PlayerFactory.getPlayManager()
            when (style) {
                PidVideoPlayMangerStyle.system -> {
                    if (playManager != SystemPlayerManager::class.java) {
                        PlayerFactory.setPlayManager(SystemPlayerManager::class.java)
                    }
                }
                PidVideoPlayMangerStyle.ijk -> {
                    if (playManager != IjkPlayerManager::class.java) {
                        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
                    }
                }
            }
        }
    }

    override fun replaceFragment(): Fragment {
        return BaseVideoDetailFragment3()
    }

    override fun initView() {
        // A routed launch overrides the static fields from extras. A missing pid becomes an empty
        // string, which shows a toast and finishes the activity.
        if (intent.getBooleanExtra("isRoute", false)) {
            pid = intent.getStringExtra("pid") ?: ""
            videoEntity = null
            specialList = null
            if (pid!!.isEmpty()) {
                showToast("参数异常")
                finish()
                return
            }
            index = intent.getIntExtra("index", 0)
            random = intent.getStringArrayListExtra("random")?.toList() ?: emptyList()
            randomCount = intent.getIntExtra("randomCount", 20)
            // valueOf throws IllegalArgumentException when an extra does not exactly match a
            // constant name. The route's pidStyle fallback is getVideos, unlike the start default.
            viewStyle =
                PidVideoViewStyle.valueOf(intent.getStringExtra("viewStyle") ?: "index")
            pidStyle =
                PidVideoPidStyle.valueOf(intent.getStringExtra("pidStyle") ?: "getVideos")
            vidStyle =
                PidVideoVidStyle.valueOf(intent.getStringExtra("vidStyle") ?: "requestVid")
        }

        // Called only after the fields are filled, so the base setup sees this launch's values.
        super.initView()

        // Logs each stored record's vid with its formatted historyDate. The !! throws if a record
        // has a null historyDate.
        model.getDataFlow {
            LoggerUtils.d(it.map { it.vid to DateTimeUtils.toDateTime(it.historyDate!!, "yyyy-MM-dd_HH:mm:ss") })
        }
    }

    override fun initView2() {
        supportFragmentManager.replaceFragment(
            binding.fragmentContainer.id,
            replaceFragment(),
            null
        )

        // Every start overload and the routed path leave just one of specialList, pid and
        // videoEntity non-null, so one branch feeds the view model.
        specialList?.let {
            netViewModel.setSpecialVideoList(it)
        }

        pid?.let {
            netViewModel.getVideoList(pidStyle to it, random, index)
        }

        videoEntity?.let {
            netViewModel.changeIndex(it, random)
        }

        // Each emission is destructured into the current position and the list. An empty list is
        // ignored, and index is used without a bounds check.
        netViewModel.getCurrentDataFlow { (index, videoList) ->
            if (videoList.isNotEmpty()) {
                initVideoEntity(videoList[index])
            }
        }

    }

    private fun initVideoEntity(currentEntity: VideoEntity) {
        binding.video.loadCoverByUrl(currentEntity.img_oss_id)
        // Prefers desc and falls back to title when desc is null.
        val title = currentEntity.desc ?: currentEntity.title
        when (vidStyle) {
            PidVideoVidStyle.merge -> {
                // A relative url such as "a/b.mp4" is appended to the base. Any url already
                // starting with "http", https included, is used unchanged.
                val play = "http://video-cdn.example/" + currentEntity.url
                videoPlay(currentEntity, if (currentEntity.url.startsWith("http")) currentEntity.url else play, title)
            }
            PidVideoVidStyle.requestVid -> {
                // Playback starts only in the callback, after the lookup returns a URL for the
                // vid.
                netViewModel.getVideoUrl("http://video-api.example/api/v1/getVideoUrl", currentEntity.vid) { url ->
                    videoPlay(currentEntity, url, title)
                }
            }
            PidVideoVidStyle.none -> {
                // Plays the entity's url exactly as stored.
                videoPlay(currentEntity, currentEntity.url, title)
            }
        }



    }

    private fun videoPlay(entity: VideoEntity, url: String, title: String?) {
        // The entity is saved before setUp, so every item that reaches playback is stored even if
        // playback later fails.
        model.save(entity)

        binding.video.setUp(
            url, false, null, null, title
        )
        binding.video.startPlayLogic()
    }

    /**
     * Returns the random list stored by the latest start call or routed launch.
     */
    fun requestRandom(): List<String> {
        return random
    }

}
