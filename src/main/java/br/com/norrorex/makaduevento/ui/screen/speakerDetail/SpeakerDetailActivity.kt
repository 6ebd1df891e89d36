/*
 * Shows one speaker and the events where they present, filled by callbacks from a network
 * repository. onCreate sets up the toolbar and the list, then starts two loads with the speakerId
 * extra. The contract methods showSpeaker and showEvents receive the results. Events become
 * expandable groups of talks. One row listener opens the talk detail for that talk's own event;
 * the other writes the talk, with its favorited value, to the local Realm store.
 */
package br.com.norrorex.makaduevento.ui.screen.speakerDetail

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.ScheduleTalkLocalParcelable
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerEvent
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerEventParcelable
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.ScheduleTalkLocal
import br.com.norrorex.makaduevento.data.repository.speakers.remote.SpeakerRepositoryNetwork
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnExpandableRowClick
import br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.category.SubCategory.TalkListAdapterEspandable.TalkListAdapterEspandable
import br.com.norrorex.makaduevento.ui.screen.talkDetail.TalkDetailActivity
import br.com.norrorex.makaduevento.utils.loadImage

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

import io.realm.Realm

/**
 * A speaker (extra "speakerId"): name, picture and presentation, and the speaker's events as
 * groups that expand to their talks. A talk tap opens it; its like toggle stores the favorite.
 */
class SpeakerDetailActivity : AppCompatActivity(), SpeakerDetailViewContract {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speaker_detail)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_speaker_detail))
        // The layout manager is set up front, so the list is ready as soon as showEvents attaches
        // its adapter.
        findViewById<RecyclerView>(R.id.rv_talk_list_speaker_detail).layoutManager = LinearLayoutManager(this)
        // A missing extra becomes an empty id, which is still passed to both loads.
        val speakerId = intent.getStringExtra("speakerId") ?: ""
        val root = findViewById<CoordinatorLayout>(R.id.cl_speaker_detail)
        val repository = SpeakerRepositoryNetwork(this)
        // Neither call waits for the other here, so the speaker and the events are requested one
        // after the other without depending on each other.
        repository.loadSpeaker(speakerId, this, root)
        repository.loadSpeakerEvents(speakerId, this, root)
    }

    override fun showSpeaker(speaker: SpeakerDTOLocal) {
        // The name goes both to the collapsing toolbar title and to the name field.
        findViewById<CollapsingToolbarLayout>(R.id.ctl_followed_events).title = speaker.name
        findViewById<EditText>(R.id.tv_speaker_name_speaker_details).setText(speaker.name)
        findViewById<TextView>(R.id.tv_presentation_speaker_detail).text = speaker.presentation
        loadImage(speaker.photo, findViewById(R.id.civ_speaker_picture_speaker_detail), this)
    }

    override fun showEvents(events: List<SpeakerEvent>) {
        // Each event is first turned into its parcelable form, so its talks can serve as the
        // group's Parcelable items. The group title is the event title.
        val groups = events.map { SpeakerEventParcelable(it) }.map { ExpandableGroup(it.title, it.talks.toList<Parcelable>()) }
        findViewById<RecyclerView>(R.id.rv_talk_list_speaker_detail).adapter = TalkListAdapterEspandable(groups, this,
            object : OnExpandableRowClick {
                override fun onPositionClicked(talk: ScheduleTalkLocalParcelable) {
                    // Passing the talk's eventId makes the detail screen load from that event, not
                    // from the currently selected one.
                    startActivity(Intent(this@SpeakerDetailActivity, TalkDetailActivity::class.java)
                        .putExtra("talkId", talk.id).putExtra("eventId", talk.eventId))
                }
            },
            object : OnExpandableRowClick {
                override fun onPositionClicked(talk: ScheduleTalkLocalParcelable) {
                    val realm = Realm.getDefaultInstance()
                    // The whole talk is written in one transaction with insertOrUpdate, so a
                    // stored talk with the same primary key is replaced by this copy, favorited
                    // flag included.
                    realm.executeTransaction {
                        it.insertOrUpdate(ScheduleTalkLocal(talk.id, talk.favorited, talk.title, talk.description, talk.room,
                            talk.category, talk.featuredColor, talk.eventId, talk.startDate, talk.endDate))
                    }
                    // A Realm instance is opened for each tap and closed right after the write.
                    realm.close()
                }
            },
            this)
    }
}
