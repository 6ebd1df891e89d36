/*
 * Hosts drawer navigation: the hamburger fragment fills the navigation container and sections maps
 * each index to a title and a fragment factory. showSection swaps the main container's fragment,
 * sets the title and closes the drawer, and onCreate calls it with 0 on a fresh start.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.ui.screen.mainActivity.accreditation.AccreditationFragment
import br.com.norrorex.makaduevento.ui.screen.mainActivity.content.ContentFragment
import br.com.norrorex.makaduevento.ui.screen.mainActivity.hamburguer.HamburguerFragment
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TimelineFragment
import br.com.norrorex.makaduevento.ui.screen.mainActivity.sponsors.SponsorFragment
import br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.ScheduleFragment

/** A section of the main screen, listed in the drawer. */
class Section(@StringRes val title: Int, val fragment: () -> Fragment)

/**
 * The main screen: a toolbar, the drawer with the hamburger, and the chosen section in the
 * container; the first section shows on start.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Factories rather than instances: every showSection builds a new fragment, so returning to a
     * section starts it fresh. Index 0 is the timeline.
     */
    val sections: List<Section> = listOf(
        Section(R.string.str_timeline) { TimelineFragment() },
        Section(R.string.str_schedule) { ScheduleFragment() },
        Section(R.string.str_sponsors) { SponsorFragment() },
        Section(R.string.str_content) { ContentFragment() },
        Section(R.string.str_accreditation) { AccreditationFragment.getInstance() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val toolbar = findViewById<Toolbar>(R.id.t_timeline)
        setSupportActionBar(toolbar)
        val drawer = findViewById<DrawerLayout>(R.id.dl_timeline_root_view)
        // The toggle listens to the drawer, and syncState draws the toolbar icon for the drawer's
        // current state.
        ActionBarDrawerToggle(this, drawer, toolbar, R.string.str_drawer_open, R.string.str_drawer_close).apply {
            drawer.addDrawerListener(this)
            syncState()
        }
        // Only on a fresh start: after recreation the FragmentManager restores both containers,
        // and replacing again would discard the restored fragments.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_navigation_container, HamburguerFragment()).commit()
            // Example: index 0 puts a TimelineFragment in the container and sets the title to
            // str_timeline.
            if (sections.isNotEmpty()) showSection(0)
        }
    }

    /**
     * index must be within sections; an out-of-range value throws IndexOutOfBoundsException.
     */
    fun showSection(index: Int) {
        // commit is asynchronous, so the new fragment attaches on a later main-thread pass, after
        // the title below is set.
        supportFragmentManager.beginTransaction().replace(R.id.fl_main_activity_container, sections[index].fragment()).commit()
        title = getString(sections[index].title)
        findViewById<DrawerLayout>(R.id.dl_timeline_root_view).closeDrawer(GravityCompat.START)
    }
}
