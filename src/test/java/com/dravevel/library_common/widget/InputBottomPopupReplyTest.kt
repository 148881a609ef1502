/*
 * Shows the reply popup through XPopup with set reply and note ids, then sends twice: blank input
 * must raise the prompt toast and skip the listener, typed text must reach it with both ids and
 * empty the field.
 */
package com.dravevel.library_common.widget

import androidx.appcompat.app.AppCompatActivity
import com.dravevel.library_common.R
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.AppContextHolder

@RunWith(RobolectricTestRunner::class)
class InputBottomPopupReplyTest {

    @Test
    fun sendsTheTypedReplyWithItsTargetsAndRefusesAnEmptyOne() {
        AppContextHolder.instance.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sent = mutableListOf<List<String>>()
        val popup = InputBottomPopupReply(activity)
        popup.replyId = "reply-7"
        popup.noteId = "note-3"
        popup.setOnClickListener(object : InputBottomPopupReply.OnClickListener {
            override fun sendOnClick(content: String, replyId: String, noteId: String) {
                sent.add(listOf(content, replyId, noteId))
            }
        })
        // Showing the popup builds its content, so the send view and input can be looked up
        // afterwards.
        XPopup.Builder(activity).asCustom(popup).show()
        val send = popup.findViewById<android.view.View>(R.id.send)

        // Spaces alone count as empty input.
        popup.input!!.setText("   ")
        send.performClick()
        assertTrue(sent.isEmpty())
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())

        popup.input!!.setText("Approved, thanks")
        send.performClick()
        // One entry only: the blank attempt added nothing.
        assertEquals(listOf(listOf("Approved, thanks", "reply-7", "note-3")), sent)
        assertEquals("", popup.input!!.text.toString())
    }
}
