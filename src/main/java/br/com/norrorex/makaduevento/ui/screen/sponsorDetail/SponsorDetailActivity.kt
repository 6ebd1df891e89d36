/*
 * Shows one sponsor of the selected event. onCreate asks the repository for it by the selected
 * event id and the sponsorId extra, and showSponsor fills in the name, level, description and
 * banner. The root getter supplies the view group the contract exposes.
 */
package br.com.norrorex.makaduevento.ui.screen.sponsorDetail

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal
import br.com.norrorex.makaduevento.data.repository.sponsor.remote.SponsorRepositoryNetwork
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.utils.loadImage

/** One sponsor of the selected event, by the "sponsorId" extra. */
class SponsorDetailActivity : AppCompatActivity(), SponsorDetailViewContract {

    /**
     * A getter, not a stored field: it looks the view up on each read, so it only resolves after
     * setContentView.
     */
    override val root: ViewGroup get() = findViewById(R.id.ll_sponsor_detail_root)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sponsor_detail)
        // A missing extra is sent as an empty id.
        SponsorRepositoryNetwork(this).getSponsorDetail(getSelectedEventId(), intent.getStringExtra("sponsorId") ?: "", this, true)
    }

    /** interface methods **/
    override fun showSponsor(sponsor: SponsorDTOLocal) {
        findViewById<TextView>(R.id.tv_sponsor_detail_name).text = sponsor.name
        findViewById<TextView>(R.id.tv_sponsor_detail_level).text = sponsor.level
        findViewById<TextView>(R.id.tv_sponsor_detail_description).text = sponsor.description
        loadImage(sponsor.banner, findViewById<ImageView>(R.id.iv_sponsor_detail_banner), this)
    }
}
