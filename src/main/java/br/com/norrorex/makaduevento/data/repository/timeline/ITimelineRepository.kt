/*
 * Timeline data operations: the carousel of the selected event, posts paged by skip and take, and
 * liking or unliking a post by id.
 */
package br.com.norrorex.makaduevento.data.repository.timeline

import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TimelineViewContract

interface ITimelineRepository {
    fun loadCarousel(selectedEventId: String, timelineViewContract: TimelineViewContract)

    fun loadMore(skip: Int, take: Int, timelineViewContract: TimelineViewContract, haveCache: Boolean)

    fun like(postId: String)

    fun unlike(postId: String)
}
