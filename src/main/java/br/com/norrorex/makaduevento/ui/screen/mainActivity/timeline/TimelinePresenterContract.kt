/*
 * Actions that the timeline screen and its rows ask of the presenter: paging, likes, storing media
 * and following events.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO

interface TimelinePresenterContract {
    fun loadCarousel()

    fun loadMore(skip: Int, take: Int)

    fun like(postId: String)

    fun unlike(postId: String)

    fun persistContent(media: ContentDTO, eventId: String)

    fun followEvent(eventId: String)
}
