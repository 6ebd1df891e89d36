/*
 * Success and failure callbacks for the white-label load that the splash screen starts.
 */
package br.com.norrorex.makaduevento.ui.screen.splashScreen

interface SplashScreenActivityViewContract {
    fun onWhiteLabelLoaded()
    fun onWhiteLabelError()
}
