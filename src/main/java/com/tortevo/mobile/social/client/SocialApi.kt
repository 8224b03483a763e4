package com.tortevo.mobile.social.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent
import okhttp3.OkHttpClient

/**
 * The social feed's calls to the server, for the member of credentials. Blocking; they throw
 * TortevoException for an answer other than 2xx.
 */
class SocialApi(
    private val credentials: UserCredentials,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) {

    /**
     * The newest [limit] events of the club's feed or of the member's own, newest first, with a
     * timestamp from [from] to [to] (seconds, both included; 0 leaves that end open).
     */
    fun getActivities(uuid: String, clubFeed: Boolean, from: Long, to: Long, limit: Int): List<SocialEvent> =
        mapper.readValue(call(PATH_FEED, uuid)
            .param("club", clubFeed.toString())
            .param("from", from.toString())
            .param("to", to.toString())
            .param("limit", limit.toString())
            .executeGet().verify().body)

    /**
     * Applauds the event; the answer is the event as it now is.
     */
    fun applaud(eventId: String): SocialEvent = mapper.readValue(post(memberCall(PATH_APPLAUSE, eventId)))

    fun unapplaud(eventId: String): SocialEvent = mapper.readValue(post(memberCall(PATH_UNAPPLAUD, eventId)))

    fun postComment(eventId: String, comment: String): SocialComments =
        mapper.readValue(post(memberCall(PATH_COMMENTS, eventId).jsonBody(content(comment))))

    fun updateComment(eventId: String, comment: SocialComments): SocialComments =
        mapper.readValue(post(memberCall(PATH_COMMENT, eventId, comment.id).jsonBody(content(comment.content.orEmpty()))))

    fun deleteComment(eventId: String, commentId: String) {
        post(memberCall(PATH_DELETE_COMMENT, eventId, commentId))
    }

    /**
     * Hides the user's events and comments from the member's feeds.
     */
    fun blockUser(userId: String) {
        post(memberCall(PATH_BLOCKED_USERS).jsonBody(mapper.writeValueAsString(mapOf("id" to userId))))
    }

    private fun content(text: String) = mapper.writeValueAsString(mapOf("content" to text))

    private fun call(path: String, uuid: String, vararg ids: String): Call = Call(httpClient)
        .acceptJson()
        .credentials(credentials)
        .url(TortevoUrl.withPathParameters(path, uuid, *ids))

    private fun memberCall(path: String, vararg ids: String): Call = call(path, credentials.uuid, *ids)

    private fun post(call: Call): String = call.executePost().verify().body

    companion object {
        private const val PATH_FEED = "/np/social/v1.0/users/%s/feed"
        private const val PATH_APPLAUSE = "/np/social/v1.0/users/%s/events/%s/applause"
        private const val PATH_UNAPPLAUD = "/np/social/v1.0/users/%s/events/%s/unapplaud"
        private const val PATH_COMMENTS = "/np/social/v1.0/users/%s/events/%s/comments"
        private const val PATH_COMMENT = "/np/social/v1.0/users/%s/events/%s/comments/%s"
        private const val PATH_DELETE_COMMENT = "/np/social/v1.0/users/%s/events/%s/comments/%s/delete"
        private const val PATH_BLOCKED_USERS = "/np/social/v1.0/users/%s/blocked-users"
    }
}
