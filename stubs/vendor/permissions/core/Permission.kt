// Stands in for RxPermissions' Permission (vendor.permissions.core): one answer for a whole request.
package vendor.permissions.core

class Permission(val name: String, val granted: Boolean)
