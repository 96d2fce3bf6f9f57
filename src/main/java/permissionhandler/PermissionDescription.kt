package permissionhandler

import com.hjq.permissions.OnPermissionDescription

/** The app's XXPermissions description; it shows none. */
class PermissionDescription : OnPermissionDescription
