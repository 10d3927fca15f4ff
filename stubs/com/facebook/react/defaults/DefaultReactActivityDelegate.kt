// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

typealias DefaultReactActivityDelegate = ReactActivityDelegate
