package app.interfaces.pay

import com.bumptech.glide.BL9Ol0Yw03BdL_2

/** What a payment ended with; PaymentResultHandler takes it under its obfuscated base name. */
typealias PayResult = BL9Ol0Yw03BdL_2

data class PaySuccess(val channel: PayChannel) : BL9Ol0Yw03BdL_2()

data class PayFailEvent(val channel: PayChannel, val message: String) : BL9Ol0Yw03BdL_2()

data class PayCancel(val channel: PayChannel) : BL9Ol0Yw03BdL_2()
