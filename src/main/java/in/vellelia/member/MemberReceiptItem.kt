/*
 * Serializable receipt record whose fields, amount included, are all stored as plain strings.
 */
package `in`.vellelia.member

import kotlinx.serialization.Serializable

@Serializable
data class MemberReceiptItem(
    val receiptNumber: String,
    val invoiceNumber: String,
    val amountFormatted: String,
    val method: String,
    val date: String,
)
