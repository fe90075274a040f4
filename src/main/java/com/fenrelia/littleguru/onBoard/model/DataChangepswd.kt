/*
 * Empty class with no properties; ChangePswdModel uses it as the type of its data.
 */
package com.fenrelia.littleguru.onBoard.model

class DataChangepswd
