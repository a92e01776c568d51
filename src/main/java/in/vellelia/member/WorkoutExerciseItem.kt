/*
 * Serializable exercise entry whose name, setsReps and rest are plain strings.
 */
package `in`.vellelia.member

import kotlinx.serialization.Serializable

@Serializable
data class WorkoutExerciseItem(
    val name: String,
    val setsReps: String,
    val rest: String,
)
