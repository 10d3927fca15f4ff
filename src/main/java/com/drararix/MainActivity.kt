/*
 * Hosts the React Native app in one Android activity, which names its JavaScript root component
 * and builds a delegate that honours the Fabric setting.
 */
package com.drararix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component
   * loads.
   */
  override fun getMainComponentName(): String = "DraraRix"

  /**
   * The new Fabric renderer is used only when the entry point's flag is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
