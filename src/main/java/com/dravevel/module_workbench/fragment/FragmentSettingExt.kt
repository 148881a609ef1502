package com.dravevel.module_workbench.fragment

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment

/** Opens this app's system settings page, where a permanently denied permission can be granted. */
internal fun Fragment.goToSetting() {
    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))
}
