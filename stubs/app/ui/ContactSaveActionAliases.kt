// Alias of PointerInputEventHandler.invoke (the handler a pointer-input node runs) as the extension app/ui/ContactSaveAction.kt calls inside with(handler).
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the node's own event handler with the node as its PointerInputScope. */
suspend fun w1.b0_2.invoke(): Any? = suspendCoroutineUninterceptedOrReturn { cont -> eventHandler.invoke(this, j4.c_2.of(cont)) }
