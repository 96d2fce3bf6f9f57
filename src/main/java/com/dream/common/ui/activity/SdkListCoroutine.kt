/*
 * Formats a fixed list of third-party SDK entries into one text and shows it in the content view
 * of SdkListActivity. invoke builds the string on whatever dispatcher the caller runs it on. It
 * then switches to Dispatchers.Main for the view write, because views may only be touched from the
 * main thread.
 */
package com.dream.common.ui.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the third-party SDK list off the main thread and shows it on the main thread.
 */
class SdkListCoroutine(val activity: SdkListActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each entry is destructured by position into four strings, so every inner list needs at
        // least four items or component access throws. Entries are joined with a blank line
        // between them.
        val text = SDKS.joinToString("\n\n") { (name, company, purpose, data) ->
            "SDK名称：$name\n所属公司：$company\n使用目的：$purpose\n收集信息：$data"
        }
        withContext(Dispatchers.Main) {
            activity.binding.content.text = "第三方SDK共享清单\n\n$text"
        }
    }

    private companion object {
        val SDKS = listOf(
            listOf("穿山甲/GroMore SDK", "北京巨量引擎网络技术有限公司", "广告投放与效果监测", "设备信息、网络信息、应用列表信息"),
            listOf("优量汇 SDK", "深圳市腾讯计算机系统有限公司", "广告投放与效果监测", "设备信息、网络信息、位置信息"),
            listOf("快手联盟 SDK", "北京快手科技有限公司", "广告投放与效果监测", "设备信息、网络信息"),
            listOf("百度联盟 SDK", "北京百度网讯科技有限公司", "广告投放与效果监测", "设备信息、网络信息"),
            listOf("微信 OpenSDK", "深圳市腾讯计算机系统有限公司", "微信登录、微信支付", "设备信息、网络信息"),
            listOf("QQ 互联 SDK", "深圳市腾讯计算机系统有限公司", "QQ登录", "设备信息、网络信息"),
            listOf("支付宝 SDK", "支付宝（中国）网络技术有限公司", "支付宝支付", "设备信息、网络信息"),
            listOf("数盟一键登录 SDK", "北京数字联盟网络科技有限公司", "本机号码一键登录", "设备信息、网络信息、手机号码"),
            listOf("腾讯云对象存储 SDK", "腾讯云计算（北京）有限责任公司", "日志上传", "网络信息、日志信息"),
            listOf("友盟+ SDK", "友盟同欣（北京）科技有限公司", "崩溃统计", "设备信息、网络信息")
        )
    }
}
