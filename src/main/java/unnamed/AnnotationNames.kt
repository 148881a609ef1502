package unnamed

/** androidx.annotation's nullness annotations under the names the code imports them by. */
typealias NonNull2 = androidx.annotation.NonNull
typealias Nullable2 = androidx.annotation.Nullable
typealias NonNull = androidx.annotation.NonNull
