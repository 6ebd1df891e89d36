/*
 * View side of the content screen: receives the loaded contents to show.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.content

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal

interface ContentViewContract {
    fun showContents(contents: List<ContentLocal>)
}
