package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable

/** A new Parcel holding what the value writes, rewound so that a CREATOR reads it from the start. */
internal fun written(value: Parcelable): Parcel =
    Parcel.obtain().apply { value.writeToParcel(this, 0); setDataPosition(0) }
