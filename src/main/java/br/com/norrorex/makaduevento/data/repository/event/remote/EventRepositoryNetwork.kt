/*
 * Fetches event lists from the backend and keeps the local event store in step with them and with
 * the user's follows. The three list loads share load. It runs the request on the io scheduler,
 * delivers on the main thread, stores the answer through EventRepositoryLocal and only then hands
 * it to the view. A failure goes to DefaultConsumerOnError, which closes the progress dialog and
 * shows a snackbar. Follow and unfollow change the store first and fire their request without
 * reading the answer.
 */
package br.com.norrorex.makaduevento.data.repository.event.remote

import android.app.ProgressDialog
import android.content.Context
import android.view.ViewGroup
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultConsumerOnError
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.data.repository.event.local.EventRepositoryLocal
import br.com.norrorex.makaduevento.ui.screen.eventFollowed.EventFollowedActivityViewContract
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListActivityViewContract
import br.com.norrorex.makaduevento.utils.LOGGED_USER
import br.com.norrorex.makaduevento.utils.getStringSharedPreferences
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Events from the backend; each answer is stored (EventRepositoryLocal) before the view gets it. */
class EventRepositoryNetwork(val viewGroup: ViewGroup, val context: Context) {

    val api: EventRetrofitInterface = buildRetrofitServiceInstance(context, EventRetrofitInterface::class.java)
    /**
     * One dialog serves every load of this instance; NorrorexConsumer shows it only when
     * lockScreen is true.
     */
    val progressDialog = ProgressDialog(context)
    /**
     * Read once, at construction, from the shared preferences, so a later login is not seen by
     * this instance.
     */
    private val userId = getStringSharedPreferences(context, LOGGED_USER)

    fun loadFromNetwork(lockScreen: Boolean, viewContract: EventListActivityViewContract) =
        load(api.getEvents(), lockScreen, false) { viewContract.setEvents(it) }

    fun loadFromNetwork(lockScreen: Boolean, viewContract: EventListActivityViewContract, institutionId: String) =
        load(api.getInstitutionEvents(institutionId), lockScreen, false) { viewContract.setEvents(it) }

    /**
     * followedOnly is true here, so stored events missing from this answer lose their followed
     * mark.
     */
    fun loadFollowedEvents(viewContract: EventFollowedActivityViewContract) =
        load(api.getFollowedEvents(userId), false, true) { viewContract.setFollowedEvents(it) }

    fun followEvent(eventId: String) {
        // The store changes before the request and stays changed if the request fails, since both
        // callbacks are empty.
        EventRepositoryLocal().setFollowed(eventId, true)
        api.followEvent(userId, hashMapOf("eventId" to eventId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })
    }

    fun unFollowEvent(eventId: String) {
        EventRepositoryLocal().setFollowed(eventId, false)
        api.unFollowEvent(userId, eventId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })
    }

    private fun load(request: Observable<DefaultWrapperGET<List<EventDTOLocal>>>, lockScreen: Boolean, followedOnly: Boolean,
                     show: (List<EventDTOLocal>) -> Unit) {
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NorrorexConsumer<DefaultWrapperGET<List<EventDTOLocal>>>(progressDialog, lockScreen, R.string.str_message_loading_default) {
                override fun onAccept(t: DefaultWrapperGET<List<EventDTOLocal>>) {
                    // Storing before show means a screen that reads the cache right afterwards
                    // already sees this answer.
                    EventRepositoryLocal().store(t.response, followedOnly)
                    show(t.response)
                }
            }, DefaultConsumerOnError(viewGroup, progressDialog, lockScreen))
    }
}
