/*
 * A single-method interface, so a lambda can serve as the dialog action.
 */
package dialogs

fun interface DialogAction {
    fun onAction()
}
