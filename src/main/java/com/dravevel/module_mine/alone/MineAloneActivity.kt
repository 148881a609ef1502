/*
 * Opens the mine fragment on its own inside ContainerActivity. It passes the fragment's canonical
 * class name under the "fragment" extra, then closes itself.
 */
package com.dravevel.module_mine.alone

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.module_mine.fragment.MineFragment
import com.dravevel.mvvmfoundation.base.ContainerActivity

class MineAloneActivity :AppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //把过程代码最小化，直接跳转到单页面
        var intent = Intent(this@MineAloneActivity,ContainerActivity::class.java);
        intent.putExtra(
            "fragment",
            MineFragment::class.java?.canonicalName
        )
        startActivity(intent)
        // Finishing keeps this layout-less launcher off the back stack, so pressing Back from the
        // container does not land on it.
        finish()
    }
}
