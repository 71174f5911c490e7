package com.beldemex

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, also the README's start command: the launcher screen loads the store config
 * from the backend stand-in and goes on to the home screen, which shows the stand-in's dashboard.
 * Prints the screen reached and its texts, and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartAppTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    @Test
    fun startsOnTheHomeScreenWithTheBackendsDashboard() {
        val home = AppRun.startApp()
        AppRun.waitFor("the dashboard's blocks") { AppRun.texts(home).containsAll(listOf("Shop by category", "Fresh picks")) }

        println("Screen: ${home.javaClass.simpleName}")
        AppRun.texts(home).forEach { println("  $it") }
        AppRun.screenshot(home, File("target/start-screen.png"))
    }
}
