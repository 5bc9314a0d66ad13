package com.belvavio.onekey.feature.autofill.domain

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * What the autofill service found in one request's form: the classified fields, the web page's
 * domain (null outside a browser) and the requesting app's package. Travels to the unlock and
 * search activities as the PARSED_FIELDS extra.
 */
@SuppressLint("ParcelCreator")
data class ParsedFields(
    val fields: List<AutofillField>,
    val webDomain: String?,
    val packageName: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(fields)
        dest.writeString(webDomain)
        dest.writeString(packageName)
    }

    companion object CREATOR : Parcelable.Creator<ParsedFields> {
        override fun createFromParcel(parcel: Parcel): ParsedFields =
            ParsedFields(
                fields = parcel.createTypedArrayList(AutofillField.CREATOR).orEmpty(),
                webDomain = parcel.readString(),
                packageName = parcel.readString(),
            )
        override fun newArray(size: Int): Array<ParsedFields?> = arrayOfNulls(size)
    }
}
