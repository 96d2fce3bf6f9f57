package app.ads

/** The login outcome a finishing task reports, and the success that carries its login type. */
typealias LoginStep = login.LoginOutcome

typealias LoginTypeHolder = login.LoginSuccess
