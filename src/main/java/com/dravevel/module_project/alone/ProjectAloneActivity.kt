/*
 * Serves as the launcher when the module runs alone: it opens ContainerActivity with
 * ProjectFragment's class name under the "fragment" extra, then finishes so it does not stay on
 * the back stack.
 */
package com.dravevel.module_project.alone

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.module_project.fragment.ProjectFragment
import com.dravevel.mvvmfoundation.base.ContainerActivity

//组件单独运行时的入口
class ProjectAloneActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(this, ContainerActivity::class.java)
        intent.putExtra("fragment", ProjectFragment::class.java.canonicalName)
        startActivity(intent)
        finish()
    }
}
