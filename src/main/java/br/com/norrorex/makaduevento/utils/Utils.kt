/*
 * Shared helpers for view visibility, snackbars, recursive form checks, SHA-256 hex hashing and
 * image loading. They also manage the private preferences file that holds the logged user and the
 * white label cached as JSON. Login state lives under the LOGGED_USER key: the splash screen reads
 * it through getStringSharedPreferences, and logout removes it.
 */
package br.com.norrorex.makaduevento.utils

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.WHITELABEL
import br.com.norrorex.makaduevento.data.model.backendDTO.response.WhiteLabel
import br.com.norrorex.makaduevento.ui.screen.login.LoginActivity
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import java.security.MessageDigest

/** The preference that holds the logged user's id: a fixed prefix, the white-label id and the build. */
const val LOGGED_USER = "M_SP_LOGGED_USERf47edf9c-db86-4868-8b32-fbe6de74abbdrelease"
private const val PREFERENCES = "M_SP"

fun View.show() { visibility = View.VISIBLE }

/**
 * GONE frees the layout space, unlike INVISIBLE.
 */
fun View.hide() { visibility = View.GONE }

fun snack(view: View, text: String) = Snackbar.make(view, text, Snackbar.LENGTH_LONG).show()

fun Fragment.defaultContext(): Context = requireContext()

/** True when every text field under this group has a value; each empty one shows an error. */
fun ViewGroup.fieldsAreFilled(context: Context): Boolean {
    // The loop doesn't stop at the first empty field, so every blank visible field gets its error
    // in one pass.
    var filled = true
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        // Hidden EditTexts are skipped, and text of only spaces counts as empty. For example, one
        // filled field and one blank field give one error and a result of false.
        if (child is EditText && child.visibility == View.VISIBLE && !child.text.toString().hasValue()) {
            child.error = context.getString(R.string.str_message_field_required)
            filled = false
        } else if (child is ViewGroup && !child.fieldsAreFilled(context)) {
            filled = false
        }
    }
    return filled
}

fun getEmptyGUID() = "00000000-0000-0000-0000-000000000000"

/**
 * A missing key reads as an empty string, never as null.
 */
fun getStringSharedPreferences(context: Context, key: String): String =
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, "") ?: ""

fun updateSharedPreferences(context: Context, key: String, value: String) =
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply()

fun String.hashSHA256(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02X".format(it) }

/**
 * Returns false for null, empty and whitespace-only strings.
 */
fun String?.hasValue(): Boolean = !isNullOrBlank()

/** Forgets the logged user and opens the login screen on a new task. */
fun logout(context: Context) {
    // Only the logged-user key is removed, so the cached white label stays.
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().remove(LOGGED_USER).apply()
    // NEW_TASK lets a context that isn't an activity start the screen, and CLEAR_TASK drops the
    // old screens so back can't return into the session.
    context.startActivity(Intent(context, LoginActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

fun Context.cacheWhiteLabel(whiteLabel: WhiteLabel) = updateSharedPreferences(this, WHITELABEL, Gson().toJson(whiteLabel))

/**
 * Returns null when nothing is cached; otherwise it parses back the JSON that cacheWhiteLabel
 * wrote.
 */
fun getCacheWhiteLabel(context: Context): WhiteLabel? = getStringSharedPreferences(context, WHITELABEL)
    .takeIf { it.hasValue() }?.let { Gson().fromJson(it, WhiteLabel::class.java) }

/**
 * Without a distinct JVM name, this extension and the function above would compile to the same
 * static method taking a Context.
 */
@JvmName("getCacheWhiteLabelOf")
fun Context.getCacheWhiteLabel(): WhiteLabel? = getCacheWhiteLabel(this)

/** Pads an hour or minute to two digits. */
fun String.twoCharsHourMinute(): String = padStart(2, '0')

fun loadImage(url: String, imageView: ImageView, context: Context) {
    // The placeholder drawable shows in the view while Glide loads the URL.
    Glide.with(context).load(url).placeholder(R.drawable.ic_placeholder).into(imageView)
}
