/*
 * Logs each tapped link and returns false, so RichText treats the click as not consumed.
 */
package com.dravevel.module_workbench.adapter

import unnamed.Logger
import com.zzhoujay.richtext.callback.OnUrlClickListener

object UrlClickHandler : OnUrlClickListener {
    override fun urlClicked(url: String?): Boolean {
        Logger.e("urlClick $url")
        return false
    }
}
