package app.impl.login.qq

/** The QQ user-info listener under the name QqUserInfoFetcher uses: QqLoginCallback. */
typealias BaseUIListener = QqLoginCallback
