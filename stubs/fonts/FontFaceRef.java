// Stand-in: androidx.core's FontsContractCompat.FontInfo under the name fonts.FontFaceRef; getItalic() is isItalic().
package fonts;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public class FontFaceRef extends FontsContractCompat.FontInfo {
    public FontFaceRef(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }

    public boolean getItalic() {
        return isItalic();
    }
}
