/*
 * Single-method callback that gives the implementer an Int position.
 */
package com.fenrelia.littleguru.utils

interface ClickListner {
   fun onClick(position: Int)

}
