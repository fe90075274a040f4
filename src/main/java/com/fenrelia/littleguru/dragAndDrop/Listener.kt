/*
 * Callback that shows or hides the top and bottom empty-list states.
 */
package com.fenrelia.littleguru.dragAndDrop

interface Listener {
    fun setEmptyListTop(visibility: Boolean)
    fun setEmptyListBottom(visibility: Boolean)
}
