/*
 * Launches the app's main activity under Robolectric with an empty database, prints its full
 * semantics tree and saves a PNG of the window. The database rule runs before the compose rule, so
 * the activity opens a fresh database rather than one a previous test left open.
 */
package com.example

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import unnamed.FreshDatabase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: launches MainActivity under Robolectric, prints what the screen shows (texts and test
 * tags) and draws it to build/app/target/start.png (see the README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartExample {
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // The unmerged tree keeps each text and test tag as its own node, and maxDepth
        // Int.MAX_VALUE prints every level.
        val root: SemanticsNodeInteraction = rule.onRoot(useUnmergedTree = true)
        println(root.printToString(maxDepth = Int.MAX_VALUE))
        val png = File("target/start.png")
        val view = rule.activity.window.decorView
        // The bitmap takes the decor view's laid-out size, and drawing is run on the UI thread
        // because views are drawn there.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // PNG is lossless, so the quality of 100 is ignored; the relative path resolves against
        // the working directory.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath}")
    }
}
