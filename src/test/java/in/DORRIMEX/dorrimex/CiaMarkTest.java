/*
 * Tests the CIA mark entry flow end to end, and the mark list adapter's row recycling. drawer,
 * layout and loaded are shared helpers; LeaveTest also uses drawer and layout. The first test
 * walks from the subject list to the student list, enters marks, submits, checks the rows stored
 * on the server, and reopens the screen with the same intent. The second test binds an adapter
 * directly in a one-row-high list, so one view is reused across positions.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import in.DORRIMEX.dorrimex.POJO.Info;
import in.DORRIMEX.dorrimex.activity.studentMarkUpdate.MarkUpdateActivity;
import in.DORRIMEX.dorrimex.activity.studentMarkUpdate.StudentMarkUpdateActivity;
import in.DORRIMEX.dorrimex.activity.studentMarkUpdate.adapter.CiaUpdatelistAdapter;
import in.TORMELIX.dorrimex.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CiaMarkTest extends ErpTest {

    /** Opens the drawer item from the home screen and returns the intent it starts. */
    static Intent drawer(int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Calling the listener directly skips opening the drawer; the shadow only records the
        // started activity, so callers build it from the returned intent.
        main.onNavigationItemSelected(nav.getMenu().findItem(item));
        return shadowOf(main).getNextStartedActivity();
    }

    /** A layout pass (rows bind, spinners report their selection), then the main looper. */
    static void layout(View view, int height) {
        // EXACTLY specs fix the size whatever the content, so the height decides how many rows a
        // RecyclerView creates; a height of 1 leaves room for one row.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView loaded(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        idleUntil(() -> list.getAdapter() != null);
        // The whole window is laid out, not just the list, so the button rows nested inside each
        // subject row also bind.
        layout(activity.getWindow().getDecorView(), 1920);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void marksEnteredForAnExamAreStoredAndShownWhenItIsReopened() {
        signIn("208", "R. Kumar", "Staff");
        MarkUpdateActivity subjects = Robolectric.buildActivity(MarkUpdateActivity.class,
                drawer(R.id.menu_ciaUpdate)).setup().get();
        View subject = loaded(subjects, R.id.rv_subjects).getChildAt(0);
        assertEquals("Data Structures", text(subject, R.id.TTperiod1));
        assertEquals("II B.Sc CS", text(subject, R.id.text1));
        // The second button is the second exam, whose marks the server stores under exam_id 2, the
        // value the lookups below use.
        Button cia2 = (Button) ((RecyclerView) subject.findViewById(R.id.rv_btns)).getChildAt(1);
        assertEquals("CIA II", cia2.getText().toString());
        cia2.performClick();
        // This intent is kept and used twice, so the reopened screen asks for the same subject and
        // exam.
        Intent entry = shadowOf(subjects).getNextStartedActivity();

        StudentMarkUpdateActivity screen = Robolectric.buildActivity(StudentMarkUpdateActivity.class, entry).setup().get();
        RecyclerView students = loaded(screen, R.id.rv_studentList);
        assertEquals(4, students.getChildCount());
        View first = students.getChildAt(0);
        assertEquals("1", text(first, R.id.txtSno));
        assertEquals("501\nAnitha R", text(first, R.id.txtSubName));
        assertEquals("50", text(first, R.id.marks)); // no mark yet: CIA II's preset
        ((EditText) first.findViewById(R.id.marks)).setText("44");
        ((Spinner) students.getChildAt(1).findViewById(R.id.mark_spinner)).setSelection(1);
        // A layout pass after the edits lets the second row's spinner report its selection before
        // the update is sent.
        layout(screen.getWindow().getDecorView(), 1920);
        screen.findViewById(R.id.update_mark_btn).performClick();
        idleUntil(() -> "Mark Updated Successfully".equals(ShadowToast.getTextOfLatestToast()));

        Map<String, String> anitha = server.row("marks", "student_id", "501", "subject", "Data Structures", "exam_id", "2");
        assertEquals("44", anitha.get("mark"));
        // Worked case: 44 typed with an untouched spinner is stored as Pass, while the second
        // student, whose spinner moved to position 1, is stored as Fail.
        assertEquals("Pass", anitha.get("status"));
        assertEquals("Fail", server.row("marks", "student_id", "502", "exam_id", "2").get("status"));

        // A fresh activity reloads from the server, so the values below show that the marks were
        // stored rather than kept in memory.
        StudentMarkUpdateActivity again = Robolectric.buildActivity(StudentMarkUpdateActivity.class, entry).setup().get();
        RecyclerView reopened = loaded(again, R.id.rv_studentList);
        assertEquals("44", text(reopened.getChildAt(0), R.id.marks));
        assertEquals("Fail", ((Spinner) reopened.getChildAt(1).findViewById(R.id.mark_spinner)).getSelectedItem());
    }

    private static Info info(String adNo, String mark, String status) {
        return new Info(adNo, "2025-2028", "B.Sc", "II B.Sc CS", adNo, mark, "50", "", "3", status, "S" + adNo, "", "", "DS");
    }

    @Test
    public void aRecycledRowShowsAndWritesOnlyTheStudentItNowHolds() {
        Info first = info("501", "42", "Fail");
        Info third = info("503", "", "");
        // The themed context lets the row layouts inflate their AppCompat views outside an
        // activity.
        RecyclerView rv = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        // With no view cache, a row scrolled out goes straight to the recycled pool; after the two
        // scrolls, the view first bound to the first student is bound to the third.
        rv.setItemViewCacheSize(0);
        rv.setAdapter(new CiaUpdatelistAdapter(List.of(first, info("502", "", ""), third), "1"));
        layout(rv, 1); // room for one row
        View row = rv.getChildAt(0);
        assertEquals("42", text(row, R.id.marks));
        rv.scrollToPosition(1);
        layout(rv, 1);
        rv.scrollToPosition(2);
        layout(rv, 1);
        assertEquals(row, rv.getChildAt(0)); // the first row again, now bound to the third student
        assertEquals("3", text(row, R.id.txtSno));
        // The third student has a blank mark and status, so the row must show the preset and Pass,
        // not the 42 and Fail left by its first binding.
        assertEquals("50", text(row, R.id.marks));
        assertEquals("Pass", ((Spinner) row.findViewById(R.id.mark_spinner)).getSelectedItem());

        ((EditText) row.findViewById(R.id.marks)).setText("31");
        // Typing into the reused row changes only the third student's Info, so the row's edit
        // handling follows its current binding.
        assertEquals("31", third.getMark());
        assertEquals("42", first.getMark());
        assertEquals("Fail", first.getStatus());
    }
}
