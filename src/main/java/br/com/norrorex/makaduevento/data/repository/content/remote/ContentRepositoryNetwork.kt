/*
 * Sends content requests for one screen and routes each response back to the UI. Each call runs on
 * the RxJava io scheduler and delivers on the Android main thread. Fetch results go to
 * GetEventContentConsumer, which reports to the ContentViewContract. Failures go to
 * DefaultConsumerOnError, which shows them against viewGroup. The single progressDialog is created
 * once and handed to every consumer, so all calls on one instance share it.
 */
package br.com.norrorex.makaduevento.data.repository.content.remote

import android.app.ProgressDialog
import android.content.Context
import android.view.ViewGroup

import br.com.norrorex.makaduevento.data.remote.consumer.DefaultConsumerOnError
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.data.repository.content.remote.getEventContent.GetEventContentConsumer
import br.com.norrorex.makaduevento.ui.screen.mainActivity.content.ContentViewContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

class ContentRepositoryNetwork(val viewGroup: ViewGroup,val context: Context) {
    /**
     * The Retrofit service is built once per repository, using this context.
     */
    val api: ContentRetrofitRepository = buildRetrofitServiceInstance(context, ContentRetrofitRepository::class.java)
    val progressDialog = ProgressDialog(context)

    /**
     * lockScreen is passed to both the success and the error consumer, so they handle the progress
     * dialog consistently.
     */
    fun getEventContent(viewContract: ContentViewContract, eventId: String, lockScreen: Boolean) {
        api.getContentEvent(eventId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(GetEventContentConsumer(viewContract, progressDialog, eventId, lockScreen),
                        DefaultConsumerOnError(viewGroup, progressDialog, lockScreen)
                )
    }

    /**
     * Uses the same consumer as event content, so institution content reaches the view contract by
     * the same path. The id parameter is named eventId here.
     */
    fun getInstitutionContent(viewContract: ContentViewContract, eventId: String, lockScreen: Boolean) {
        api.getContentInstitution(eventId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(GetEventContentConsumer(viewContract, progressDialog, eventId, lockScreen),
                        DefaultConsumerOnError(viewGroup, progressDialog, lockScreen)
                )
    }

    /**
     * The content id goes in a request body map under the key "mediaId", while the user id is
     * passed separately. Success is ignored. Errors are shown without locking the screen.
     */
    fun addContentToLibrary(userId: String, contentId: String) {
        val map = HashMap<String, String>()
        map.put("mediaId", contentId)
        api.addToLibrary(userId, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, DefaultConsumerOnError(viewGroup, progressDialog, false))
    }

    /**
     * Unlike adding, removal passes the content id directly rather than in a map.
     */
    fun removeContentFromLibrary(userId: String, contentId: String) {
        api.removeFromLibrary(userId,contentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, DefaultConsumerOnError(viewGroup, progressDialog, false))
    }
}
