package com.dream.baselib.network

import java.io.IOException

/** A request the network layer refuses (an IOException, so OkHttp hands it to the caller). */
class NetworkException(message: String) : IOException(message)
