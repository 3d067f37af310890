// Stand-in for the sign-in module, which is not part of this repository: it knows one local user,
// taken as registered when this process first asked for it. See the README.
package com.obvadex.common.contract

import java.util.concurrent.TimeUnit

class LoginHelp private constructor() {
    private val registerTime = System.currentTimeMillis()

    /**
     * True once the user registered at least [days] days ago.
     */
    fun checkUserRegisterTime(days: Int): Boolean =
        System.currentTimeMillis() - registerTime >= TimeUnit.DAYS.toMillis(days.toLong())

    companion object {
        private val INSTANCE = LoginHelp()

        @JvmStatic
        fun getInstance(): LoginHelp = INSTANCE
    }
}
