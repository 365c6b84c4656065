/*
 * Runs on Robolectric and checks two things: building GeneralGoodDialog shows a dialog whose
 * message is "Good", and DisplayCountOptions labels its count keys.
 */
package app

import app.dialogs.GeneralGoodDialog
import app.settings.DisplayCountOptions
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowAlertDialog
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun showsGood() {
        // No show call follows, so the test expects the constructor itself to display the dialog.
        GeneralGoodDialog(DialogBuilder(RuntimeEnvironment.getApplication()))
        Assert.assertEquals("Good", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun listsOptions() {
        val options = DisplayCountOptions.instance.options
        // Expects words only for -1 and 0; other counts label as themselves.
        Assert.assertEquals(listOf("Hide", "Showing", "1", "99"), listOf("-1", "0", "1", "99").map { options[it] })
    }
}
