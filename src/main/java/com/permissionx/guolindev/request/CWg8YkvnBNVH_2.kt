package com.permissionx.guolindev.request

class CWg8YkvnBNVH_2(
    private val fragment: InvisibleFragment,
    private val granted: Boolean
) : () -> Unit {

    override fun invoke() {
        // g5lv6znfgOVyF_2 runs only when BL9Ol0Yw03BdL() returns true.
        if (fragment.BL9Ol0Yw03BdL()) {
            fragment.phmG0LHaLd3NeG(g5lv6znfgOVyF_2(granted, fragment))
        }
    }
}
