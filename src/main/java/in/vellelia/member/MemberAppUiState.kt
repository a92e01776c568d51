/*
 * Immutable snapshot of one member's profile, membership, workout plan, diet plan and receipts,
 * with every field given a preset default so a no-argument instance comes fully populated.
 */
package `in`.vellelia.member

/**
 * As a data class, copy() changes single fields while equality compares every field, including the
 * three lists element by element. Amounts and dates stay preformatted strings, so nothing here
 * parses or checks them.
 */
data class MemberAppUiState(
    val memberName: String = "Sample Member",
    val memberCode: String = "GO-0001",
    val gymName: String = "IronForge Athletic Club",
    val branchName: String = "Indiranagar 100ft HQ",
    val planName: String = "Quarterly Pro Transformation",
    val validUntil: String = "2027-01-18",
    val status: String = "ACTIVE",
    val qrSignedToken: String = "GOQR.org_ironforge_01.mem_sample_01.QR_SECRET_PLACEHOLDER",
    val outstandingBalanceFormatted: String = "₹0",
    val workouts: List<WorkoutExerciseItem> = listOf(
        WorkoutExerciseItem("Barbell Back Squat", "4 × 6-8", "150s rest"),
        WorkoutExerciseItem("Romanian Deadlift (RDL)", "3 × 8-10", "120s rest"),
        WorkoutExerciseItem("Incline Barbell Bench Press", "4 × 6-8", "120s rest"),
        WorkoutExerciseItem("Weighted Pull-Ups", "4 × 6-8", "120s rest")
    ),
    val dietMeals: List<DietMealItem> = listOf(
        DietMealItem("07:30 AM — Post-Workout", "Whey isolate 1 scoop + 60g rolled oats + banana"),
        DietMealItem("01:00 PM — Lunch", "150g grilled paneer/chicken + 180g rice + dal + salad"),
        DietMealItem("08:30 PM — Dinner", "2 multigrain rotis + 150g tofu/eggs + green vegetables")
    ),
    val receipts: List<MemberReceiptItem> = listOf(
        MemberReceiptItem("RCP-0001", "INV-0001", "₹6,000", "UPI (UTR629184719201)", "2026-10-19")
    )
)
