package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.GridView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.DORRIMEX.dorrimex.activity.profile.profile2;
import in.TORMELIX.dorrimex.R;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Helpers of the profile tests: reaching the screens the way the app does, dialogs, list rows. */
abstract class ProfileScreens extends ErpTest {

    /** Signs in as the staff member and opens My Profile from the home screen's grid. */
    static profile2 openProfile(String userid) {
        signIn(userid, "", "Staff");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((GridView) main.findViewById(R.id.gridview)).performItemClick(null, 4, 4);
        return Robolectric.buildActivity(profile2.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Opens the screen behind one of My Profile's buttons, which must be told whose profile it is. */
    static <T extends Activity> T openFromProfile(int button, Class<T> screen) {
        profile2 profile = openProfile("208");
        profile.findViewById(button).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals("208", intent.getStringExtra("userId"));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Types into the newest open dialog holding the button (view id, text, ...), then presses the button.
     * A spinner's text picks its item, a radio group's text checks its button.
     */
    static void fill(int button, Object... idText) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = dialogs.get(i);
            if (dialog.isShowing() && dialog.findViewById(button) != null) {
                for (int j = 0; j < idText.length; j += 2) {
                    View view = dialog.findViewById((Integer) idText[j]);
                    if (view instanceof Spinner spinner) {
                        for (int k = 0; k < spinner.getCount(); k++) {
                            if (idText[j + 1].equals(spinner.getItemAtPosition(k))) {
                                spinner.setSelection(k);
                            }
                        }
                    } else if (view instanceof RadioGroup group) {
                        for (int k = 0; k < group.getChildCount(); k++) {
                            if (idText[j + 1].equals(((TextView) group.getChildAt(k)).getText().toString())) {
                                group.check(group.getChildAt(k).getId());
                            }
                        }
                    } else {
                        ((TextView) view).setText((String) idText[j + 1]);
                    }
                }
                dialog.findViewById(button).performClick();
                return;
            }
        }
        throw new AssertionError("no open dialog with that button");
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The list's row at the position, laid out and bound. */
    static View row(RecyclerView list, int position) {
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
