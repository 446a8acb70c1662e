/*
 * Carries ten nullable strings about a class activity between Android components by implementing
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads
 * them back in that same order. Both lists must change together whenever a field is added or
 * moved.
 */
package `in`.DORRIMEX.dorrimex.POJO

import android.os.Parcel
import android.os.Parcelable

class CiaActivityModel(
    var staffId: String?,
    var batch: String?,
    var degree: String?,
    var semester: String?,
    var day_id: String?,
    var period_id: String?,
    var subject: String?,
    var exam_id: String?,
    var notimetable: String?,
    var sectionid: String?
) : Parcelable {
    /**
     * Reads the fields by position only, so reordering either side silently shifts values, for
     * example batch would land in degree.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(staffId)
        parcel.writeString(batch)
        parcel.writeString(degree)
        parcel.writeString(semester)
        parcel.writeString(day_id)
        parcel.writeString(period_id)
        parcel.writeString(subject)
        parcel.writeString(exam_id)
        parcel.writeString(notimetable)
        parcel.writeString(sectionid)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CiaActivityModel> {
        override fun createFromParcel(parcel: Parcel): CiaActivityModel {
            return CiaActivityModel(parcel)
        }

        /**
         * Returns an all-null array of the given size for the platform to fill.
         */
        override fun newArray(size: Int): Array<CiaActivityModel?> {
            return arrayOfNulls(size)
        }
    }

}
