/*
 * Holds one meal entry, a time label and description, as serializable data.
 */
package `in`.vellelia.member

import kotlinx.serialization.Serializable

@Serializable
data class DietMealItem(
    val mealTime: String,
    val description: String
)
