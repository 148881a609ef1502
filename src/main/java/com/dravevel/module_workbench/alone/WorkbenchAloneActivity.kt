/*
 * Opens ContainerActivity with the WorkBenchFragment class name in the "fragment" extra, then
 * finishes itself so that Back does not return here.
 */
package com.dravevel.module_workbench.alone

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.module_workbench.fragment.WorkBenchFragment
import com.dravevel.mvvmfoundation.base.ContainerActivity

class WorkbenchAloneActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(this, ContainerActivity::class.java)
        intent.putExtra("fragment", WorkBenchFragment::class.java.canonicalName)
        startActivity(intent)
        finish()
    }
}
