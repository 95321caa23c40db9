/*
 * Presents an internal native ad as a squeezeback ad. Show, hide and destroy each get a manager
 * from the loader's s on every call. Show and destroy pass their work, with the manager's b, to
 * f34.a, while hide calls the manager's b() directly.
 */
package com.google.android.libraries.ads.mobile.sdk.squeezeback

import ads_mobile_sdk.ay3
import ads_mobile_sdk.cr
import ads_mobile_sdk.f34
import ads_mobile_sdk.h53
import ads_mobile_sdk.hu3
import ads_mobile_sdk.pt3
import ads_mobile_sdk.pu3
import ads_mobile_sdk.qt3
import ads_mobile_sdk.rt3
import ads_mobile_sdk.xt3
import ads_mobile_sdk.y42

import android.app.Activity

import com.google.android.libraries.ads.mobile.sdk.internal.nativead.InternalNativeAd

internal class SqueezebackAdImpl(
  internal val nativeAd: InternalNativeAd,
  loader: h53,
) : cr(nativeAd), SqueezebackAd {

  /**
   * Reads and writes of the callback go through an ay3 delegate built from this ad, starting at
   * null.
   */
  public override var adEventCallback: SqueezebackAdEventCallback? by
    ay3(
      qt3(this),
      null,
    )

  private val loader: h53 = loader

  override fun destroy() {
    val manager: pu3 = loader.s.get()
    val onDestroyed = rt3(nativeAd)
    // Runs the destroy work in the manager's coroutine scope.
    f34.a(manager.b, null, xt3(manager, onDestroyed, null), 3)
  }

  override fun hide() {
    val manager: pu3 = loader.s.get()
    manager.b()
  }

  override fun show(activity: Activity) {
    // Default options come from a builder with nothing set.
    show(activity, SqueezebackAdOptions.Builder().build())
  }

  override fun show(activity: Activity, options: SqueezebackAdOptions) {
    val manager: pu3 = loader.s.get()
    // The wrapper and listener are taken now, before the show work starts.
    val wrappedNativeAd = y42(nativeAd)
    val listener = nativeAd.j()
    // Runs the show work in the manager's coroutine scope.
    f34.a(manager.b, null, hu3(manager, listener, activity, options, wrappedNativeAd, null), 3)
  }

  internal companion object {
    @JvmField
    val sharedHelper = pt3()
  }
}
