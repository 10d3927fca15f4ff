/*
 * Launches MainActivity under Robolectric and checks what its delegate was given.
 */
package com.drararix

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /** Launched, MainActivity opens its component, Fabric as flagged. */
  @Test
  fun opensComponent() {
    // setup() takes the activity through creation, start and resume before its delegate is read.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("DraraRix", delegate.mainComponentName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, delegate.fabricEnabled)
  }
}
