/*
 * Loads every generated binding class by listing the compiled databinding folder, inflates each
 * through its static inflate, and checks that its one TextView field is a direct child of the
 * root. A second test calls bind on an empty LinearLayout and expects the thrown error to name the
 * missing id.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BaseprojectBindingsTest {
    /**
     * The path is relative to the working directory; list() returns null when the folder is
     * absent, which !! turns into an immediate failure.
     */
    private val bindings = File("target/classes/com/lansadex/baseproject/databinding").list()!!
        .filter { it.endsWith("Binding.class") }
        .map { Class.forName("com.lansadex.baseproject.databinding." + it.removeSuffix(".class")) }
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsTextView() {
        // A fixed count of 40 catches a listing that finds too few or extra classes.
        assertEquals(40, bindings.size)
        bindings.forEach { cls ->
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single fails unless exactly one public field has type TextView.
            val textView = cls.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(binding.root, textView.parent)
        }
    }

    @Test
    fun bindingOfAViewWithoutTheIdNamesTheMissingId() {
        val error = try {
            // File.list gives no set order, so which binding comes first may vary; the check below
            // only matches the id prefix.
            bindings[0].getMethod("bind", android.view.View::class.java).invoke(null, LinearLayout(RuntimeEnvironment.getApplication()))
            null
        } catch (e: InvocationTargetException) {
            // Reflection wraps whatever bind throws; targetException is the NullPointerException
            // itself.
            e.targetException
        }
        assertTrue(error is NullPointerException && error.message!!.startsWith("Missing required view with ID: com.lansadex.baseproject:id/tv_text_"))
    }
}
