// Stand-in for React Native.
package com.facebook.react

import android.app.Activity

/**
 * Extends plain Activity, unlike React Native's ReactActivity, which extends AppCompatActivity.
 */
abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()
  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  protected abstract fun getMainComponentName(): String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate(val mainComponentName: String)
