package com.permissionx.guolindev.request

import android.Manifest
import android.os.Build
import kotlinx.coroutines.A2T0qoPm_2

internal class F8faYOXR70rYml_2(permissionBuilder: TtrL0FSjWHd5EZ_2) : L2Gjqylv9LeKAo_2(permissionBuilder) {

    override fun QRGM5RXqV() {
        val builder = L2Gjqylv9LeKAo
        if (ACCESS_BACKGROUND_LOCATION in builder.phmG0LHaLd3NeG) {
            // Before Android 10, background location is not a runtime permission. Move it to
            // VHJYdjzEqsw and continue without asking.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                builder.phmG0LHaLd3NeG.remove(ACCESS_BACKGROUND_LOCATION)
                builder.VHJYdjzEqsw.add(ACCESS_BACKGROUND_LOCATION)
                L2Gjqylv9LeKAo()
            } else if (A2T0qoPm_2.tjSgB7ct(builder.activity, ACCESS_BACKGROUND_LOCATION)) {
                // Already granted, so nothing to request.
                L2Gjqylv9LeKAo()
            } else {
                // Background location can only be requested once a foreground location permission is granted
                val fineGranted = A2T0qoPm_2.tjSgB7ct(builder.activity, ACCESS_FINE_LOCATION)
                val coarseGranted = A2T0qoPm_2.tjSgB7ct(builder.activity, ACCESS_COARSE_LOCATION)
                if (fineGranted || coarseGranted) {
                    // With no pQCInZ4QV2W callback, request at once. Otherwise g5lv6znfgOVyF is
                    // handed on with the permission.
                    if (builder.pQCInZ4QV2W == null) {
                        g5lv6znfgOVyF(emptyList())
                    } else {
                        androidx.constraintlayout.core.state.QRGM5RXqV.L2Gjqylv9LeKAo(g5lv6znfgOVyF, mutableListOf(ACCESS_BACKGROUND_LOCATION))
                    }
                } else {
                    // Neither foreground location permission is held, so this step is skipped.
                    L2Gjqylv9LeKAo()
                }
            }
        } else {
            L2Gjqylv9LeKAo()
        }
    }

    override fun g5lv6znfgOVyF(permissions: List<String>) {
        val builder = L2Gjqylv9LeKAo
        val fragment = builder.QRGM5RXqV()
        // The result handlers read tjSgB7ct and phmG0LHaLd3NeG from the fragment, so both must be
        // set before launch.
        fragment.tjSgB7ct = builder
        fragment.phmG0LHaLd3NeG = this
        fragment.VHJYdjzEqsw.launch(ACCESS_BACKGROUND_LOCATION)
    }

    companion object {
        private const val ACCESS_BACKGROUND_LOCATION = Manifest.permission.ACCESS_BACKGROUND_LOCATION
        private const val ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION
        private const val ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION
    }
}
