/*
 * Opens the URL from the webViewUrl extra in a WebView and hides the progress bar once a page
 * finishes loading.
 */
package br.com.norrorex.makaduevento.ui.screen.webView

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.utils.hide

/** Loads the page of the webViewUrl extra; the progress bar shows until it has loaded. */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        val progress = findViewById<ProgressBar>(R.id.pb_web_view)
        findViewById<WebView>(R.id.wv_generic).apply {
            // The client is set before loadUrl, so the first page's finish is caught. A missing
            // extra loads an empty URL.
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    progress.hide()
                }
            }
            loadUrl(intent.getStringExtra("webViewUrl") ?: "")
        }
    }
}
