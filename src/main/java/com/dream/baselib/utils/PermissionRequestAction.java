/*
 * Deferred permission request. The constructor stores a screen, one permission, a message and a
 * click listener. invoke, run later as a Kotlin no-argument function, starts PermissionLauncher
 * for that single permission. The message and listener are wrapped in a PermissionRequestCallback
 * that is handed to the launcher.
 */
package com.dream.baselib.utils;

import android.app.Activity;
import android.content.Context;

import com.hjq.permissions.permission.base.IPermission;
import com.evrivel.home.activity.ProductEditActivity;
import com.evrivel.home.activity.ProductEditClickListener;

import com.dream.baselib.utils.DebugLog;
import app.util.MiscUtils;
import permissions.PermissionLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class PermissionRequestAction implements Function0 {
    public final /* synthetic */ Context activity;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ String message;
    public final /* synthetic */ IPermission permission;

    public /* synthetic */ PermissionRequestAction(ProductEditActivity productEditActivity, IPermission iPermission, String message, ProductEditClickListener productEditClickListener) {
        this.activity = productEditActivity;
        this.permission = iPermission;
        this.message = message;
        this.callback = productEditClickListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context1 = this.activity;
        // The request is launched only when the stored context is an Activity; otherwise nothing
        // is requested, yet the debug line is still logged and Unit returned.
        if (context1 instanceof Activity) {
            Activity process = (Activity) context1;
            PermissionRequestCallback callback1 = new PermissionRequestCallback(this.message, this.callback);
            // The stored permission goes in as a one-element array through MiscUtils.listOf,
            // together with the callback built from the message and listener.
            PermissionLauncher.start(process, MiscUtils.listOf(new IPermission[]{this.permission}), callback1);
        }
        DebugLog.debug("PermissionUtils", "requestPermission: startPermissionActivity ");
        return Unit.INSTANCE;
    }
}
