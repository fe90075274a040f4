/*
 * Message strings that RewardViewModel passes to toast as its literal text.
 */
package com.fenrelia.littleguru.utils

object Issues {
    const val NETWORK_ISSUE = "2131820831"
    const val SOMETHING_WENT_WRONG = "2131820950"
}
