package com.tortevo.mobile.login.egym_login.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.NoNetworkException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.login.usecases.LoginCredentials
import kotlinx.coroutines.CoroutineScope

/**
 * The login itself: the server's session and the member's profile are stored, and the e-mail and
 * password are kept as the last used ones. A failure is thrown, never reported as false.
 */
class LogInWithEgymEmail(
    private val useCase: EgymLoginUseCase,
    private val login: String,
    private val password: String,
    private val observer: UseCaseObserver<Boolean?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (useCase.networkInfoProvider.get()?.isConnected != true) throw NoNetworkException()
        val component = TortevoApplication.getComponent()
        runAsyncAwait { component.exerciserApi().login(login, password) }
        component.lastUsedUserCredentials().set(LoginCredentials(login, password))
        observer.onData(true)
    }
}
