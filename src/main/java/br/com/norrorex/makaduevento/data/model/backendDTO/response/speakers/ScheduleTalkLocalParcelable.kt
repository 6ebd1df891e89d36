/*
 * Wraps the fields of a ScheduleTalkLocal into an Android Parcelable, so that a talk can be passed
 * through a Bundle or Intent. The secondary constructor copies every field from the
 * ScheduleTalkLocal. writeToParcel flattens the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must always be edited
 * together.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers

import android.os.Parcel
import android.os.Parcelable

import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.ScheduleTalkLocal

import java.util.Date

class ScheduleTalkLocalParcelable(
    var id: String,
    var favorited: Boolean,
    var title: String,
    var description: String,
    var room: String,
    var category: String,
    var featuredColor: String,
    var eventId: String,
    var startDate: Date,
    var endDate: Date
) : Parcelable {

    constructor(scheduleTalkLocal: ScheduleTalkLocal) : this(
    scheduleTalkLocal.id,
    scheduleTalkLocal.favorited,
    scheduleTalkLocal.title,
    scheduleTalkLocal.description,
    scheduleTalkLocal.room,
    scheduleTalkLocal.category,
    scheduleTalkLocal.featuredColor,
    scheduleTalkLocal.eventId,
    scheduleTalkLocal.startDate,
    scheduleTalkLocal.endDate
    )

    /**
     * The order here must match createFromParcel exactly. favorited goes out as 1 or 0 because the
     * reader rebuilds it with readInt() != 0. Both dates are written as Serializable and cast back
     * to Date on read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeInt(if (favorited) 1 else 0)
        out.writeString(title)
        out.writeString(description)
        out.writeString(room)
        out.writeString(category)
        out.writeString(featuredColor)
        out.writeString(eventId)
        out.writeSerializable(startDate)
        out.writeSerializable(endDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScheduleTalkLocalParcelable> {
        /**
         * Each readString()!! throws a NullPointerException if a null string sits at that
         * position. If the reads drift out of step with writeToParcel, values land in the wrong
         * fields or the Date casts fail.
         */
        override fun createFromParcel(parcel: Parcel): ScheduleTalkLocalParcelable {
            return ScheduleTalkLocalParcelable(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date
            )
        }

        override fun newArray(size: Int): Array<ScheduleTalkLocalParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
