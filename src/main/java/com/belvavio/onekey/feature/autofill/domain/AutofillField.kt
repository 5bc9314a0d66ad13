package com.belvavio.onekey.feature.autofill.domain

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import android.view.autofill.AutofillId

/**
 * A form field Android flagged as autofillable on some app or website.
 *
 * [AutofillId] is the opaque identifier Android assigned to this specific field. We need it to later
 * say "fill THIS field" via an AutofillValue.
 *
 * [Type] is OUR classification (Username / Password / Email).
 */
@SuppressLint("ParcelCreator")
data class AutofillField(val autofillId: AutofillId, val type: Type) : Parcelable {

    /**
     * Our guess at what this field is FOR.
     */
    enum class Type {
        USERNAME,
        PASSWORD,
        EMAIL,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(autofillId, flags)
        dest.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<AutofillField> {
        override fun createFromParcel(parcel: Parcel): AutofillField =
            AutofillField(
                autofillId = parcel.readParcelable(
                    AutofillField::class.java.classLoader
                )!!,
                type = Type.valueOf(parcel.readString()!!),
            )
        override fun newArray(size: Int): Array<AutofillField?> = arrayOfNulls(size)
    }
}
