package br.com.norrorex.makaduevento.data.repository.event.local

import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import io.realm.Realm

/** The events stored by the last answers of the backend. */
class EventRepositoryLocal {

    /**
     * Neither load closes its Realm instance, since the returned results stay live on it and
     * closing would invalidate them.
     */
    fun loadFromCache(): List<EventDTOLocal> = Realm.getDefaultInstance().where(EventDTOLocal::class.java).findAll()

    fun loadFollowedEvents(): List<EventDTOLocal> =
        Realm.getDefaultInstance().where(EventDTOLocal::class.java).equalTo("followed", true).findAll()

    /** Stores the events; with followedOnly, they are the followed ones and no other stored event is. */
    fun store(events: List<EventDTOLocal>, followedOnly: Boolean) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            // Answer events are marked first; clearing every stored row then resets only the old
            // ones, and insertOrUpdate writes the new ones back as followed.
            if (followedOnly) {
                events.forEach { event -> event.followed = true }
                it.where(EventDTOLocal::class.java).findAll().forEach { event -> event.followed = false }
            }
            it.insertOrUpdate(events)
        }
        realm.close()
    }

    fun setFollowed(eventId: String, followed: Boolean) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            // An event not stored yet is skipped; the flag is set only on stored rows.
            it.where(EventDTOLocal::class.java).equalTo("id", eventId).findFirst()?.followed = followed
        }
        realm.close()
    }
}
