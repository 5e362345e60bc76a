package com.garvovan.russiantv.core

import android.os.Parcel
import android.os.Parcelable

/**
 * A channel as the data source serves it. Every property has a default, so Gson can use the
 * no-argument constructor and a missing list stays empty. The lists are not nullable, so callers
 * in other modules can index them directly.
 */
data class ChannelModel(
    val _id: String? = null,
    val title: String? = null,
    val logo: String? = null,
    val category: List<String> = emptyList(),
    val stream: List<String> = emptyList(),
) : Parcelable {
    /**
     * No file descriptors are written, so 0 is returned.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written in the order _id, title, logo, category, stream. createFromParcel
        // must read them in exactly this order.
        dest.writeString(_id)
        dest.writeString(title)
        dest.writeString(logo)
        dest.writeStringList(category)
        dest.writeStringList(stream)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChannelModel> {
            // orEmpty keeps the lists non-null even if a null list was read back.
            override fun createFromParcel(source: Parcel) = ChannelModel(
                source.readString(),
                source.readString(),
                source.readString(),
                source.createStringArrayList().orEmpty(),
                source.createStringArrayList().orEmpty(),
            )

            override fun newArray(size: Int) = arrayOfNulls<ChannelModel>(size)
        }
    }
}

/**
 * A drawer entry: a category whose channels are in [file] on the data source. A divider entry
 * is drawn with a line above it.
 */
data class SidebarItem(
    val title: String? = null,
    val file: String? = null,
    val isDivider: Boolean = false,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(file)
        // The Boolean is written as 1 or 0 and read back as != 0. It must stay third, after both
        // strings.
        dest.writeInt(if (isDivider) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SidebarItem> {
            override fun createFromParcel(source: Parcel) =
                SidebarItem(source.readString(), source.readString(), source.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<SidebarItem>(size)
        }
    }
}
