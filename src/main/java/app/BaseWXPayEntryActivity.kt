/*
 * Routes WeChat SDK callbacks to AggregationLoginManager. Both the first intent and any later one
 * are passed to handleIntent, with this activity as the event handler. A non-null response is
 * forwarded before the activity finishes itself.
 */
package app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.log.AppLogger
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

abstract class BaseWXPayEntryActivity : Activity(), IWXAPIEventHandler {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AggregationLoginManager.handleIntent(intent, this)
    }

    final override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent keeps getIntent() in step with the intent just handled.
        setIntent(intent)
        AggregationLoginManager.handleIntent(intent, this)
    }

    final override fun onReq(baseReq: BaseReq?) {}

    final override fun onResp(baseResp: BaseResp?) {
        AppLogger.d("BaseWXPayEntryActivity", "onResp:  $baseResp")
        if (baseResp != null) {
            AggregationLoginManager.handleWeChatResponse(baseResp)
        }
        finish()
    }
}
