/*
 * Suspending helper that starts payment for one goods item. It passes the chosen channel, the item
 * id and the current finalPrice value to LoginPayManager.pay, along with a PaymentResultHandler
 * that carries the activity and the receiver's city, address, name and phone.
 */
package com.evrivel.home.activity

import app.data.GoodsItem
import app.interfaces.pay.PayChannel
import com.manager.LoginPayManager
import kotlin.jvm.internal.Ref

suspend fun submitOrder(

    type: PayChannel?,

    good : GoodsItem,

    finalPrice: Ref.DoubleRef,

    activity: CommodityTransactionActivity,

    receiverCity: String,

    receiverAddress: String,

    receiverName: String,

    receiverPhone : String

) {
    // A null type throws NullPointerException here before pay is reached, and finalPrice.element
    // is read at this call, so changes made to it later do not affect this payment.
    LoginPayManager.pay(type!!,good.id,finalPrice.element,true,"","",

        PaymentResultHandler(activity,receiverCity,receiverAddress,
            receiverName,receiverPhone)
    )
}
