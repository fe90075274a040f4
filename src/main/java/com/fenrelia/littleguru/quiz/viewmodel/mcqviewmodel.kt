/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import androidx.lifecycle.ViewModel

class mcqviewmodel : ViewModel()
