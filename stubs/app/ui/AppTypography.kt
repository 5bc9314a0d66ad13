// Stand-in: material3's Typography under the name app.ui.AppTypography, the concrete class of the typography chain (b2.rd <- app.ui.rd <- this).
// Its extra fields are the names the renamed callers read, each the style the caller's use shows: titleMedium for titles and headings, bodyMedium
// for body, item and option text, bodySmall for captions, helper, hint and secondary text, labelLarge for labels and section headers.
package app.ui

open class AppTypography(real: androidx.compose.material3.Typography) : rd(real) {
    @JvmField val titleStyle = h
    @JvmField val headingStyle = h
    @JvmField val bodyStyle = k_2
    @JvmField val itemStyle = k_2
    @JvmField val optionStyle = k_2
    @JvmField val primaryStyle = k_2
    @JvmField val primaryIcon = k_2
    @JvmField val iconState = k_2
    @JvmField val style = k_2
    @JvmField val captionStyle = l
    @JvmField val helperStyle = l
    @JvmField val secondaryStyle = l
    @JvmField val secondaryIcon = l
    @JvmField val icon = l
    @JvmField val labelStyle = m
    @JvmField val headerStyle = m
}
