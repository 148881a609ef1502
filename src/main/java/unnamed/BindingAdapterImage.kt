package unnamed

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Loads url into imageView with Glide, showing placeholder (a drawable resource, 0 for none)
 * while it loads and when it fails or is empty. isCircle crops the picture to a circle.
 */
@BindingAdapter(value = ["url", "placeholder", "isCircle"], requireAll = false)
fun setImageUri(imageView: ImageView, url: String?, placeholder: Int, isCircle: Boolean) {
    var options = RequestOptions().placeholder(placeholder).error(placeholder).fallback(placeholder)
    if (isCircle) options = options.circleCrop()
    Glide.with(imageView).load(url).apply(options).into(imageView)
}

/** A resource id when the resources know it, else a colour value. */
private fun View.isResource(value: Int): Boolean =
    value != 0 && try {
        resources.getResourceTypeName(value); true
    } catch (e: Resources.NotFoundException) {
        false
    }

/**
 * Binding adapters for images, backgrounds, text colours and sizes. Values named Res are
 * resource ids; 0 leaves the view as it is.
 */
object ImageBindingAdapter {

    /** Shows the drawable resource resId, or placeholder when resId is 0. */
    @JvmStatic
    @BindingAdapter(value = ["localImage", "placeholder"], requireAll = false)
    fun setLoadLocalImage(imageView: ImageView, resId: Int, placeholder: Drawable?) {
        if (resId != 0) imageView.setImageResource(resId) else imageView.setImageDrawable(placeholder)
    }

    @JvmStatic
    @BindingAdapter("imageSrc")
    fun setImageSrc(imageView: ImageView, resId: Int) {
        if (resId != 0) imageView.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("paddingTop")
    fun setViewPaddingTop(view: View, paddingTop: Int) {
        view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
    }

    /** A height of 0 or less leaves the layout's own height. */
    @JvmStatic
    @BindingAdapter("viewHeight")
    fun setViewHeight(view: View, height: Int) {
        val params = view.layoutParams ?: return
        if (height > 0) {
            params.height = height
            view.layoutParams = params
        }
    }

    /** A drawable or colour resource, or a colour value. */
    @JvmStatic
    @BindingAdapter("backgroundRes")
    fun setBackgroundRes(view: View, background: Int) {
        if (view.isResource(background)) view.setBackgroundResource(background)
        else if (background != 0) view.setBackgroundColor(background)
    }

    /** A colour resource, or a colour value. */
    @JvmStatic
    @BindingAdapter("textColorRes")
    fun setTextColorRes(textView: TextView, color: Int) {
        if (textView.isResource(color)) textView.setTextColor(ContextCompat.getColor(textView.context, color))
        else if (color != 0) textView.setTextColor(color)
    }

    @JvmStatic
    fun setImageUri(imageView: ImageView, url: String?, placeholder: Int, isCircle: Boolean) =
        unnamed.setImageUri(imageView, url, placeholder, isCircle)
}

/** The name some bindings use for loading a url; see [setImageUri]. */
object ImageBindingAdapter2 {
    @JvmStatic
    fun setImageUri(imageView: ImageView, url: String?, placeholder: Int, isCircle: Boolean) =
        unnamed.setImageUri(imageView, url, placeholder, isCircle)

    @JvmStatic
    fun setImageUri1(imageView: ImageView, url: String?, placeholder: Int, isCircle: Boolean) =
        unnamed.setImageUri(imageView, url, placeholder, isCircle)
}

/** The name some bindings use for loading a url; see [setImageUri]. */
object ImageUriBindingAdapter {
    @JvmStatic
    fun setImageUri(imageView: ImageView, url: String?, placeholder: Int, isCircle: Boolean) =
        unnamed.setImageUri(imageView, url, placeholder, isCircle)
}

/** The name some bindings use for [ImageBindingAdapter.setLoadLocalImage]. */
object LocalImageBindingAdapter {
    @JvmStatic
    fun setLoadLocalImage(imageView: ImageView, resId: Int, placeholder: Drawable?) =
        ImageBindingAdapter.setLoadLocalImage(imageView, resId, placeholder)
}

/** The name some bindings use for [ImageBindingAdapter.setViewPaddingTop]. */
object ViewPaddingAdapter {
    @JvmStatic
    fun setViewPaddingTop(view: View, paddingTop: Int) = ImageBindingAdapter.setViewPaddingTop(view, paddingTop)
}
