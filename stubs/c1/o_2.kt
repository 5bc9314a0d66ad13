// Stand-in: foundation's FlingBehavior under the name c1.o_2; it is a real FlingBehavior
package c1

import androidx.compose.foundation.gestures.FlingBehavior

interface o_2 : FlingBehavior
