package loginstate

/** The login results under the names LoginSuccessRunnable uses: those of package login. */
typealias LoginOutcome = login.LoginOutcome
typealias LoginSuccess = login.LoginSuccess
