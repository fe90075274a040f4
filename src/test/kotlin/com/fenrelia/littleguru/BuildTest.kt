/*
 * Inflates every layout file found under src/main/res/layout, using the app's theme. For each file
 * it looks up the R.layout field and derives the binding class name from it. When that class
 * exists, the layout is inflated through the binding's static inflate; otherwise it goes straight
 * through the inflater. The test counts the layouts that have a binding.
 */
package com.fenrelia.littleguru

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildTest {

    /** Every layout of the app inflates; a layout with a ViewBinding is inflated through the binding's own inflate. */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        var bindings = 0
        for (file in File("src/main/res/layout").list()!!) {
            // getField throws if a file has no R.layout field of the same name, and that error
            // fails the test.
            val field = R.layout::class.java.getField(file.removeSuffix(".xml"))
            // Splits the name at underscores and capitalises each part, so item_level.xml gives
            // ItemLevelBinding.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // A missing binding class becomes null, which sends that layout through plain
            // inflation.
            val bindingClass = try {
                Class.forName("com.fenrelia.littleguru.databinding.$name")
            } catch (e: ClassNotFoundException) {
                null
            }
            if (bindingClass == null) {
                assertNotNull(field.name, inflater.inflate(field.getInt(null), null, false))
                continue
            }
            // inflate is static, so it is invoked with a null receiver, and its result is cast to
            // ViewBinding.
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(field.name, binding.root is View)
            bindings++
        }
        // Exactly 100 layouts must have a binding; adding or removing such a layout changes this
        // number.
        assertEquals(100, bindings)
    }
}
