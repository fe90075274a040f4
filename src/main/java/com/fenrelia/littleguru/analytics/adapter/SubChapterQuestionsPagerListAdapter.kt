package com.fenrelia.littleguru.analytics.adapter

/**
 * Holds the listener type DataAdapter's lesson constructor takes; nothing calls a member of either.
 */
class SubChapterQuestionsPagerListAdapter {
    interface listener
}
