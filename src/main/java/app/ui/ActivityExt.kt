package app.ui

import android.content.Intent
import android.net.Uri
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.network.NetworkConfig
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import java.net.URI

/** The log tag of a screen: its class name. */
val BaseActivity<*>.TAG: String get() = simpleName

val BaseActivity<*>.tag: String get() = simpleName

/** Opens a page; a relative address is one of the backend's pages. */
fun BaseActivity<*>.toWebPage(url: String) {
    val full = URI(NetworkConfig.baseUrl).resolve(url).toString()
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(full)))
}

/** The "please wait" popup of a screen (shown and dismissed by its caller). */
fun BaseActivity<*>.showLoadingPopup(): LoadingPopupView =
    XPopup.Builder(this).dismissOnTouchOutside(false).asLoading("加载中...")
