package com.renvarel.xzesjysc.logistics.activity

/** The date dialog's confirm action under the name LambdaDispatcher uses: DateSelectListener. */
typealias ExpressDialogClickListener = DateSelectListener
