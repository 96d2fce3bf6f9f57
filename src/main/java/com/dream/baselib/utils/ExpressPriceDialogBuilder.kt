package com.dream.baselib.utils

/** The send-date dialog under the name LambdaDispatcher uses: datepicker.dialog.DateTimePickerDialog. */
typealias ExpressPriceDialogBuilder = datepicker.dialog.DateTimePickerDialog
