package com.fenrelia.littleguru.analytics.adapter

/**
 * The type of DataAdapter's third constructor's last parameter; no constant of it is used.
 */
enum class FragmentEnum
