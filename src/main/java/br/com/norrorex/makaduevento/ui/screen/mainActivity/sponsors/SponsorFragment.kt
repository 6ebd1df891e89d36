/*
 * Loads sponsors and shows them in a list. The layout manager is set when the view is built. The
 * adapter arrives later, when the repository calls showSponsors through SponsorViewContract.
 * loadEventOrInstitution chooses between two requests: one for the selected event's sponsors and
 * one for the institution's sponsors. A row tap opens SponsorDetailActivity with the tapped
 * sponsor's id.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.sponsors

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.base.BaseFragment
import br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal
import br.com.norrorex.makaduevento.data.repository.sponsor.remote.SponsorRepositoryNetwork
import br.com.norrorex.makaduevento.services.providers.loadEventOrInstitution
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import br.com.norrorex.makaduevento.ui.screen.sponsorDetail.SponsorDetailActivity
import br.com.norrorex.makaduevento.utils.defaultContext

/** The sponsors of the selected event, or of the institution; a tap opens the sponsor. */
class SponsorFragment : BaseFragment(), SponsorViewContract {

    override fun setView(inflater: LayoutInflater, container: ViewGroup?) {
        rootView = inflater.inflate(R.layout.fragment_sponsor, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list stays empty until showSponsors sets an adapter.
        view.findViewById<RecyclerView>(R.id.rv_sponsor_list).layoutManager = LinearLayoutManager(returnContext())
        // The repository's progress dialog needs the activity, not the application.
        val repository = SponsorRepositoryNetwork(requireActivity())
        // Of the two lambdas, the first requests the sponsors of an event and the second those of
        // an institution. Each receives an id from loadEventOrInstitution and passes this fragment
        // as the contract that receives the result.
        returnContext().loadEventOrInstitution(
            { repository.getSponsorsEvent(it, true, this) },
            { repository.getSponsorsInstitution(it, true, this) })
    }

    /** interface methods **/
    override fun showSponsors(sponsors: List<SponsorDTOLocal>) {
        // Each call replaces the adapter, so a later result fully replaces the list shown.
        rootView.findViewById<RecyclerView>(R.id.rv_sponsor_list).adapter = SponsorAdapter(sponsors, object : OnRowClick {
            override fun onPositionClicked(position: Int) {
                val intent = Intent(returnContext(), SponsorDetailActivity::class.java)
                // The tap position indexes the same sponsors list the adapter shows, and that
                // sponsor's id goes under "sponsorId".
                intent.putExtra("sponsorId", sponsors[position].id)
                startActivity(intent)
            }
        })
    }

    override fun returnContext(): Context = defaultContext()

    override fun returnTag(): String = "frag_sponsor_view"
}
