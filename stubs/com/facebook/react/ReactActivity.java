// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  /** Made with the activity. */
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

  /** The component React Native opens. */
  protected abstract String getMainComponentName();

  /** Makes the delegate. */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
