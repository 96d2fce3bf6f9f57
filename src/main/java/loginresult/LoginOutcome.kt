package loginresult

/** The login results under the names the bottom-sheet login uses: those of package login. */
typealias LoginOutcome = login.LoginOutcome
typealias LoginSuccess = login.LoginSuccess
typealias LoginCancelled = login.LoginCancelled
typealias LoginFailed = login.LoginFailed
