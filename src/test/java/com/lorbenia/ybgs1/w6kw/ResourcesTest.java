/*
 * Robolectric tests that each ID in two R classes maps back to its own type and entry name, that
 * two layouts inflate with the expected view classes, and that sample string, color, drawable, raw
 * and style resources resolve.
 */
package com.lorbenia.ybgs1.w6kw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Walks both R classes; each nested class, such as layout or id, is one resource type
        // whose public static fields hold the IDs.
        for (Class<?> r : new Class<?>[] {R.class, com.selvora.ybgs1.w6kw.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // The nested class's simple name must equal the type name the Resources table
                    // reports for the ID, and the field name must equal its entry name; the where
                    // string names the failing field.
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent returns the layout's root view, so findViewById searches
        // that tree.
        View download = inflater.inflate(R.layout.dialog_download, null);
        assertTrue(download.findViewById(R.id.pb) instanceof ProgressBar);
        assertTrue(download.findViewById(R.id.tv) instanceof TextView);

        View agreement = inflater.inflate(R.layout.ck_user_agreement_dialog, null);
        assertTrue(agreement.findViewById(R.id.rlAgreeTitle) instanceof RelativeLayout);
        assertTrue(agreement.findViewById(R.id.textView1) instanceof TextView);
        assertTrue(agreement.findViewById(R.id.llAgreementContent) instanceof LinearLayout);
        assertTrue(agreement.findViewById(R.id.rlBottomView) instanceof RelativeLayout);
        assertTrue(agreement.findViewById(R.id.cbGetAgreement) instanceof CheckBox);
        assertTrue(agreement.findViewById(R.id.btnAgree) instanceof Button);
        TextView content = agreement.findViewById(R.id.tvAgreementContent);
        // The agreement body must show exactly the string resource, compared as plain text.
        assertEquals(context.getString(R.string.cksdk_user_agreement_content), content.getText().toString());
    }

    @Test
    public void valuesDrawableRawAndDialogThemeResolve() throws Exception {
        assertEquals("Security", context.getString(R.string.app_name));
        // getColor returns the packed color int, so it is compared with an int literal.
        assertEquals(0xFF3F51B5, context.getColor(R.color.agree_top_bg));
        assertNotNull(context.getDrawable(R.drawable.downloadback));
        try (InputStream raw = context.getResources().openRawResource(R.raw.corona_map_view)) {
            assertNotNull(raw);
        }
        // MyDialog must be set first, because obtainStyledAttributes reads from the context's
        // current theme; if the attribute is absent, the false default makes the assertion fail.
        context.setTheme(R.style.MyDialog);
        TypedArray floating = context.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        assertTrue(floating.getBoolean(0, false));
        floating.recycle();
    }
}
