/*
 * Loads one talk through the repository and shows it when showTalk is called back. When the
 * eventId extra is present, it overrides the selected event, so screens showing talks of other
 * events can pass their own. The RelativeLayout root is handed to the load together with the ids.
 */
package br.com.norrorex.makaduevento.ui.screen.talkDetail

import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.TalkDetailLocal
import br.com.norrorex.makaduevento.data.repository.talks.remote.TalkRepositoryNetwork
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.utils.hide
import br.com.norrorex.makaduevento.utils.show

import org.joda.time.DateTime

/**
 * A talk (extra "talkId") of the selected event, or of the event given as extra "eventId": loads
 * it, stores it and shows its title, time, room and description.
 */
class TalkDetailActivity : AppCompatActivity(), TalkDetailViewContract {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_talk_detail)
        val eventId = intent.getStringExtra("eventId") ?: getSelectedEventId()
        TalkRepositoryNetwork(this).loadTalkDetail(eventId, intent.getStringExtra("talkId") ?: "", this, findViewById<RelativeLayout>(R.id.rl_talk_detail_root))
    }

    override fun showTalk(talk: TalkDetailLocal) {
        findViewById<TextView>(R.id.tv_title_talk_detail).text = talk.title
        findViewById<TextView>(R.id.tv_talk_start_end_time).text = getString(R.string.str_talk_time_room,
            DateTime(talk.startDate).toString("dd/MM HH:mm"), DateTime(talk.endDate).toString("HH:mm"), talk.room)
        findViewById<TextView>(R.id.tv_description_talk_detail).text = talk.description
        // The icon's visibility is set both ways, shown for a favorited talk and hidden otherwise.
        findViewById<ImageView>(R.id.iv_talk_favorited).apply { if (talk.favorited) show() else hide() }
    }
}
