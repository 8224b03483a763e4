package com.tortevo.mobile.activity.level_update.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A change of the member's level: its direction, the rank of the new level and the member's
 * points, and, for a level down, the points before it.
 */
data class LevelUpdateArgs(
    val action: LevelUpdateAction,
    val newLevel: Int,
    val newPoints: Int,
    val previousPoints: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action.name)
        parcel.writeInt(newLevel)
        parcel.writeInt(newPoints)
        parcel.writeValue(previousPoints)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LevelUpdateArgs> {
        override fun createFromParcel(parcel: Parcel) = LevelUpdateArgs(
            LevelUpdateAction.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?
        )

        override fun newArray(size: Int): Array<LevelUpdateArgs?> = arrayOfNulls(size)
    }
}
