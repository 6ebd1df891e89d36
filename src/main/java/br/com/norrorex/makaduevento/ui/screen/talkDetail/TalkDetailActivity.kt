package br.com.norrorex.makaduevento.ui.screen.talkDetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R

/** The talk of the talkId extra: for now it shows its layout only. */
class TalkDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_talk_detail)
    }
}
