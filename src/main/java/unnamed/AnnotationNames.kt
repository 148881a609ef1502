package unnamed

/** androidx.annotation's NonNull under the name the code in this package uses it by. */
typealias NonNull = androidx.annotation.NonNull
