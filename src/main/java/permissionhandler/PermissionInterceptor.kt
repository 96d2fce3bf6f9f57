package permissionhandler

import com.hjq.permissions.OnPermissionInterceptor

/** The app's XXPermissions interceptor; it changes nothing in the request. */
class PermissionInterceptor : OnPermissionInterceptor
