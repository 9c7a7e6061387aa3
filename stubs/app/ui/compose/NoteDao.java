// Stand-in for foundation's RemoteAction menu-item click listener (name app.ui.compose.NoteDao); only has to compile.
package app.ui.compose;

public final class NoteDao implements android.view.MenuItem.OnMenuItemClickListener {
    public NoteDao(Object action) {
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        return false;
    }
}
