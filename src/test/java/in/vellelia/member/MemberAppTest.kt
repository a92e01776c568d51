/*
 * Robolectric tests that start the main activity and check that every value of a default
 * MemberAppUiState reaches the screen and that the drawn QR code decodes to its token. They also
 * round-trip the list item types through JSON.
 */
package `in`.vellelia.member

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import androidx.core.view.drawToBitmap
import com.google.zxing.*
import com.google.zxing.common.*
import kotlinx.serialization.*
import kotlinx.serialization.json.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MemberAppTest {
    val state = MemberAppUiState()

    @Test
    fun screenShowsTheStateAndItsQr() {
        lateinit var root: ViewRootForTest
        // The callback must be set before setup so it captures the Compose root the activity
        // creates.
        ViewRootForTest.onViewCreatedCallback = { root = it }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The stringified configs of all semantics nodes are the text searched. Each fragment of
        // the state's toString, split around field names, brackets and commas, must occur in it.
        // The token is blanked because it is shown only as an image.
        val screen = "${root.semanticsOwner.getAllSemanticsNodes(true).map { it.config }}"
        "${state.copy(qrSignedToken = "")}".split(Regex("\\w+[=(]|[),\\[\\]]")).forEach { assertTrue(it, it.trim() in screen) }
        with(root.view.drawToBitmap()) {
            // Pixels are read row by row as ARGB ints, the layout RGBLuminanceSource expects.
            val px = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }
            val qr = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, px))))
            assertEquals(state.qrSignedToken, qr.text)
        }
    }

    @Test
    fun itemsRoundTripAsJsonAndNeedEveryField() {
        // Receipts are doubled so that duplicate entries must also survive the round trip.
        val t = state.run { Triple(workouts, dietMeals, receipts + receipts) }
        assertEquals(t, Json.decodeFromString<Triple<List<WorkoutExerciseItem>, List<DietMealItem>,
            List<MemberReceiptItem>>>(Json.encodeToString(t)))
        // An empty object must fail, which shows that DietMealItem fields have no defaults.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString<DietMealItem>("{}") }
    }
}
