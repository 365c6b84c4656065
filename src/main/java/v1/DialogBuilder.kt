/*
 * Shortens AlertDialog.Builder; show sets a message id, runs extra setup, then displays.
 */
package v1

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.show(message: Int, block: DialogBuilder.() -> Unit) = setMessage(message).apply(block).show()
