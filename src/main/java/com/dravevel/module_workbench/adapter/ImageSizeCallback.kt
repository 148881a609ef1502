/*
 * Supplies RichText image-fix callbacks, of which only onSizeReady acts. It replaces the size of
 * wide images before they are drawn and converts dp to pixels with BaseApplication's context.
 */
package com.dravevel.module_workbench.adapter

import com.dravevel.library_base.utils.IMDensityUtil
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.zzhoujay.richtext.ImageHolder

import unnamed.ImageFixCallback

class ImageSizeCallback : ImageFixCallback {

    override fun onFailure(holder: ImageHolder?, e: Exception?) {}

    override fun onInit(holder: ImageHolder?) {}

    override fun onLoading(holder: ImageHolder?) {}

    override fun onImageReady(holder: ImageHolder?, width: Int, height: Int) {
        holder?.width.toString()
    }

    override fun onSizeReady(holder: ImageHolder?, imageWidth: Int, imageHeight: Int, sizeHolder: ImageHolder.SizeHolder?) {
        sizeHolder?.width.toString()
        // Wide images are shrunk to a fixed size
        if(sizeHolder?.width!! >700){
            sizeHolder?.setSize(IMDensityUtil.dip2px(BaseApplication.holder.instance?.baseContext,300f), IMDensityUtil.dip2px(BaseApplication.holder.instance?.baseContext,600f))
        }
    }

}
