/*
 * Wrapper class for DataColl, a homework or assignment item that implements Parcelable by hand so
 * it can be passed in Bundles and intents. writeToParcel writes all ten fields as strings in
 * declaration order, and the private Parcel constructor reads them back in that same order.
 * Adding, removing or reordering a field therefore needs the same change in both places, or every
 * later field is read into the wrong property.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcel
import android.os.Parcelable

class HomeworkOrAssignmentListModel {
    /** One homework or assignment item. */
    class DataColl(
        val lession: String? = null,
        val topic: String? = null,
        val homeWorkType: String? = null,
        val teacherName: String? = null,
        val subjectName: String? = null,
        val description: String = "",
        val asignDateTimeAD: String? = null,
        val attachments: String? = null,
        val homeWorkStatus: String? = null,
        val assignmentStatus: String? = null
    ) : Parcelable {
        /**
         * The sixth string is description, the only field that cannot be null. A null read there
         * becomes "", so the parcel round trip keeps that rule.
         */
        private constructor(p: Parcel) : this(
            p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
            p.readString() ?: "", p.readString(), p.readString(), p.readString(), p.readString()
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Parcel.writeString accepts null for the nullable fields, and readString returns it
            // as null on the other side.
            listOf(
                lession, topic, homeWorkType, teacherName, subjectName,
                description, asignDateTimeAD, attachments, homeWorkStatus, assignmentStatus
            ).forEach(dest::writeString)
        }

        /**
         * Zero: the item carries no file descriptors.
         */
        override fun describeContents() = 0

        /**
         * Naming the companion CREATOR gives DataColl the static CREATOR field that Android looks
         * up to rebuild Parcelables.
         */
        companion object CREATOR : Parcelable.Creator<DataColl> {
            override fun createFromParcel(parcel: Parcel) = DataColl(parcel)

            /**
             * The array starts as all nulls; the framework fills it.
             */
            override fun newArray(size: Int) = arrayOfNulls<DataColl>(size)
        }
    }
}
