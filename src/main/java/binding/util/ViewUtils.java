package binding.util;

import android.view.View;

import butterknife.internal.Utils;

/** Hands the lookup on to butterknife-runtime. */
public final class ViewUtils {
    public static <T> T findRequiredViewAsType(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }
}
