/*
 * Handles the uninstall dialog's buttons by the id given at construction. 0 only dismisses the
 * dialog. 1 calls AdSettingsManager.setAllowExitOnDestroy with the hosting activity and then
 * finishes that activity. Any other id opens the system app-details settings page for this app.
 */
package app.uninstall

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.dream.common.manager.AdSettingsManager
import com.hfsmzt.grtjsbzs.pop.UninstallDialog

class UninstallDialogClickListener(
    private val uninstallDialog: UninstallDialog,
    private val id: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (id) {
            0 -> {
                uninstallDialog.dismiss()
            }

            1 -> {
                with(AdSettingsManager) {
                    setAllowExitOnDestroy(uninstallDialog.activity)
                }
                uninstallDialog.activity.finish()
            }

            else -> {
                with(AdSettingsManager) {
                    with(uninstallDialog.activity) {
                        val intent =
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            )
                        // The "package:" URI names this app's own package, so Settings opens its
                        // details page; NEW_TASK launches that screen in a separate task.
                        intent.data = Uri.parse("package:$packageName")
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }
                }
            }
        }
    }

}
