// Stands in for RxPermissions' Permission (not served here): one answer for a whole request.
package com.tbruyelle.rxpermissions2

class Permission(val name: String, val granted: Boolean)
