/*
 * Keeps watch history in an SQLite table keyed by vid and publishes it, newest first, through a
 * StateFlow. save writes a row on the IO dispatcher and then re-reads the whole table into the
 * flow. getDataFlow loads the table once if nothing is loaded yet and forwards each later list to
 * a callback. The database opens lazily, and the first save or getDataFlow throws if
 * BaseApplication.application is still null at that point.
 */
package com.dalroto.module_video.model.vm

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.viewModelScope
import com.dalroto.module_video.model.entity.VideoEntity
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Watch history: one row per vid, stamped with the time it last played.
 */
class VideoDBViewModel : BaseViewModel() {
    private val db by lazy { HistoryDatabase(BaseApplication.application!!) }

    // Null until the saved history has been read once.
    private val dataFlow = MutableStateFlow<List<VideoEntity>?>(null)

    fun save(entity: VideoEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            // The copy stamps the current time, and REPLACE on the vid key overwrites any earlier
            // row. Saving A at 100, B at 200, then A at 300 leaves A(300) followed by B(200).
            db.save(entity.copy(historyDate = System.currentTimeMillis()))
            dataFlow.value = db.query()
        }
    }

    fun getDataFlow(callback: (List<VideoEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // The query runs before compareAndSet, so if a save published a list in the meantime,
            // the compare fails and the newer list stays.
            if (dataFlow.value == null) dataFlow.compareAndSet(null, db.query())
        }
        viewModelScope.launch {
            // This collector runs on the main dispatcher until the ViewModel is cleared. Each call
            // adds another collector, and a list equal to the previous one is not delivered again.
            dataFlow.filterNotNull().collect { callback(it) }
        }
    }

    private class HistoryDatabase(context: Context) : SQLiteOpenHelper(context, "video_history.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE history (vid TEXT PRIMARY KEY, url TEXT NOT NULL, img_oss_id TEXT NOT NULL, " +
                    "title TEXT NOT NULL, description TEXT, historyDate INTEGER NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        fun save(entity: VideoEntity) {
            val values = ContentValues().apply {
                put("vid", entity.vid)
                put("url", entity.url)
                put("img_oss_id", entity.img_oss_id)
                put("title", entity.title)
                put("description", entity.desc)
                put("historyDate", entity.historyDate)
            }
            writableDatabase.insertWithOnConflict("history", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }

        fun query(): List<VideoEntity> =
            readableDatabase.query(
                "history", arrayOf("vid", "url", "img_oss_id", "title", "description", "historyDate"),
                null, null, null, null, "historyDate DESC"
            ).use { c ->
                List(c.count) {
                    // Columns are read by position in the projection above, so the two must stay
                    // in the same order.
                    c.moveToNext()
                    VideoEntity(
                        c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                        if (c.isNull(4)) null else c.getString(4), c.getLong(5)
                    )
                }
            }
    }
}
