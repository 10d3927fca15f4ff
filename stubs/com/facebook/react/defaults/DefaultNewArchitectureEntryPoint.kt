// Stand-in for React Native.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /** Whether Fabric is on. */
  var fabricEnabled = false
    private set

  /** Turns Fabric on. */
  fun load() {
    fabricEnabled = true
  }
}
