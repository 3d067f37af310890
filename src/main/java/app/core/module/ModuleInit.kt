package app.core.module

import com.obvadex.base.base.BaseApplication

/**
 * A module's set-up, run by the application at start.
 */
interface ModuleInit {
    fun onInitAhead(application: BaseApplication?): Boolean
}
