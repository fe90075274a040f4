/*
 * Class with no properties; it serves as the type of FeedBackModel's optional data field.
 */
package com.fenrelia.littleguru.quiz.model

class Data7
