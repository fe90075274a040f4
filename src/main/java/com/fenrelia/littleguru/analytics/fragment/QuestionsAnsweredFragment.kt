package com.fenrelia.littleguru.analytics.fragment

import kotlin.reflect.KProperty

/**
 * Any object can back a String property here; assignments are discarded.
 */
private operator fun Any.setValue(
    questionsAnsweredFragment: QuestionsAnsweredFragment,
    property: KProperty<*>,
    s: String
) {

}
