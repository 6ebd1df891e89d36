/*
 * Parcelable form of a speaker's event, carrying its id, its title and its talks as
 * ScheduleTalkLocalParcelable items. Converting from a SpeakerEvent wraps each talk. writeToParcel
 * stores a count followed by each talk, and createFromParcel reads the count and then that many
 * talks.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers

import android.os.Parcel
import android.os.Parcelable

class SpeakerEventParcelable(
    var id: String,
    var title: String,
    var talks: ArrayList<ScheduleTalkLocalParcelable>
) : Parcelable {

    /**
     * Builds a new list with one ScheduleTalkLocalParcelable per talk, keeping the talks in their
     * original order.
     */
    constructor(speakerEvent: SpeakerEvent) : this(speakerEvent.id, speakerEvent.title, ArrayList<ScheduleTalkLocalParcelable>().also {
        speakerEvent.talks.forEach { dto ->
            it.add(ScheduleTalkLocalParcelable(dto))
        }
    })

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        // The size is written first so the reader knows how many readParcelable calls to make. For
        // example, two talks produce 2 followed by two parcelable entries.
        out.writeInt(talks.size)
        talks.forEach {
            out.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpeakerEventParcelable> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SpeakerEventParcelable {
            return SpeakerEventParcelable(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { count ->
                    ArrayList<ScheduleTalkLocalParcelable?>(count).also {
                        // readParcelable yields nullable elements, so the finished list is cast
                        // unchecked to the non-null element type, which is why the warning is
                        // suppressed. This class's class loader is used to locate
                        // ScheduleTalkLocalParcelable.
                        repeat(count) { _ ->
                            it.add(parcel.readParcelable<ScheduleTalkLocalParcelable>(SpeakerEventParcelable::class.java.classLoader))
                        }
                    } as ArrayList<ScheduleTalkLocalParcelable>
                }
            )
        }

        override fun newArray(size: Int): Array<SpeakerEventParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
