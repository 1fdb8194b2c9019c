package com.challenge.hiddencamera

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The start: Robolectric is the app's host here. Launches the manifest's launcher activity with
 * the APP application, lets the splash delay pass and prints each screen and its texts.
 * Run by the README's start command; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = open(launch)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        open(shadowOf(splash).nextStartedActivity)
    }

    private fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        println("Showing: ${activity.javaClass.name} (application ${activity.application.javaClass.name})")
        texts(activity.window.decorView).forEach { println("  text: $it") }
        return activity
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
