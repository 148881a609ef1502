/*
 * Bottom-sheet composer for a reply or post. It collects text with @mentions, file, image and
 * ledger attachments, selected labels and a manager-only checkbox. The host registers an
 * OnClickListener, may set toUserName before the popup is created, and returns picker results
 * through setFileData, setImageData, setLedgerData, setATailData and setLabelData. observableList
 * keeps one key per attachment kind, in the order file, image, ledger, and each key is drawn as
 * one row from the matching data list. keyBoardHigh caps the attachment panel's height, and reset
 * clears the entered state and dismisses the popup.
 */
package com.dravevel.module_project.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.AnnexAdapter
import com.dravevel.module_project.adapter.LabelAdapter
import com.dravevel.module_project.repository.pojo.vo.AccountBackBean
import com.dravevel.module_project.repository.pojo.vo.ProjectLabel
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.RCheckBox
import com.ruffian.library.widget.REditText
import com.ruffian.library.widget.RTextView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.KeyboardUtils
import unnamed.Logger
import unnamed.ToastUtils

class InputBottomPopup constructor(
    @NonNull context: Context
) : BottomPopupView(context) {
    /**
     * Receives every user action. Until setOnClickListener is called, button taps only hide the
     * keyboard and update the panel, and send produces nothing.
     */
    private var onClickListener: OnClickListener? = null

    @Nullable
    var input: REditText? = null

    @Nullable
    var itr: RCheckBox? = null

    @Nullable
    var itrLabel: TextView? = null

    private val labelAdapter by lazy { LabelAdapter() }
    /**
     * Stored so onCreate can bind labels that setLabelData supplied before the views existed.
     */
    private var labelData: List<ProjectLabel> = emptyList()

    @Nullable
    var annexRecyclerView: RecyclerView? = null

    @get:NonNull
    val annexAdapter by lazy { AnnexAdapter() }
    /**
     * Holds file paths. The "file" row in observableList exists only while this list is non-empty.
     */
    private val fileData by lazy { mutableListOf<String>() }
    private val imageData by lazy { mutableListOf<LocalMedia>() }

    /**
     * Holds row keys rather than attachments: "file", "image" or "ledger", each at most once.
     * setFileData and setImageData insert at fixed indexes to keep that order.
     */
    @NonNull
    val observableList: ObservableList<String> = ObservableArrayList()

    /**
     * Chooses a row layout from the key. Any key other than "file" or "image" gets the ledger
     * layout.
     */
    @NonNull
    val itemBinding = ItemBinding.of<String> { itemBinding, _, item ->
        itemBinding.set(BR2.item, when (item) {
            "file" -> R.layout.recyclerview_project_dynamic_annex_file
            "image" -> R.layout.recyclerview_project_dynamic_annex_image
            else -> R.layout.recyclerview_project_dynamic_annex_ledger
        })
    }

    /**
     * Employees mentioned in the current text. Their names are joined with commas and passed to
     * sendOnClick.
     */
    @get:NonNull
    val aTailData by lazy { mutableListOf<Employee>() }
    var aTailAll: Boolean = false

    @NonNull
    val aTailAllTxt = "所有人"

    @get:NonNull
    val ledgerData by lazy { mutableListOf<AccountBackBean>() }

    @Nullable
    var nsvCl: ConstraintLayout? = null

    @Nullable
    var annexCl: ConstraintLayout? = null

    /**
     * Holds the first non-zero keyboard height reported to onKeyBoardStateChanged and stays 0
     * until then. Values above 0 cap the attachment panel's height.
     */
    var keyBoardHigh = 0

    @NonNull
    var replyId = ""

    /**
     * 备忘录的回复
     */
    @NonNull
    var noteId = ""

    /**
     * 回复的名字
     */
    @NonNull
    var toUserName = ""

    /**
     * Captured in onCreate so that setHint("") and reset can restore the layout's own hint.
     */
    private var defaultHint: CharSequence? = null

    public override fun getImplLayoutId() = R.layout.layout_popup_input

    public override fun onCreate() {
        super.onCreate()
        itr = findViewById(R.id.itr)
        itrLabel = findViewById(R.id.itr_lab)
        // INVISIBLE, unlike GONE, keeps the checkbox's space, so the row layout stays the same for
        // non-managers.
        if (DataStoreUtils.getBoolean("is_manager")) {
            itr?.visibility = View.VISIBLE
            itrLabel?.visibility = View.VISIBLE
        } else {
            itr?.visibility = View.INVISIBLE
            itrLabel?.visibility = View.INVISIBLE
        }
        // Hides the keyboard and reports height 0 first. This lets the attachment panel reappear
        // before the host opens its picker.
        findViewById<ImageView>(R.id.image).setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            onKeyBoardStateChanged(0)
            onClickListener?.imageOnClick()
        }
        findViewById<ImageView>(R.id.file).setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            onKeyBoardStateChanged(0)
            onClickListener?.fileOnClick()
        }
        input = findViewById(R.id.input)
        // Read before the reply hint replaces it. toUserName must be set before the popup is
        // created to take effect here.
        defaultHint = input?.hint
        if (toUserName.isNotEmpty()) {
            input?.hint = "回复：${toUserName}"
        }
        // Watches each edit. Inserted text is checked for a new "@", and a pure deletion re-checks
        // which mentions still appear in the text.
        input?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The characters just inserted. Typing "@" after "hi" gives start 2 and count 1,
                // so addText is "@". A deletion has count 0, so addText is empty.
                val addText = s.toString().substring(start, start + count)
                Logger.e("addText   $addText")
                if (addText.isEmpty()) {
                    checkATailContains(s.toString())
                } else {
                    checkATail(addText)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        findViewById<RTextView>(R.id.send).setOnClickListener {
            // Send is blocked only when the text is blank and there are no files, images or ledger
            // entries. Labels alone do not count as content.
            if (input?.text.isNullOrBlank() && fileData.isEmpty() && imageData.isEmpty() && ledgerData.isEmpty()) {
                ToastUtils.showShortSafe("请输入内容")
                return@setOnClickListener
            }
            val inputTxt = input?.text.toString()
            // Escaping runs before mention wrapping, so markup characters are encoded, newlines
            // become <br> and spaces become &nbsp;. "hi @Ann" becomes
            // "hi&nbsp;<span style=\"color: blue\">@Ann</span>".
            var content = TextUtils.htmlEncode(inputTxt)
                .replace("\n", "<br>")
                .replace(" ", "&nbsp;")

            // Names are encoded the same way as the text, so they match the escaped content.
            // Without this, a name containing "&" would never be found or highlighted.
            if (aTailAll) {
                content = content.replace("@所有人", "<span style=\"color: blue\">@所有人</span>")
            } else if (aTailData.isNotEmpty()) {
                aTailData.forEach {
                    if (content.contains("@${TextUtils.htmlEncode(it.name)}")) {
                        content = content.replace("@${TextUtils.htmlEncode(it.name)}", "<span style=\"color: blue\">@${TextUtils.htmlEncode(it.name)}</span>")
                    }
                }
            }
            // Passes the live lists, not copies. Clearing them later through reset also empties
            // what the listener received.
            onClickListener?.sendOnClick(
                itr?.isChecked ?: false,
                content,
                fileData,
                imageData,
                ledgerData,
                labelAdapter.selectedList,
                aTailData.joinToString(",") { it.name },
                replyId,
                noteId
            )
        }

        val labelRV = findViewById<RecyclerView>(R.id.label_recycler_view)
        labelRV.layoutManager = LinearLayoutManager(labelRV.context, LinearLayoutManager.HORIZONTAL, false)
        // Adds an 8 dp right gap after each label, converted to pixels with the screen density.
        labelRV.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.right = (8 * view.resources.displayMetrics.density).toInt()
            }
        })

        // Its item-click callback is empty, so selection state lives only in LabelAdapter and is
        // read through selectedList at send.
        labelAdapter.apply {
            itemBinding = ItemBinding.of(BR2.item, R.layout.recyclerview_input_popup_item)
            setItems(labelData)
            setItemOnClickListener(object : LabelAdapter.ItemOnClickListener {
                override fun onClick(holder: LabelAdapter.ItemHolder) {

                }
            })
        }
        labelRV.adapter = labelAdapter

        // Starts hidden. annexMeasure shows it when the first attachment arrives.
        annexCl = findViewById(R.id.annex_cl)
        annexCl?.visibility = View.GONE

        annexRecyclerView = findViewById(R.id.annex_recycler_view)
        annexRecyclerView?.let {
            it.visibility = View.GONE
            it.layoutManager = LinearLayoutManager(it.context)
            it.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.bottom = (16 * view.resources.displayMetrics.density).toInt()
                }
            })
            // Renders observableList through the shared itemBinding. Its removal callback keeps
            // the per-kind lists and row keys in step.
            annexAdapter.apply {
                itemBinding = this@InputBottomPopup.itemBinding
                setItems(observableList)
                setItemRemoveListener(object : AnnexAdapter.ItemRemoveListener {
                    // position indexes into the list for the given kind. The kind's row key is
                    // dropped only when its last item is removed, while a ledger removal always
                    // clears the whole ledger.
                    override fun remove(position: Int, item: String) {
                        when (item) {
                            "file" -> {
                                this@InputBottomPopup.fileData.removeAt(position)
                                if (this@InputBottomPopup.fileData.isEmpty()) {
                                    observableList.remove("file")
                                }
                            }
                            "image" -> {
                                this@InputBottomPopup.imageData.removeAt(position)
                                if (this@InputBottomPopup.imageData.isEmpty()) {
                                    observableList.remove("image")
                                }
                            }
                            "ledger" -> {
                                this@InputBottomPopup.ledgerData.clear()
                                observableList.remove("ledger")
                            }
                        }
                        // Schedules a re-measure for after the list relayouts, then hides the
                        // panel once no rows remain.
                        annexRequestMeasure()
                        if (observableList.isEmpty()) {
                            annexRecyclerView?.visibility = View.GONE
                            annexCl?.visibility = View.GONE
                        }
                    }

                    override fun ledgerModify() {
                        onClickListener?.ledgerModifyOnClick(this@InputBottomPopup.ledgerData)
                    }
                })
            }
            it.adapter = annexAdapter
        }
    }

    /**
     * Shows the attachment views and sets the panel height. With a known keyboard height of 600
     * px, a 700 px panel is fixed at 600 and a 400 px panel wraps its content. With no known
     * height, it always wraps.
     */
    fun annexMeasure() {
        annexRecyclerView?.visibility = View.VISIBLE
        annexCl?.let {
            it.visibility = View.VISIBLE
            if (keyBoardHigh > 0) {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.height =
                    if (it.height < keyBoardHigh) ConstraintLayout.LayoutParams.WRAP_CONTENT else keyBoardHigh
                it.layoutParams = layoutParams
            } else {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                it.layoutParams = layoutParams
            }
        }
    }

    /**
     * Waits 100 ms on the main thread so the recycler view has its new height. The panel then
     * wraps if the keyboard height is unknown or the list is shorter than it, and is otherwise
     * fixed at the keyboard height.
     */
    fun annexRequestMeasure() {
        Handler(Looper.getMainLooper()).postDelayed(
            {
                val layoutParams = annexCl!!.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.height =
                    if (keyBoardHigh <= 0 || annexRecyclerView!!.height < keyBoardHigh) ConstraintLayout.LayoutParams.WRAP_CONTENT else keyBoardHigh
                annexCl!!.layoutParams = layoutParams
            },
            100
        )
    }

    /**
     * Any height above 0 means the keyboard is up, and the panel hides to make room. At 0, the
     * panel is shown only if the attachment list is visible, that is, if attachments exist.
     */
    fun onKeyBoardStateChanged(height: Int) {
        // Only the first report is latched. A call with 0 leaves it at 0, so a later non-zero
        // height can still set it.
        if (keyBoardHigh == 0) {
            keyBoardHigh = height
        }
        annexCl?.let {
            if (height > 0) {
                it.visibility = View.GONE
            } else {
                if (annexRecyclerView!!.visibility == View.VISIBLE) {
                    it.visibility = View.VISIBLE
                } else {
                    it.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Callbacks for the host. aTail fires when "@" is typed, so the host can pick people and
     * answer through setATailData.
     */
    interface OnClickListener {

        fun sendOnClick(
            itr: Boolean,
            @NonNull content: String,
            @NonNull fileData: MutableList<String>,
            @NonNull imageData: List<LocalMedia>,
            @NonNull ledgerData: MutableList<AccountBackBean>,
            @NonNull labelData: MutableList<ProjectLabel>,
            @NonNull aTailData: String,
            @NonNull replyId: String,
            @NonNull noteId: String
        )

        fun ledgerModifyOnClick(@NonNull ledgerData: MutableList<AccountBackBean>)
        fun imageOnClick()
        fun fileOnClick()
        fun aTail()
    }

    fun checkATail(addText: String) {
        if (addText == "@") {
            KeyboardUtils.hideSoftInput(this)
            onKeyBoardStateChanged(0)
            onClickListener?.aTail()
        }
    }

    fun checkATailContains(content: String) {
        // In the everyone mode, deleting "@所有人" clears the list. The aTailAll flag itself stays as
        // it was.
        if (aTailAll) {
            if (content.indexOf("@$aTailAllTxt") == -1) {
                aTailData.clear()
            }
        } else {
            val deleteList = mutableListOf<Employee>()
            aTailData.forEach {
                // Matches the bare name anywhere in the text, with or without a preceding "@".
                if (content.indexOf(it.name) == -1) {
                    deleteList.add(it)
                }
            }
            aTailData.removeAll(deleteList)
        }

        Logger.e("aTailData $aTailData")
    }

    /**
     * Replaces the ledger entries rather than appending them. The "ledger" key is added once at
     * the end, which keeps it last, and the list then scrolls to the final row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setLedgerData(data: MutableList<AccountBackBean>) {
        annexMeasure()
        this.ledgerData.clear()
        this.ledgerData.addAll(data)
        if (!observableList.contains("ledger")) {
            observableList.add("ledger")
        }
        annexAdapter.setLedgerData(this.ledgerData)
        annexAdapter.setItems(observableList)
        annexAdapter.notifyDataSetChanged()
        annexRecyclerView?.smoothScrollToPosition(observableList.size - 1)
    }

    /**
     * Can be called before or after onCreate. labelData keeps the list for the binding done in
     * onCreate.
     */
    fun setLabelData(data: List<ProjectLabel>) {
        labelData = data
        labelAdapter.setItems(labelData)
        labelAdapter.notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

    /**
     * Clears the text, selections, attachments, mentions and reply ids, and restores the hint. It
     * does not change aTailAll.
     */
    fun reset() {
        itr?.isChecked = false
        input?.setText("")
        labelAdapter.reset()
        fileData.clear()
        imageData.clear()
        aTailData.clear()
        ledgerData.clear()
        replyId = ""
        noteId = ""
        toUserName = ""
        input?.hint = defaultHint
        observableList.clear()
        annexAdapter.setItems(observableList)
        annexAdapter.notifyDataSetChanged()
        // Returns the panel to wrap-content and hides it, so the next attachment starts from a
        // collapsed panel.
        annexCl?.let {
            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            it.layoutParams = layoutParams
            annexRecyclerView?.visibility = View.GONE
            it.visibility = View.GONE
        }
        dismiss()
    }

    /**
     * A non-empty name shows a reply hint. An empty name restores the captured default hint.
     */
    fun setHint(addText: String) {
        if (addText.isNotEmpty()) {
            input?.hint = "回复：$addText"
        } else {
            input?.hint = defaultHint
        }
    }

    /**
     * @param all true 设置 @所有人
     * 添加@人员
     */
    fun setATailData(employee: List<Employee>, all: Boolean = false) {
        // Appends the employees to aTailData rather than replacing them. When all is false, the
        // list must hold at least one employee, because only the first name is inserted.
        this.aTailAll = all
        aTailData.addAll(employee)
        input?.let {
            val index = it.selectionStart
            // Only the name is inserted. The "@" that triggered checkATail is already in the text
            // just before the cursor.
            val aTail = SpannableString(if (all) aTailAllTxt else employee[0].name)
            it.text?.insert(index, aTail) //插入光标位置
            KeyboardUtils.showSoftInput(it) //弹起软键盘
        }
    }

    /**
     * @param data filePath 选中文件的路径
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setFileData(data: String) {
        // Adds one path and makes sure the "file" key is first. This relies on file being the
        // first kind in the order.
        annexMeasure()
        fileData.add(data)
        // The "file" key already exists only when it is at index 0, so the branch on the first key
        // covers every case.
        if (observableList.isEmpty()) {
            observableList.add("file")
        } else {
            // annex order: file, image, ledger
            when (observableList[0]) {
                "image" -> {
                    if (!observableList.contains("file")) {
                        observableList.add(0, "file")
                    }
                }
                "ledger" -> {
                    // A leading "ledger" means no file or image row exists yet, so "file" can be
                    // inserted without a duplicate check.
                    observableList.add(0, "file")
                }
                "file" -> {

                }
            }
        }
        annexAdapter.setFileData(fileData)
        annexAdapter.setItems(observableList)
        annexAdapter.notifyDataSetChanged()
        annexRecyclerView?.smoothScrollToPosition(observableList.size - 1)
    }

    /**
     * Appends the picked media and puts the "image" key after "file" and before "ledger". For
     * example, ["file","ledger"] becomes ["file","image","ledger"], and ["ledger"] becomes
     * ["image","ledger"].
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setImageData(data: MutableList<LocalMedia>) {
        annexMeasure()
        imageData.addAll(data)
        if (observableList.isEmpty()) {
            observableList.add("image")
        } else {
            // annex order: file, image, ledger
            when (observableList[0]) {
                "ledger" -> {
                    if (!observableList.contains("image")) {
                        observableList.add(0, "image")
                    }
                }
                "file" -> {
                    if (!observableList.contains("image")) {
                        // Index 1 places images directly after the file row, ahead of any ledger
                        // row.
                        observableList.add(1, "image")
                    }
                }
                "image" -> {

                }
            }
        }
        annexAdapter.setImageData(imageData)
        annexAdapter.setItems(observableList)
        annexAdapter.notifyDataSetChanged()
        annexRecyclerView?.smoothScrollToPosition(observableList.size - 1)
    }
}
