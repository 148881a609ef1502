package com.dravevel.module_workbench.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens this app's system settings page, where a permanently denied permission can be granted. */
internal fun Activity.goToSetting() {
    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
}
