@file:JvmName("ChapterCompletionActivityKt")

package com.fenrelia.littleguru.onBoard.ui

import com.google.firebase.analytics.FirebaseAnalytics
import com.fenrelia.littleguru.utils.SessionManager

/**
 * Process-wide mutable state, written by ChapterCompletionActivity.onCreate.
 */
var level_id = ""

var level_name = ""

var avatar = ""

/**
 * Reading before an activity assigns it throws UninitializedPropertyAccessException.
 */
lateinit var prefHelper : SessionManager

lateinit var firebaseAnalytics: FirebaseAnalytics
