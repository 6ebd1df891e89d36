/*
 * A base fragment whose subclasses build their layout in setView. onCreateView calls setView and
 * then returns rootView, so setView must assign rootView, or reading the lateinit field throws.
 * Each subclass also supplies a context and a tag.
 */
package br.com.norrorex.makaduevento.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** A fragment whose view is inflated by setView into rootView. */
abstract class BaseFragment : Fragment() {
    lateinit var rootView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setView(inflater, container)
        return rootView
    }

    abstract fun setView(inflater: LayoutInflater, container: ViewGroup?)

    abstract fun returnContext(): Context

    abstract fun returnTag(): String
}
