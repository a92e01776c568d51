/*
 * Renders the member screen from the view model's current UI state as a scrollable white column:
 * the signed token drawn as a QR code, a logo, then one plain text line per value. Any change to
 * the collected state recomposes the column and re-encodes the QR code.
 */
package `in`.vellelia.member

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.text.*
import androidx.compose.runtime.*
import androidx.compose.ui.*
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.zxing.*
import com.google.zxing.qrcode.*

@Composable
fun MainAppContainer() = with(viewModel<MemberViewModel>().uiState.collectAsState().value) {
    Column(Modifier.background(Color.White).verticalScroll(rememberScrollState())) {
        // With a requested size of 0, the writer returns the matrix at its natural size, one bit
        // per module with the quiet zone included.
        val qr = QRCodeWriter().encode(qrSignedToken, BarcodeFormat.QR_CODE, 0, 0)
        Canvas(Modifier.size(200.dp)) {
            // Cell size is truncated to whole pixels so modules stay on the pixel grid. A
            // 525-pixel canvas over a 29-module matrix gives 18, leaving a 3-pixel strip unused.
            val cell = (size.width / qr.width).toInt().toFloat()
            for (x in 0 until qr.width) for (y in 0 until qr.height)
                // Only dark modules are drawn, so light ones rely on the column's white
                // background.
                if (qr[x, y]) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
        }
        Image(painterResource(R.drawable.moventra_logo), "Logo")
        (listOf(memberName, memberCode, gymName, branchName, planName, validUntil, status, outstandingBalanceFormatted) +
            workouts.map { it.run { "$name: $setsReps, $rest" } } +
            dietMeals.map { it.run { "$mealTime: $description" } } +
            receipts.map { it.run { "$receiptNumber / $invoiceNumber: $amountFormatted, $method, $date" } }
        ).forEach { BasicText(it) }
    }
}
