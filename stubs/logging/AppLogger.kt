// Stand-in for the maker's logger (logging.AppLogger; also written logger.AppLogger): writes to logcat.
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    fun log(msg: String?) = Log.i(TAG, msg.toString())

    fun debug(msg: String?) = Log.d(TAG, msg.toString())

    fun error(msg: String?) = Log.e(TAG, msg.toString())
}
