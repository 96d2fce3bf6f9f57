package app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.log.AppLogger
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * WeChat's sign-in answers (wxapi.WXEntryActivity): the intent goes to AggregationLoginManager,
 * then the screen closes. The same shape as BaseWXPayEntryActivity.
 */
abstract class BaseWXEntryActivity : Activity(), IWXAPIEventHandler {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AggregationLoginManager.handleIntent(intent, this)
    }

    final override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        AggregationLoginManager.handleIntent(intent, this)
    }

    final override fun onReq(baseReq: BaseReq?) {}

    final override fun onResp(baseResp: BaseResp?) {
        AppLogger.d("BaseWXEntryActivity", "onResp:  $baseResp")
        if (baseResp != null) {
            AggregationLoginManager.handleWeChatResponse(baseResp)
        }
        finish()
    }
}
