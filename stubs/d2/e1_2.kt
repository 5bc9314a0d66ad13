// Stand-in: material3's TypographyKeyTokens (internal) under the name d2.e1_2, holding the real token in real.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package d2

import androidx.compose.material3.tokens.TypographyKeyTokens

class e1_2(@JvmField val real: TypographyKeyTokens)
