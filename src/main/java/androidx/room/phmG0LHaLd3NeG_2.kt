/*
 * Runs one of several deferred actions chosen by BL9Ol0Yw03BdL on the object held in tjSgB7ct,
 * which must be the type that branch casts to or a ClassCastException is thrown. Branches 5 and 10
 * drive the splash flow and yield Unit, 6 through 9 yield a DAO obtained from AppDatabase with the
 * activity as context, and 17 and every other index yield a loading popup for a login screen.
 */
package androidx.room

import android.content.Intent
import android.os.Bundle

import com.dream.baselib.utils.BundleUtils
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.App
import com.renvarel.xzesjysc.dao.AppDatabase
import com.evrivel.home.activity.ChatActivity
import com.evrivel.home.activity.MessageActivity
import com.renvarel.xzesjysc.mine.activity.MyGoodsActivity
import com.renvarel.xzesjysc.mine.activity.TransProductActivity
import com.shop.splash.ConsentCallback
import com.shop.splash.SplashActivity

import app.ui.Login2Activity
import app.ui.LoginActivity

import popup.PopupBuilder

// Deferred action; the index selects which action runs on the captured object.
class phmG0LHaLd3NeG_2(@JvmField val tjSgB7ct: Any?, @JvmField val BL9Ol0Yw03BdL: Int) : () -> Any? {
    override fun invoke(): Any? = when(this.BL9Ol0Yw03BdL) {
        5 -> {
            val app = this.tjSgB7ct as App
            // SplashActivity is relaunched with type "Foreground" only when privacy consent is
            // stored and the "bg_splash_ad" key state is on.
            if (BundleUtils.getBoolean("privacy_agreed", false) && AdManager.queryKeyState("bg_splash_ad")) {
                val intent = Intent(app, SplashActivity::class.java)
                val bundle = Bundle()
                bundle.putString("type","Foreground")
                intent.putExtras(bundle)
                // The start comes from the Application context rather than an Activity, so Android
                // requires FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                app.startActivity(intent)
            }
            Unit
        }
        6 -> {
            val appDb = this.tjSgB7ct as ChatActivity
            AppDatabase.getInstance(appDb).chatMessageDao()

        }
        7 -> {
            val appDb2 = this.tjSgB7ct as MessageActivity
            AppDatabase.getInstance(appDb2).chatMessageDao()

        }
        8 -> {
            val appDb3 = this.tjSgB7ct as MyGoodsActivity
            AppDatabase.getInstance(appDb3).goodsDao()

        }
        9 -> {
            val appDb4 = this.tjSgB7ct as TransProductActivity
            AppDatabase.getInstance(appDb4).transProductDao()
        }
        10 -> {
            val spl = this.tjSgB7ct as SplashActivity
            // When showFullScreenAd returns false, goToNext runs at once so the splash screen does
            // not wait for an ad that will never be shown.
            spl.progressJob.start()
            if (!AdManager.showFullScreenAd("splash_ad", spl, ConsentCallback(spl))) {
                spl.goToNext()
            }
            Unit
        }
        17 -> {
            val loginAct = this.tjSgB7ct as Login2Activity
            PopupBuilder(loginAct, 16).asLoading(null)
        }
        else -> {
            val loginAct = this.tjSgB7ct as LoginActivity
            PopupBuilder(loginAct, 16).asLoading(null)
        }
    }
}
