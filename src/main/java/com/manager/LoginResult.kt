package com.manager

/** What a login started through AggregationLoginManager.goLogin ends with. */
sealed class LoginResult
