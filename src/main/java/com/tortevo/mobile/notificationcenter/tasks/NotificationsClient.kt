package com.tortevo.mobile.notificationcenter.tasks

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.notificationcenter.model.Notification
import okhttp3.OkHttpClient

/**
 * The server's notifications for the member of credentials. Blocking; throws TortevoException for
 * an answer other than 2xx.
 */
class NotificationsClient(
    private val credentials: UserCredentials,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) {

    /**
     * The member's notifications processed after sinceMillis (epoch ms), newest first.
     */
    fun getNotifications(sinceMillis: Long): List<Notification> {
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_NOTIFICATIONS, credentials.uuid))
            .param("since", sinceMillis.toString())
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, object : TypeReference<List<Notification>>() {})
    }

    companion object {
        private const val PATH_NOTIFICATIONS = "/np/notifications/v1.0/users/%s/notifications"
    }
}
