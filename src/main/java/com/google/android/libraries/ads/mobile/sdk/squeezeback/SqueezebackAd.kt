package com.google.android.libraries.ads.mobile.sdk.squeezeback

import ads_mobile_sdk.d21
import ads_mobile_sdk.dp1
import ads_mobile_sdk.gr
import ads_mobile_sdk.hr
import ads_mobile_sdk.i53
import ads_mobile_sdk.nt3
import ads_mobile_sdk.ot3
import ads_mobile_sdk.vh0

import android.app.Activity

import com.google.android.libraries.ads.mobile.sdk.common.Ad
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadResult

import kotlin.jvm.JvmStatic

/** A Squeezeback ad, loaded from a [SqueezebackAdRequest] and shown in an [Activity]. */
public actual interface SqueezebackAd : Ad {

    /** The [SqueezebackAdEventCallback] to be notified of Squeezeback related events. */
    public actual var adEventCallback: SqueezebackAdEventCallback?

    /**
     * Shows the [SqueezebackAd] with default [SqueezebackAdOptions].
     *
     * @param [activity] The activity from which the ad is served.
     */
    public actual fun show(activity: Activity)

    /**
     * Shows the [SqueezebackAd].
     *
     * @param [activity] The activity from which the ad is served.
     * @param [options] Parameters for displaying ads.
     */
    public actual fun show(activity: Activity, options: SqueezebackAdOptions)

    /** Hides the [SqueezebackAd]. */
    public actual fun hide()

    public actual companion object {

        /**
         * Asynchronously loads a [SqueezebackAd].
         *
         * @param [adRequest] The request for fetching an ad.
         * @param [adLoadCallback] Listens to ad load events.
         */
        @JvmStatic
        public actual fun load(
            adRequest: SqueezebackAdRequest,
            adLoadCallback: AdLoadCallback<SqueezebackAd>,
        ) {
            // The request is turned into a loader, and the loader and adLoadCallback are handed
            // off together, so the result reaches the caller only through the callback.
            val loader = ((d21.a() as vh0).H3.get() as i53).a(adRequest)
            ((d21.a() as vh0).D3.get() as dp1).a(ot3(loader, adLoadCallback, null))
        }

        /**
         * Asynchronously loads a [SqueezebackAd].
         *
         * @param [adRequest] The request for fetching an ad.
         * @return the [AdLoadResult] of the load.
         */
        public actual suspend fun load(adRequest: SqueezebackAdRequest): AdLoadResult<SqueezebackAd> {
            val loader = ((d21.a() as vh0).H3.get() as i53).a(adRequest)
            // Builds the loader the same way as the callback overload, but suspends and returns
            // the result directly instead of taking a callback.
            return hr.a.b(loader, gr(nt3(loader), null))
        }
    }
}
