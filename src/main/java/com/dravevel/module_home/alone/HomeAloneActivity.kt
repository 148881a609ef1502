/*
 * Forwards to ContainerActivity, naming HomeFragment by canonical class name in the "fragment"
 * extra, and then finishes so that back does not return to this empty activity.
 */
package com.dravevel.module_home.alone

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.module_home.fragment.HomeFragment
import com.dravevel.mvvmfoundation.base.ContainerActivity

//组件单独运行时的入口
class HomeAloneActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(this, ContainerActivity::class.java)
        intent.putExtra("fragment", HomeFragment::class.java.canonicalName)
        startActivity(intent)
        finish()
    }
}
