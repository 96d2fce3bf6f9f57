package app.data

/** Result of PUT /user-centre/app/bind/other/account; status 0 = bound. */
data class BindAccountResponse(val status: Int = -1)
