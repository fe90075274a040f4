/*
 * Wraps one private SharedPreferences file, named by the app_name string, with typed getters and
 * setters. There are two write styles. The savePref methods and clearPrefs open a fresh editor and
 * apply it at once. The put overloads, remove and clear go through the shared sEditor field
 * instead: doEdit opens it, and doCommit applies it and resets it to null. As a result, each call
 * is a separate asynchronous write, not a batch. Doubles are stored as strings and parsed when
 * read.
 */
package com.fenrelia.littleguru.utils

import android.content.Context
import android.content.SharedPreferences
import com.fenrelia.littleguru.R

class SessionManager(val context: Context) {

    val pref = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
    private var sEditor: SharedPreferences.Editor? = null

    fun savePrefValue(key: String, value: String) {
        pref.edit().putString(key, value).apply()
    }

    fun getPrefValue(key: String): String? {
        // getdefaultValue returns "" for every key, so a missing key reads as "" here, while
        // getString(key) returns null.
        return pref.getString(key, getdefaultValue(key))
    }

    private fun getdefaultValue(key: String): String? {
        return when (key) {
            SharedPref.USER_DATA -> ""
            else -> ""
        }
    }

    fun savePrefIsLogin(key: String, value: Boolean) {
        pref.edit().putBoolean(key, value).apply()

    }

    fun getPrefIsLogin(key: String): Boolean {
        return pref.getBoolean(key, false)
    }

    fun clearPrefs() {
        val editor = pref.edit()
        editor.clear()
        editor.apply()
    }


    // Save String
    fun put(key: String?, value: String?) {
        doEdit()
        // A null value removes the key, because SharedPreferences treats putString with null like
        // remove.
        sEditor!!.putString(key, value)
        doCommit()
    }

    // Save Integer
    fun put(key: String?, value: Int?) {
        doEdit()
        // A null Int still opens and applies an editor, but the stored value stays unchanged.
        if (value != null) {
            sEditor!!.putInt(key, value)
        }
        doCommit()
    }

    // Save Boolean
    fun put(key: String?, value: Boolean) {
        doEdit()
        sEditor!!.putBoolean(key, value)
        doCommit()
    }

    // Save Float
    fun put(key: String?, value: Float) {
        doEdit()
        sEditor!!.putFloat(key, value)
        doCommit()
    }

    // Save Double
    fun put(key: String?, value: Double) {
        doEdit()
        // Stored as text because SharedPreferences has no double type, so 2.5 becomes "2.5".
        // getDouble parses it back.
        sEditor!!.putString(key, value.toString())
        doCommit()
    }

    // Save Long
    fun put(key: String?, value: Long) {
        doEdit()
        sEditor!!.putLong(key, value)
        doCommit()
    }

    // Find whether a key exists
    fun contains(key: String?): Boolean? {
        // Never returns null despite the nullable return type.
        return pref.contains(key)
    }

    // Remove keys
    fun remove(vararg keys: String) {
        doEdit()
        for (k in keys) {
            sEditor!!.remove(k)
        }
        doCommit()
    }

    // Clear the app pref
    fun clear() {
        // edit() replaces sEditor outright, dropping any pending editor. The clear is then applied
        // asynchronously and the field is reset.
        edit()
        sEditor!!.clear()
        sEditor!!.apply()
        sEditor = null
    }


    // Begin all edit operations in batch
    private fun edit() {
        sEditor = pref.edit()
    }

    fun commit() {
        // Needs a pending editor, or the !! throws. Every put, remove and clear leaves sEditor
        // null when it returns. This write is synchronous, unlike apply.
        sEditor!!.commit()
        sEditor = null
    }

    // Private helper methods
    private fun doEdit() {
        // Reuses a pending editor if one exists; otherwise opens a new one.
        if (sEditor == null) {
            sEditor = pref.edit()
        }
    }

    private fun doCommit() {
        if (sEditor != null) {
            sEditor!!.apply()
            sEditor = null
        }
    }

    fun getString(key: String?, defaultValue: String?): String? {
        return pref.getString(key, defaultValue)
    }

    fun getString(key: String?): String? {
        return pref.getString(key, null)
    }

    fun getInt(key: String?): Int {
        return pref.getInt(key, 0)
    }

    fun getInt(key: String?, defaultValue: Int): Int {
        return pref.getInt(key, defaultValue)
    }

    fun getLong(key: String?): Long {
        return pref.getLong(key, 0)
    }

    fun getLong(key: String?, defaultValue: Long): Long {
        return pref.getLong(key, defaultValue)
    }

    fun getFloat(key: String?): Float {
        return pref.getFloat(key, 0f)
    }

    fun getFloat(key: String?, defaultValue: Float): Float {
        return pref.getFloat(key, defaultValue)
    }

    fun getDouble(key: String?): Double {
        return getDouble(key, 0.0)
    }

    fun getDouble(key: String?, defaultValue: Double): Double {
        return try {
            // The default is turned into text, so a missing key parses back to defaultValue.
            // Unparsable text such as "abc" also gives defaultValue. A key stored with a
            // non-string type makes getString throw ClassCastException, which is not caught here.
            pref.getString(key, java.lang.Double.toString(defaultValue))!!.toDouble()
        } catch (nfe: NumberFormatException) {
            defaultValue
        }
    }

    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        return pref.getBoolean(key, defaultValue)
    }

    fun getBoolean(key: String?): Boolean {
        return pref.getBoolean(key, false)
    }
}
