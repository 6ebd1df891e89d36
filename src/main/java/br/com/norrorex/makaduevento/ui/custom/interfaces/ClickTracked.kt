package br.com.norrorex.makaduevento.ui.custom.interfaces

import android.os.Bundle
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics

/** A click listener that logs each click to analytics, then hands it to callOnclick. */
interface ClickTracked : View.OnClickListener {
    val firebaseAnalytics: FirebaseAnalytics

    override fun onClick(v: View?) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, Bundle().apply {
            // Views without an id log the event without ITEM_ID, since getResourceEntryName throws
            // for NO_ID.
            if (v != null && v.id != View.NO_ID) putString(FirebaseAnalytics.Param.ITEM_ID, v.resources.getResourceEntryName(v.id))
        })
        // The click is logged before callOnclick runs.
        callOnclick(v)
    }

    fun callOnclick(v: View?)
}
