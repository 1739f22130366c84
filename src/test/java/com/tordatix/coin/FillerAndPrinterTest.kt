/*
 * Sweeps two sets of classes by reflection. Each manifest activity under com.tordatix.coin.test
 * must open with a FrameLayout as its layout root. Each public no-argument method of the top-level
 * classes under app.output must print exactly one line. The fixed counts, 93 and 99, make an added
 * or missing class fail the test.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.lang.reflect.Modifier

/** The filler screens of com.tordatix.coin.test and the printers of app.output. */
@RunWith(RobolectricTestRunner::class)
class FillerAndPrinterTest {

    @Test
    fun everyFillerActivityInTheManifestOpensWithItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val activities = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it.startsWith("com.tordatix.coin.test.") }
        assertEquals(93, activities.size)
        for (name in activities) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            // The content view's first child is the root that setContentView placed there.
            assertTrue(name, content.getChildAt(0) is FrameLayout)
        }
    }

    @Test
    fun everyPrinterMethodPrintsOneLineAndSumsBelowNPrintTheirSum() {
        val dir = File(javaClass.getResource("/app/output")!!.toURI())
        // Names containing '$' are nested or synthetic classes and are skipped.
        val classes = dir.list()!!.filter { !it.contains('$') }.map { Class.forName("app.output." + it.removeSuffix(".class")) }
        assertEquals(99, classes.size)
        val out = System.out
        for (type in classes) {
            val printer = type.getDeclaredConstructor().newInstance()
            for (method in type.declaredMethods.filter { Modifier.isPublic(it.modifiers) && it.parameterCount == 0 }) {
                val buffer = ByteArrayOutputStream()
                System.setOut(PrintStream(buffer, true))
                try { method.invoke(printer) } finally { System.setOut(out) }
                // println ends with a newline, so lines() yields a trailing empty string, which
                // dropLast removes: a printed 45 splits into "45" and "", leaving ["45"].
                val lines = buffer.toString().lines().dropLast(1)
                assertEquals("${type.simpleName}.${method.name}", 1, lines.size)
                Regex("^(?:print)?[sS]umBelow(\\d+)$").find(method.name)?.let {
                    val n = it.groupValues[1].toLong()
                    // Names like sumBelow10 or printSumBelow10 must print 0 + 1 + ... + (n - 1) =
                    // n(n - 1)/2. For n = 10 that is 45, compared after trimming spaces.
                    assertEquals("${type.simpleName}.${method.name}", (n * (n - 1) / 2).toString(), lines[0].trim())
                }
            }
        }
    }
}
