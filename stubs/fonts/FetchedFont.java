// Stand-in for androidx.core FontsContractCompat.FontInfo / FontFamilyResult: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package fonts;

public class FetchedFont {
    public int resultCode;
    public android.net.Uri uri;
}
