/*
 * Hosts the React Native screen in an Android activity, naming the root JavaScript component and
 * enabling Fabric whenever the new-architecture flag is set.
 */
package com.taldenex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the one the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "MyWebApp"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
