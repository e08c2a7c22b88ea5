/*
 * Reads and writes one boolean flag, groupContacts, in the app-private dimitar.settings
 * preferences file. Both static methods open the same file and key, so the getter returns whatever
 * the setter last stored.
 */
package mk.dimitar.dualsimdialer.free;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class GroupContactsPrefs {
    public static final boolean isGroupContacts(Context ctx) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        SharedPreferences sharePref = ctx.getSharedPreferences("dimitar.settings", Context.MODE_PRIVATE);
        Intrinsics.checkExpressionValueIsNotNull(sharePref, "ctx.getSharedPreferences…s\", Context.MODE_PRIVATE)");
        // Returns false when the flag has never been written.
        return sharePref.getBoolean("groupContacts", false);
    }

    public static final void setGroupContacts(Context ctx, boolean value) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        SharedPreferences sharePref = ctx.getSharedPreferences("dimitar.settings", Context.MODE_PRIVATE);
        Intrinsics.checkExpressionValueIsNotNull(sharePref, "ctx.getSharedPreferences…s\", Context.MODE_PRIVATE)");
        SharedPreferences.Editor editor = sharePref.edit();
        Intrinsics.checkExpressionValueIsNotNull(editor, "sharePref.edit()");
        editor.putBoolean("groupContacts", value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later isGroupContacts call sees the new value.
        editor.apply();
    }
}
