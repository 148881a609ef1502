/*
 * Tag item that picks its background and text colours by the tag text's hash. The same index is
 * used in both four-entry palettes, so equal text always gets the same matching pair.
 */
package unnamed

import android.graphics.Color
import androidx.databinding.ObservableField

/**
 * 客户/合作伙伴的一个标签：文字、底色、字色（按标签文字取一组颜色）
 */
open class RecycleviewTagItemViewModel(viewModel: Any, text: String) : ItemViewModel<Any>(viewModel) {

    val dataObservable = ObservableField(text)
    /**
     * floorMod keeps the index in 0..3 even for a negative hashCode; for example, -5 maps to 3.
     */
    val colorObservable = ObservableField(Color.parseColor(BACKGROUNDS[Math.floorMod(text.hashCode(), BACKGROUNDS.size)]))
    val textColorObservable = ObservableField(Color.parseColor(TEXTS[Math.floorMod(text.hashCode(), TEXTS.size)]))

    companion object {
        private val BACKGROUNDS = arrayOf("#e8f2ff", "#fff4e6", "#e8f8ef", "#ffece8")
        private val TEXTS = arrayOf("#3a7cff", "#ff9e05", "#23c070", "#fa4848")
    }
}
