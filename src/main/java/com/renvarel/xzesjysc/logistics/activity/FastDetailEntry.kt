package com.renvarel.xzesjysc.logistics.activity

import com.renvarel.xzesjysc.logistics.entry.ExpressData

/** A parcel of a status list under the name FastDetailActivity uses: ExpressData. */
typealias FastDetailEntry = ExpressData
