package com.permissionx.guolindev.request

// Handles the result of the background body sensors permission request
class BL9Ol0Yw03BdL_2(
    private val granted: Boolean,
    private val fragment: InvisibleFragment
) : () -> Unit {

    override fun invoke() {
        if (granted) {
            // Granted: add to CWg8YkvnBNVH and remove from the other two sets, so the permission
            // sits in only one.
            fragment.tjSgB7ct.CWg8YkvnBNVH.add("android.permission.BODY_SENSORS_BACKGROUND")
            fragment.tjSgB7ct.Dac6uBGZd9.remove("android.permission.BODY_SENSORS_BACKGROUND")
            fragment.tjSgB7ct.PzCAD55X1HVwN.remove("android.permission.BODY_SENSORS_BACKGROUND")
            fragment.phmG0LHaLd3NeG.L2Gjqylv9LeKAo()
        } else {
            val shouldShowRationale = fragment.shouldShowRequestPermissionRationale("android.permission.BODY_SENSORS_BACKGROUND")
            fragment.run {
                // Use pQCInZ4QV2W only when the system would show a rationale, and m70zPg4I2 only
                // when it would not.
                if (tjSgB7ct.pQCInZ4QV2W != null && shouldShowRationale) {
                    val deniedList = mutableListOf("android.permission.BODY_SENSORS_BACKGROUND")
                    androidx.constraintlayout.core.state.QRGM5RXqV.L2Gjqylv9LeKAo(phmG0LHaLd3NeG.g5lv6znfgOVyF, deniedList)
                } else if (tjSgB7ct.m70zPg4I2 != null && !shouldShowRationale) {
                    val deniedList = mutableListOf("android.permission.BODY_SENSORS_BACKGROUND")
                    androidx.constraintlayout.core.state.QRGM5RXqV.QRGM5RXqV(phmG0LHaLd3NeG.BL9Ol0Yw03BdL, deniedList)
                } else {
                    // No matching callback, so this step ends now, and the return skips the dialog
                    // check.
                    phmG0LHaLd3NeG.L2Gjqylv9LeKAo()
                    return
                }
                // A dialog was requested; finish only if none was actually shown
                if (!tjSgB7ct.rKjHTVI9GFho96) {
                    phmG0LHaLd3NeG.L2Gjqylv9LeKAo()
                }
            }
        }
    }
}
