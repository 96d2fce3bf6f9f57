package com.renvarel.xzesjysc.wxapi

import app.BaseWXPayEntryActivity

/**
* 微信支付回调入口
*
*/
class WXPayEntryActivity : BaseWXPayEntryActivity()
