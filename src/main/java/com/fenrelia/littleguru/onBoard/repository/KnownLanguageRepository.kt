/*
 * Declares an empty class with no members or behaviour.
 */
package com.fenrelia.littleguru.onBoard.repository

class KnownLanguageRepository
