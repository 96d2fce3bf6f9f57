/*
 * Click handler for the list screen, written as a function type so it can be passed where a (View)
 * -> Unit lambda is expected. Id 0 closes the screen; any other id opens the editor with
 * extra_is_edit_mode false, that is, for a new entry.
 */
package AlteNia

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renvarel.xzesjysc.share.activity.EditListActivity
import com.renvarel.xzesjysc.share.activity.MyListActivity

class MyListActionListener(
    private val activity: MyListActivity,
    private val id: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (id) {
            0 -> {
                activity.finish()
            }

            else -> {
                val intent = Intent(activity, EditListActivity::class.java).apply {
                    putExtras(Bundle().apply { putBoolean("extra_is_edit_mode", false) })
                }
                activity.startActivity(intent)
            }

        }
    }

}
