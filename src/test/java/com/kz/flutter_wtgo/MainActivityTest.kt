/*
 * Checks under Robolectric that the app's launch intent targets MainActivity, that setup leaves it
 * running, and that a back press after recreation finishes it.
 */
package com.kz.flutter_wtgo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherIntentStartsMainActivity() {
    // The !! makes the test fail with an exception if the manifest declares no launcher activity.
    val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
    assertFalse(controller.get().isFinishing)
    controller.recreate().get().onBackPressed()
    assertTrue(controller.get().isFinishing)
  }
}
