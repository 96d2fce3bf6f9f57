package com.renvarel.xzesjysc.wxapi

import app.BaseWXEntryActivity

/**
* 微信回调入口
*
*/
class WXEntryActivity : BaseWXEntryActivity()
