package com.dravevel.module_workbench.activity

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/** Asks for permissions; granted runs once all of them are granted. */
internal fun FragmentActivity.requestPermission(permissions: Array<String>, granted: () -> Unit) {
    PermissionX.init(this).permissions(*permissions).request { allGranted, _, _ -> if (allGranted) granted() }
}
