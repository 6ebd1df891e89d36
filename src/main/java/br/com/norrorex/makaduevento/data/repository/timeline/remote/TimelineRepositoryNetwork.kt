/*
 * Sends the timeline's Retrofit requests on the IO scheduler and delivers results on the Android
 * main thread to the consumers in TimelineConsumers, with DefaultConsumerOnError handling failures
 * on the view's root. The caller chooses the event or institution carousel; loadMore picks its own
 * endpoint from the event id.
 */
package br.com.norrorex.makaduevento.data.repository.timeline.remote

import android.app.ProgressDialog
import android.content.Context

import br.com.norrorex.makaduevento.data.remote.consumer.DefaultConsumerOnError
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TimelineViewContract
import br.com.norrorex.makaduevento.utils.getCacheWhiteLabel
import br.com.norrorex.makaduevento.utils.hasValue

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TimelineRepositoryNetwork(val context: Context) {

    /**
     * Built once per repository, so every request from it shares one Retrofit service.
     */
    val api: TimelineRetrofitInterface = buildRetrofitServiceInstance(context, TimelineRetrofitInterface::class.java)
    /**
     * One dialog for every request of this repository; overlapping requests use the same dialog.
     */
    val progressDialog = ProgressDialog(context)

    fun loadCarouselEvent(eventId: String, viewContract: TimelineViewContract) {
        // The error consumer's false matches the success consumer's default lockScreen of false.
        api.getCarouselEvent(eventId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoadCarouselConsumer(progressDialog, viewContract), DefaultConsumerOnError(viewContract.root, progressDialog, false))
    }

    fun loadCarouselEntity(institutionId: String, viewContract: TimelineViewContract) {
        api.getCarouselInstitution(institutionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoadCarouselConsumer(progressDialog, viewContract), DefaultConsumerOnError(viewContract.root, progressDialog, false))
    }

    /**
     * A page of the event's posts; with no event selected, the institution's (as the carousel).
     * Without cached posts the screen is locked until the page comes.
     */
    fun loadMore(eventId: String, skip: Int, take: Int, viewContract: TimelineViewContract, haveCache: Boolean) {
        // When eventId.hasValue() is false the institution of the cached white label is used; with
        // no white label cached the id falls back to an empty string.
        val page = if (eventId.hasValue()) api.getPostsEvent(eventId, skip, take)
            else api.getPostsInstitution(context.getCacheWhiteLabel()?.institution?.id ?: "", skip, take)
        // With cached posts already shown (haveCache true) the load runs without locking; with
        // none it locks. Both consumers get the same flag.
        page.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoadPostsConsumer(progressDialog, viewContract, !haveCache), DefaultConsumerOnError(viewContract.root, progressDialog, !haveCache))
    }
}
