/*
 * Issues sponsor requests for an event, an institution or a single sponsor, each run on the IO
 * scheduler and delivered on the main thread to consumers that update the given view contract. One
 * progress dialog, created with the repository, is handed to every consumer, so overlapping calls
 * share it, and lockScreen is forwarded unchanged.
 */
package br.com.norrorex.makaduevento.data.repository.sponsor.remote

import android.app.ProgressDialog
import android.content.Context

import br.com.norrorex.makaduevento.data.remote.consumer.DefaultConsumerOnError
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.data.repository.sponsor.remote.getSponsorDetail.GetSponsorDetailConsumer
import br.com.norrorex.makaduevento.data.repository.sponsor.remote.getSponsors.GetSponsorConsumer
import br.com.norrorex.makaduevento.ui.screen.mainActivity.sponsors.SponsorViewContract
import br.com.norrorex.makaduevento.ui.screen.sponsorDetail.SponsorDetailViewContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SponsorRepositoryNetwork(val context: Context) {

    val api: SponsorRetrofitInterface = buildRetrofitServiceInstance(context, SponsorRetrofitInterface::class.java)
    /**
     * Created once at construction and shared by all three requests, not made per call.
     */
    val progressDialog = ProgressDialog(context)

    fun getSponsorsEvent(eventId: String, lockScreen: Boolean, viewContract: SponsorViewContract) {
        api.getSponsorsEvent(eventId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(GetSponsorConsumer(eventId, progressDialog, viewContract, lockScreen))
    }

    fun getSponsorsInstitution(institutionId: String, lockScreen: Boolean, viewContract: SponsorViewContract) {
        // Both list endpoints return the same wrapped list type, so the same consumer handles
        // either result.
        api.getSponsorsInstitution(institutionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(GetSponsorConsumer(institutionId, progressDialog, viewContract, lockScreen))
    }

    fun getSponsorDetail(eventId: String, sponsorId: String, viewContract: SponsorDetailViewContract, lockScreen: Boolean) {
        // Only the detail request passes an explicit error consumer, built from the view's root,
        // the shared dialog and the same lockScreen flag.
        api.getSponsorDetail(eventId, sponsorId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(GetSponsorDetailConsumer(eventId, progressDialog, viewContract, lockScreen), DefaultConsumerOnError(viewContract.root, progressDialog, lockScreen))
    }
}
