package com.permissionx.guolindev.request

class Dac6uBGZd9_2(
    private val fragment: InvisibleFragment,
    private val granted: Boolean
) : () -> Unit {

    override fun invoke() {
        // BL9Ol0Yw03BdL_2 runs only when BL9Ol0Yw03BdL() returns true.
        if (fragment.BL9Ol0Yw03BdL()) {
            fragment.phmG0LHaLd3NeG(BL9Ol0Yw03BdL_2(granted, fragment))
        }
    }
}
