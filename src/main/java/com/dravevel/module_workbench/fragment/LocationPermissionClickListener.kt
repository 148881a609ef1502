/*
 * A click listener that asks for coarse and fine location through PermissionX for a
 * ClockInsideFragment. It closes the fragment's permission dialog right away, without waiting for
 * the result. The result callback reads bean and flag back from this listener.
 */
package com.dravevel.module_workbench.fragment

import android.Manifest
import android.view.View
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean
import com.permissionx.guolindev.PermissionX

class LocationPermissionClickListener(
    val fragment: ClockInsideFragment,
    val bean: ClockConBean,
    val flag: Boolean
) : View.OnClickListener {

    override fun onClick(view: View?) {
        PermissionX.init(fragment)
            .permissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ).request(LocationPermissionResultCallback(this))
        fragment.permissionDialog?.cancel()
    }
}
