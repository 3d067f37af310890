// Stand-in for an obfuscated status-bar library that is not served by any registry: it sets the
// status-bar look of a fragment's window (its dialog's, for a DialogFragment). See the README.
package j.l.a;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class g_2 {
    private final Fragment fragment;
    private boolean darkIcons;
    private boolean transparent;
    private boolean fitsSystemWindows;

    private g_2(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Starts a look for the fragment's window. */
    public static g_2 o0(Fragment fragment) {
        return new g_2(fragment);
    }

    /** Dark status-bar icons, for a light background. */
    public g_2 r(boolean darkIcons) {
        this.darkIcons = darkIcons;
        return this;
    }

    /** A transparent status bar that the content draws under. */
    public g_2 k0() {
        transparent = true;
        return this;
    }

    /** Whether the content keeps clear of the status bar. */
    public g_2 l(boolean fitsSystemWindows) {
        this.fitsSystemWindows = fitsSystemWindows;
        return this;
    }

    /** Applies the look to the window. */
    public void H() {
        Window window = fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                ? ((DialogFragment) fragment).getDialog().getWindow()
                : fragment.requireActivity().getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        View content = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
        if (content != null) {
            content.setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
