package br.com.norrorex.makaduevento.data.repository.splash

import br.com.norrorex.makaduevento.ui.screen.splashScreen.SplashScreenActivityViewContract
import io.reactivex.functions.Consumer

/** Tells the splash screen that the white label could not be loaded. */
class WhiteLabelErrorConsumer(val view: SplashScreenActivityViewContract) : Consumer<Throwable> {
    /**
     * Every failure, whatever its kind, takes this path; no snack is shown here.
     */
    override fun accept(t: Throwable) {
        view.onWhiteLabelError()
    }
}
