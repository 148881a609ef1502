// Stand-in for the view properties the kotlin-android-extensions plugin (gone from Kotlin 1.8 on)
// generated for res/layout/layout_popup_choose_time2.xml: each looks its view up by id.
package kotlinx.android.synthetic.main.layout_popup_choose_time2.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dravevel.module_workbench.R

val View.tv_cancle: TextView get() = findViewById(R.id.tv_cancle)
val View.tv_ensure: TextView get() = findViewById(R.id.tv_ensure)
val View.tv_start: TextView get() = findViewById(R.id.tv_start)
val View.tv_end: TextView get() = findViewById(R.id.tv_end)
val View.frame_day: FrameLayout get() = findViewById(R.id.frame_day)
