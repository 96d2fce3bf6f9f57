package app.util

/** The pay channel type under the name PayHelper uses: com.manager.PayChannel. */
typealias ChannelType = com.manager.PayChannel
