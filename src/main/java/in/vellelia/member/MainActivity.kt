/*
 * Android entry activity that sets its Compose content to MainAppContainer when created.
 */
package `in`.vellelia.member

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call runs before setContent so base initialization happens first.
        super.onCreate(savedInstanceState)
        setContent {
            MainAppContainer()
        }
    }
}
