/*
 * Fetches the white-label configuration at splash time. The request runs on the IO scheduler, and
 * on the main thread the result is cached in the context before the splash view is told it has
 * loaded. Failures go to an error consumer built from the same view.
 */
package br.com.norrorex.makaduevento.data.repository.splash

import android.annotation.SuppressLint
import android.content.Context

import br.com.norrorex.makaduevento.data.model.backendDTO.response.WhiteLabelResponse
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.ui.screen.splashScreen.SplashScreenActivityViewContract
import br.com.norrorex.makaduevento.utils.cacheWhiteLabel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class SplashRepositoryNetwork(val context: Context) {

    private val splashAPI: SplashRetrofitInterface = buildRetrofitServiceInstance(context, SplashRetrofitInterface::class.java, true)

    private val whiteLabelId = "f47edf9c-db86-4868-8b32-fbe6de74abbd"

    /**
     * The lint suppression covers the discarded Disposable, so this request cannot be cancelled
     * from here.
     */
    @SuppressLint("CheckResult")
    fun getWhiteLabel(view: SplashScreenActivityViewContract) {
        splashAPI.getWhiteLabel(whiteLabelId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object: Consumer<WhiteLabelResponse> {
            override fun accept(wlp: WhiteLabelResponse) {
                context.cacheWhiteLabel(wlp.response)
                view.onWhiteLabelLoaded()
            }
        }, WhiteLabelErrorConsumer(view))
    }
}
