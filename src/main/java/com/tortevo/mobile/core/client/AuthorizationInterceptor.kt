package com.tortevo.mobile.core.client

import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the session token of the credentials that a Call carries as "Authorization: Bearer <token>".
 * Only the authorizable HTTP client has it.
 */
class AuthorizationInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val credentials = request.tag(UserCredentials::class.java) ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer ${credentials.token}").build())
    }
}
