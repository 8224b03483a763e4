package com.tortevo.mobile.findaclass2.list.model

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * A class together with the club that holds it.
 */
data class CanonicalClass(
    @Embedded val groupXClass: GroupXClass,
    @Relation(parentColumn = "clubUuid", entityColumn = "uuid") val company: Company
)
