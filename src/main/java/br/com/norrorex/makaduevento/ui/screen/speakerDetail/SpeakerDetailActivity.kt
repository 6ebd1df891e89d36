package br.com.norrorex.makaduevento.ui.screen.speakerDetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R

/** The speaker of the speakerId extra: for now it shows its layout only. */
class SpeakerDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speaker_detail)
    }
}
