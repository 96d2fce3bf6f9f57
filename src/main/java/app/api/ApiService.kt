package app.api

/** The backend service as RemoteApi's callers name it: one interface, ApiService2. */
typealias ApiService = ApiService2
