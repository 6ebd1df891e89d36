/*
 * Turns the parent ContentFragment's contents into two vertical lists on one page: videos and
 * slides. Both lists share one like callback. The callback writes the change through the parent's
 * repository. It branches on the content's favorited flag as it stands when the callback runs:
 * true adds the content to the library, false removes it.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.content.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.CONTENT_SLIDE
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.CONTENT_VIDEO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.ui.screen.mainActivity.content.ContentFragment
import br.com.norrorex.makaduevento.utils.LOGGED_USER
import br.com.norrorex.makaduevento.utils.getStringSharedPreferences

/**
 * A page of the content pager: the videos and the slides of the contents its ContentFragment
 * holds. A row's like toggle adds the content to the logged user's library, or removes it.
 */
class ContentCategoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_content_category, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireParentFragment throws if this page has no parent fragment, and the cast throws if
        // the parent is not a ContentFragment. Both the contents and the repository come from the
        // parent.
        val parent = requireParentFragment() as ContentFragment
        // The user id is read from shared preferences under LOGGED_USER each time a like is
        // toggled, not once when the page is built.
        val onLikeToggled = { content: ContentLocal ->
            val userId = getStringSharedPreferences(requireContext(), LOGGED_USER)
            if (content.favorited) parent.contentRepository.addContentToLibrary(userId, content.id)
            else parent.contentRepository.removeContentFromLibrary(userId, content.id)
        }
        view.findViewById<RecyclerView>(R.id.rv_video_list).apply {
            layoutManager = LinearLayoutManager(context)
            // filter builds a separate list for each RecyclerView. A content whose type is neither
            // CONTENT_VIDEO nor CONTENT_SLIDE appears in neither list.
            adapter = ContentAdapter(parent.contents.filter { it.type == CONTENT_VIDEO }, onLikeToggled)
        }
        view.findViewById<RecyclerView>(R.id.rv_slides_content).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ContentAdapter(parent.contents.filter { it.type == CONTENT_SLIDE }, onLikeToggled)
        }
    }
}
