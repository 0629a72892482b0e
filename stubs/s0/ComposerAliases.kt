// Alias of s0.r_2.R (androidx.compose.runtime.Composer.shouldExecute) for Kotlin callers that pass named arguments.
package s0

fun androidx.compose.runtime.Composer.shouldExecute(parametersChanged: Boolean, flags: Int): Boolean =
    R(flags, parametersChanged)

/**
 * Alias of s0.x0_2 (androidx.compose.runtime.MutableState) for Kotlin files that write MutableState<T>:
 * the type argument is only documentation, values are read as Any? and cast where needed.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias KMutableState<T> = x0_2
