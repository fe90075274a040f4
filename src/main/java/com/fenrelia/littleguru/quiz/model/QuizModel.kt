package com.fenrelia.littleguru.quiz.model

/**
 * A quiz entry; OptionsAdapter shows its options.
 */
class QuizModel {
    class Options {
        var title: String? = null
        var isSelected: Boolean = false
        var isCorrect: String? = null
    }
}
