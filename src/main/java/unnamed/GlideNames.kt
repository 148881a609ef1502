package unnamed

/*
 * Glide (com.github.bumptech.glide:glide 4.12.0) under the names the code calls it by. ImageLoader, which a
 * Java file calls too, is ImageLoader.java.
 */
typealias Glide = com.bumptech.glide.Glide
typealias RequestOptions = com.bumptech.glide.request.RequestOptions
typealias CircleCrop = com.bumptech.glide.load.resource.bitmap.CircleCrop
typealias CustomTarget<T> = com.bumptech.glide.request.target.CustomTarget<T>
typealias Transition<R> = com.bumptech.glide.request.transition.Transition<R>
typealias DrawableTransitionOptions = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

/**
 * Glide's [com.bumptech.glide.request.transition.DrawableCrossFadeFactory], with the Builder the code calls as
 * `DrawableCrossFadeFactory.Builder()` (a type alias can't reach a nested class).
 */
class DrawableCrossFadeFactory(duration: Int, isCrossFadeEnabled: Boolean) :
    com.bumptech.glide.request.transition.DrawableCrossFadeFactory(duration, isCrossFadeEnabled) {

    class Builder {
        private var isCrossFadeEnabled = false

        fun setCrossFadeEnabled(isCrossFadeEnabled: Boolean): Builder = apply { this.isCrossFadeEnabled = isCrossFadeEnabled }

        /** 300 ms, Glide's default duration. */
        fun build() = DrawableCrossFadeFactory(300, isCrossFadeEnabled)
    }
}
