/*
 * Exposes one lazily created Alipay PayService shared by all callers.
 */
package app.impl.pay.zfb

import app.interfaces.pay.PayService

class ZfbPayService private constructor() : PayService() {
    companion object {
        @JvmStatic
        val instance: ZfbPayService by lazy { ZfbPayService() }
    }
}
