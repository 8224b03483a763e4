package com.tortevo.mobile.social.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One event of a social feed: a member's workout, check-in or challenge result, or a post of the
 * club. [timestamp] is in seconds; [clubFeed] says which feed it was loaded for.
 */
@Entity(tableName = "socialevent")
data class SocialEvent(
    @PrimaryKey val id: String,
    val title: String,
    val description: String,
    val pictureUrl: String?,
    val timestamp: Long,
    @Embedded(prefix = "exerciser_") val exerciser: SocialUser?,
    @Embedded(prefix = "comments_") val comments: SocialCommentsHolder,
    @Embedded(prefix = "applause_") val applause: SocialApplauseHolder,
    @ColumnInfo(name = "club") var clubFeed: Boolean = false
)
