/*
 * Starts location on the fragment with the listener's bean and flag only when every requested
 * permission is granted. If any permission is denied, it shows a long toast instead.
 */
package com.dravevel.module_workbench.fragment

import com.permissionx.guolindev.callback.RequestCallback
import unnamed.ToastUtils

class LocationPermissionResultCallback(private val clickListener: LocationPermissionClickListener) : RequestCallback {

    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            clickListener.fragment.startLocation(clickListener.bean, clickListener.flag)
        } else {
            ToastUtils.showLong("需要您打开定位权限，才能进行打卡")
        }
    }
}
