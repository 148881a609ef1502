/*
 * A bottom input popup for customer follow-up records. It collects text, checked labels,
 * @-mentions, images, files and ledger rows, and sends them through OnClickListener.sendOnClick.
 * The image, file and "@" actions only hide the keyboard and ask the host, and the host answers by
 * calling setImageData, setFileData or setATailData. Images and files are also mirrored as paths
 * in annexList, which drives the attachment strip. reset empties all of this and closes the popup.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_project.repository.pojo.vo.AccountBackBean
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.CustomerFileAdapter
import com.dravevel.module_workbench.repository.pojo.vo.ProjectLabel
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.REditText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.KeyboardUtils
import unnamed.ToastUtils

/**
 * 客户回访记录的底部输入框：文字、#标签、@人员、图片、文件、台账；ITR 勾选仅管理员可见
 */
class InputBottomPopupCustomer(context: Context) : BottomPopupView(context) {
    private var onClickListener: OnClickListener? = null

    /**
     * These are passed unchanged in sendOnClick, and only reset clears them.
     */
    var replyId = ""
    var noteId = ""
    /** Whom a reply answers; the input's hint names them. */
    var toUserName = ""

    private var input: REditText? = null
    private var itr: CheckBox? = null
    private var annexRecyclerView: RecyclerView? = null
    private var annexCl: View? = null

    /**
     * Replaced as a whole by setLabelData; selectedLabels always stays a subset of it.
     */
    private var labelData: List<ProjectLabel> = emptyList()
    private val selectedLabels = mutableListOf<ProjectLabel>()
    private val labelAdapter = LabelAdapter()

    private val fileData = mutableListOf<String>()
    private val imageData = mutableListOf<LocalMedia>()
    private val ledgerData = mutableListOf<AccountBackBean>()
    private val aTailData = mutableListOf<Employee>()
    private var aTailAll = false

    /** Attached files and images, by path, as the annex list shows them. */
    private val annexList = ObservableArrayList<String>()
    private val annexAdapter = CustomerFileAdapter()

    public override fun getImplLayoutId() = R.layout.layout_popup_input_customer

