/*
 * Routes a consent result to the splash screen: refusal moves straight on to the next screen,
 * while consent only cancels the progress countdown.
 */
package com.shop.splash

import com.dream.common.ads.FullScreenListener

class ConsentCallback(
    private val activity: SplashActivity
) : FullScreenListener {
    /**
     * 同意结果回调
     *
     * @param consented
     * true:  停止进度条；
     * false: 进入下一页面
     */
    override fun onConsentResult(consented: Boolean) {
        if (!consented) {
            activity.goToNext()
        } else {
            activity.progressJob.cancel()
        }
    }
}
