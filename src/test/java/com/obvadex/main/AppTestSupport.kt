package com.obvadex.main

import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Starts the app as its launcher does: the manifest's application, then MainActivity. */
fun startApp(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup()

/** Closes the app as the back key would, so the next test starts it cold. */
fun ActivityController<MainActivity>.closeApp() {
    get().finish()
    pause().stop().destroy()
}
