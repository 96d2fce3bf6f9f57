package com.renvarel.xzesjysc.utils

/** The two-column grid spacing under the name the detail and search screens use. */
typealias SpacingItemDecoration = GridSpacingItemDecoration
