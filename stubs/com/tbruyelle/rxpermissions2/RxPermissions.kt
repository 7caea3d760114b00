// Stands in for RxPermissions (not served here), on RxJava 2 over the androidx Activity Result API.
package com.tbruyelle.rxpermissions2

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicInteger

class RxPermissions(private val activity: FragmentActivity) {
    constructor(fragment: Fragment) : this(fragment.requireActivity())

    /** Emits one Permission for the whole set: granted only when every permission is granted. */
    fun request(vararg permissions: String): Observable<Permission> = Observable.create { emitter ->
        val launcher = activity.activityResultRegistry.register(
            "rx_permissions_" + nextKey.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            // A cancelled prompt answers with an empty map: not granted.
            val granted = permissions.all { result[it] == true }
            emitter.onNext(Permission(permissions.joinToString(), granted))
            emitter.onComplete()
        }
        emitter.setCancellable { launcher.unregister() }
        launcher.launch(arrayOf(*permissions))
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
