/*
 * Handles taps in a TopSimplePopups title menu on KanBanDetailActivity. It records the tapped
 * position on both the activity and the popup, sets the view model's title to the tapped label,
 * then picks a branch by label text. Seven labels reopen KanBanDetailActivity with a matching type
 * constant and one opens KanBanDataActivity. Every matched branch forwards the current perssion
 * value and finishes the current screen after 500 ms.
 */
package com.dravevel.module_workbench.activity

import android.app.ActivityOptions
import android.content.Intent
import com.dravevel.module_workbench.widget.TopSimplePopups
import unnamed.Logger

class TitleMenuClickListener(
    private val popups: TopSimplePopups,
    private val detailActivity: KanBanDetailActivity
) : TopSimplePopups.ItemOnClickListener {
    /**
     * The target is chosen only by the content text, so renaming a menu entry changes where it
     * leads. The position is only recorded.
     */
    override fun onClick(position: Int, content: String) {
        Logger.e("position ${position}  content ${content}")
        // Both the activity and the popup get the new index before the label is matched, so they
        // hold it even when no branch matches.
        detailActivity.selectedPosition = position
        popups.setSelectedPosition(position)
        val viewModel = detailActivity.viewModel
        // The title changes on every tap. For a label with no branch, the screen stays open and
        // only the title and selection change.
        viewModel.setTitleText(content)
        // The detail branches differ only in the type constant they send. For example, the label
        // that maps to TYPE_SSXM starts a new KanBanDetailActivity whose injector reads that int
        // back from the "type" extra.
        when (content) {
            "新增项目" -> {
                val intent = Intent(detailActivity, KanBanDetailActivity::class.java)
                // perssion goes as a string extra, so the new screen's injector can read it back
                // with getString under the same key.
                intent.putExtra("perssion", detailActivity.perssion.toString())
                intent.putExtra("type", KanBanDetailActivity.TYPE_XZXM)
                // The scene transition bundle animates the switch from the current screen to the
                // new one.
                detailActivity.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(detailActivity).toBundle()
                )
                // Handler() binds to the calling thread's Looper and throws if that thread has
                // none. Finishing 500 ms later keeps the current screen up while the transition
                // starts, and then removes it from the back stack.
                android.os.Handler().postDelayed(Runnable {
                    detailActivity.finish()
                }, 500)
            }
            "签约项目" -> {
                val intent = Intent(detailActivity, KanBanDetailActivity::class.java)
                intent.putExtra("perssion", detailActivity.perssion.toString())
                intent.putExtra("type", KanBanDetailActivity.TYPE_QYXM)
                detailActivity.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(detailActivity).toBundle()
                )
                android.os.Handler().postDelayed(Runnable {
                    detailActivity.finish()
                }, 500)
            }
            "实施项目" -> {
                val intent = Intent(detailActivity, KanBanDetailActivity::class.java)
                intent.putExtra("perssion", detailActivity.perssion.toString())
                intent.putExtra("type", KanBanDetailActivity.TYPE_SSXM)
                detailActivity.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(detailActivity).toBundle()
                )
                android.os.Handler().postDelayed(Runnable {
                    detailActivity.finish()
                }, 500)
            }
            "跟进中项目" -> {
                val intent = Intent(detailActivity, KanBanDetailActivity::class.java)
                intent.putExtra("perssion", detailActivity.perssion.toString())
                intent.putExtra("type", KanBanDetailActivity.TYPE_GJZXM)
                detailActivity.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(detailActivity).toBundle()
                )
                android.os.Handler().postDelayed(Runnable {
                    detailActivity.finish()
                }, 500)
            }
            "已验收项目" -> {
                val intent = Intent(detailActivity, KanBanDetailActivity::class.java)
                intent.putExtra("perssion", detailActivity.perssion.toString())
                intent.putExtra("type", KanBanDetailActivity.TYPE_YYSXM)
                detailActivity.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(detailActivity).toBundle()
                )
                android.os.Handler().postDelayed(Runnable {
                    detailActivity.finish()
                }, 500)
            }
            "项目回款" -> {
                val intent = Intent(detailActivity, KanBanDetailActivity::class.java)
                intent.putExtra("perssion", detailActivity.perssion.toString())
                intent.putExtra("type", KanBanDetailActivity.TYPE_XMHK)
                detailActivity.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(detailActivity).toBundle()
                )
                android.os.Handler().postDelayed(Runnable {
                    detailActivity.finish()
                }, 500)
            }
            "项目成本" -> {
                val intent = Intent(detailActivity, KanBanDetailActivity::class.java)
                intent.putExtra("perssion", detailActivity.perssion.toString())
                intent.putExtra("type", KanBanDetailActivity.TYPE_XMCB_TYPE0)
                detailActivity.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(detailActivity).toBundle()
                )
                android.os.Handler().postDelayed(Runnable {
                    detailActivity.finish()
                }, 500)
            }

            "数据总览"->{
                // This branch opens KanBanDataActivity and sends only perssion, with no type
                // extra.
                val intent = Intent(detailActivity, KanBanDataActivity::class.java)
                intent.putExtra("perssion", detailActivity.perssion.toString())

                detailActivity.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(detailActivity).toBundle()
                )
                android.os.Handler().postDelayed(Runnable {
                    detailActivity.finish()
                }, 500)
            }
        }
    }
}
