/*
 * Item view model for one clock record row. It exposes the record and its divider visibility as
 * observable fields for data binding, plus two click commands. The image command opens the
 * record's url as a one-item external preview through PictureSelector. The item command routes to
 * the clock result screen and passes the record id as a string.
 */
package unnamed

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.module_workbench.repository.pojo.vo.OutideBean
import com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

class ClockDataItemViewModel(
    val customerViewModel: ClockDataMineViewModel,
    val data: OutideBean,
    activity: FragmentActivity?,
    islast: Boolean
) : ItemViewModel<ClockDataMineViewModel>(customerViewModel) {
    val dataObservable = ObservableField<OutideBean>()
    val colorObservable = ObservableField<Int>()
    val textColorObservable = ObservableField<Int>()
    val lineVisible = ObservableField<Int>()

    init {
        dataObservable.set(data)
        // The last row uses INVISIBLE instead of GONE, so its divider keeps its layout space but
        // is not drawn.
        if (islast){
            lineVisible.set(View.INVISIBLE)
        }else{
            lineVisible.set(View.VISIBLE)
        }
    }

    /**
     * 图片点击，预览大图
     */
    val onImageclick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            // With no url there is nothing to preview, so the click is ignored.
            if (data.url.isNullOrEmpty()) {
                return;
            }
            val selectList:MutableList<LocalMedia> = mutableListOf()
            val localMedia = LocalMedia()
            localMedia.path=data.url

            // The MIME type is always set to JPEG, whatever format the url points to.
            localMedia.mimeType= "image/jpeg"
            selectList.add(localMedia)
            if (!selectList.isEmpty()) {
                // The list holds a single item, so indexOf returns 0 and the preview opens on this
                // image.
                val media = selectList[0]
                PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofAll())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isNotPreviewDownload(true)
                    .openExternalPreview(selectList.indexOf(media), selectList);
            }

        }
    })
    /**
     * 整个条目的点击
     */
    val onItemclick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId",data.id.toString()).navigation()
        }

    })


}
