// Stand-in for React Native.
package com.facebook.react

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)