    public override fun onCreate() {
        super.onCreate()
        itr = findViewById(R.id.itr)
        // INVISIBLE rather than GONE keeps the check box's space in the layout for users who are
        // not managers.
        val itrVisibility = if (DataStoreUtils.getBoolean("is_manager")) View.VISIBLE else View.INVISIBLE
        itr?.visibility = itrVisibility
        findViewById<TextView>(R.id.itr_lab)?.visibility = itrVisibility
        findViewById<ImageView>(R.id.image).setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            // Passing height 0 lets the attachment strip show again, if it has entries, once the
            // keyboard is hidden.
            onKeyBoardStateChanged(0)
            onClickListener?.imageOnClick()
        }
        findViewById<ImageView>(R.id.file).setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            onKeyBoardStateChanged(0)
            onClickListener?.fileOnClick()
        }
        input = findViewById(R.id.input)
        input?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The inserted text is the span that was just typed; an empty span means
                // characters were removed, and then mentions whose names are gone get dropped.
                val addText = s.toString().substring(start, start + count)
                // Only a single "@" typed on its own opens the picker; text pasted together with
                // an "@" does not open it.
                if (addText.isEmpty()) checkATailContains(s.toString()) else if (addText == "@") {
                    // A typed "@" opens the staff picker; the chosen name is inserted after it.
                    KeyboardUtils.hideSoftInput(this@InputBottomPopupCustomer)
                    onKeyBoardStateChanged(0)
                    onClickListener?.aTail()
                }
            }
            override fun afterTextChanged(s: Editable) {}
        })
        findViewById<View>(R.id.send).setOnClickListener { send() }

        findViewById<RecyclerView>(R.id.label_recycler_view).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = labelAdapter
        }

        annexCl = findViewById(R.id.annex_cl)
        annexRecyclerView = findViewById(R.id.annex_recycler_view)
        annexRecyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            // VAR_NONE binds no variable, so the adapter fills each row itself.
            annexAdapter.itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recyclerview_annex_file_item_customer)
            annexAdapter.setItems(annexList)
            annexAdapter.setItemOnClickListener(object : CustomerFileAdapter.OnDeleteClickListener {
                override fun deleteOnClick(position: Int, item: String) {
                    // Deleting removes the path from annexList. Then it removes the path from
                    // fileData, or, if it was not a file, removes the images whose pathOf matches
                    // it.
                    annexList.remove(item)
                    if (!fileData.remove(item)) imageData.removeAll { pathOf(it) == item }
                    showAnnex()
                }
            })
            it.adapter = annexAdapter
        }
        showAnnex()
    }

    public override fun onShow() {
        super.onShow()
        // The hint is set on every show, so it follows whatever toUserName is at that moment.
        input?.hint = if (toUserName.isEmpty()) context.getString(R.string.customer_record_input_hint) else "回复：$toUserName"
    }

    private fun send() {
        // Labels or mentions alone do not count as content; at least text, a file, an image or a
        // ledger row is needed.
        if (input?.text.isNullOrBlank() && fileData.isEmpty() && imageData.isEmpty() && ledgerData.isEmpty()) {
            ToastUtils.showShortSafe("请输入内容")
            return
        }
        // HTML-escaping runs first, so that the line breaks and the highlight spans added
        // afterwards stay real markup. For example, "a b" followed by a new line and "<" becomes
        // "a&nbsp;b<br>&lt;".
        var content = TextUtils.htmlEncode(input?.text.toString()).replace("\n", "<br>").replace(" ", "&nbsp;")
        if (aTailAll) {
            content = content.replace("@所有人", "<span style=\"color: blue\">@所有人</span>")
        } else {
            // Names are matched in their escaped form, because the content has already been
            // escaped.
            aTailData.forEach { content = content.replace("@${TextUtils.htmlEncode(it.name)}", "<span style=\"color: blue\">@${TextUtils.htmlEncode(it.name)}</span>") }
        }
        // send clears nothing itself. The lists are passed as the popup's own objects, except the
        // mapped id list, so a later reset also empties any references the host keeps.
        onClickListener?.sendOnClick(
            itr?.isChecked ?: false, content, fileData, imageData, ledgerData,
            selectedLabels, aTailData.map { it.id }.toMutableList(), replyId, noteId
        )
    }

    /**
     * The real path is preferred when it is not blank; otherwise the media's path is used. Adding
     * and deleting both use this same choice, so their paths match.
     */
    private fun pathOf(media: LocalMedia): String = if (!media.realPath.isNullOrBlank()) media.realPath else media.path

    private fun showAnnex() {
        // The strip shows only while at least one image or file is attached.
        val visibility = if (annexList.isEmpty()) View.GONE else View.VISIBLE
        annexCl?.visibility = visibility
        annexRecyclerView?.visibility = visibility
    }

    private fun checkATailContains(content: String) {
        // In everyone mode, all mentions are dropped once the tag's text is gone. Otherwise each
        // employee is kept only while their bare name still appears anywhere in the text.
        if (aTailAll) {
            if (!content.contains("@所有人")) aTailData.clear()
        } else {
            aTailData.removeAll { !content.contains(it.name) }
        }
    }

    /** The keyboard and the annex list never show together. */
    fun onKeyBoardStateChanged(height: Int) {
        // Any height above 0 hides the strip. Height 0 shows it only when annexList is non-empty.
        annexCl?.visibility = if (height > 0 || annexList.isEmpty()) View.GONE else View.VISIBLE
    }

    fun setLabelData(data: List<ProjectLabel>) {
        labelData = data
        // Checks survive a reload only for labels that are still present, which depends on
        // ProjectLabel's equals.
        selectedLabels.retainAll(data)
        labelAdapter.notifyDataSetChanged()
    }

    /** Ledger rows replace the previous set. */
    fun setLedgerData(data: MutableList<AccountBackBean>) {
        ledgerData.clear()
        ledgerData.addAll(data)
    }

    fun setImageData(data: List<LocalMedia>) {
        // Images are appended rather than replaced, and each one adds its path to the strip.
        imageData.addAll(data)
        data.forEach { annexList.add(pathOf(it)) }
        showAnnex()
    }

    fun setFileData(path: String) {
        fileData.add(path)
        annexList.add(path)
        showAnnex()
    }

    /** Inserts the first chosen name (or 所有人) at the cursor, after the typed "@". */
    fun setATailData(employees: List<Employee>, all: Boolean = false) {
        aTailAll = all
        aTailData.addAll(employees)
        input?.let {
            // selectionStart is -1 when there is no cursor, so the name goes at position 0 in that
            // case. Without everyone mode the list must not be empty, and only its first name is
            // typed, although every employee in it is kept.
            it.text?.insert(it.selectionStart.coerceAtLeast(0), if (all) "所有人" else employees[0].name)
            KeyboardUtils.showSoftInput(it)
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    /** Clears the input, attachments, mentions and reply target, then closes. */
    fun reset() {
        // The popup is cleared before it is dismissed, so the next show starts empty.
        itr?.isChecked = false
        input?.setText("")
        selectedLabels.clear()
        labelAdapter.notifyDataSetChanged()
        fileData.clear()
        imageData.clear()
        ledgerData.clear()
        aTailData.clear()
        aTailAll = false
        annexList.clear()
        replyId = ""
        noteId = ""
        toUserName = ""
        showAnnex()
        dismiss()
    }

    interface OnClickListener {
        /**
         * The content is escaped HTML. aTailData holds the mentioned employees' ids, not the
         * employees themselves.
         */
        fun sendOnClick(
            itr: Boolean,
            content: String,
            fileData: MutableList<String>,
            imageData: List<LocalMedia>,
            ledgerData: MutableList<AccountBackBean>,
            labelData: MutableList<ProjectLabel>,
            aTailData: MutableList<Int>,
            replyId: String,
            noteId: String
        )

        fun ledgerModifyOnClick(ledgerData: MutableList<AccountBackBean>)
        fun imageOnClick()
        fun fileOnClick()
        fun aTail()
    }

    /** One check box per label; checked ones are sent with the record. */
    private inner class LabelAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Each row is a bare CheckBox made in code, with no layout file.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(CheckBox(parent.context)) {}

        override fun getItemCount() = labelData.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val label = labelData[position]
            (holder.itemView as CheckBox).apply {
                // The old listener is removed before isChecked is set. Otherwise a recycled box
                // would fire the previous label's listener and change selectedLabels for the wrong
                // label.
                setOnCheckedChangeListener(null)
                text = label.name
                isChecked = label in selectedLabels
                setOnCheckedChangeListener { _, checked -> if (checked) selectedLabels.add(label) else selectedLabels.remove(label) }
            }
        }
    }
}
