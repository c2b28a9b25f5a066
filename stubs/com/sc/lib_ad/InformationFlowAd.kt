// Stand-in for the ad service com.sc.lib_ad (not rebuilt): the information-flow ad slot stays empty
// and hidden.
package com.sc.lib_ad

import android.view.View
import android.view.ViewGroup

fun loadInformationFlowAd(view: ViewGroup) {
    view.visibility = View.GONE
}

fun destroyInformationFlowAd() {}
