/*
 * Covers the seven profile section screens, each reached from My Profile's button through
 * openFromProfile with user 208. Each test then runs flow: it waits for the single seeded row,
 * adds an entry through the section's dialog, edits that entry's first field and deletes the
 * seeded row. It then checks the one server row left and the texts the list shows. New entries
 * land at position 1 after the seeded row, and after the delete the edited entry moves to position
 * 0. A separate test checks that destroying a section screen brings the count of request
 * dispatcher threads back to where it was.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import in.DORRIMEX.dorrimex.activity.profile.AwardsActivity;
import in.DORRIMEX.dorrimex.activity.profile.ConferenceActivity;
import in.DORRIMEX.dorrimex.activity.profile.EducationActivity;
import in.DORRIMEX.dorrimex.activity.profile.FdpActivity;
import in.DORRIMEX.dorrimex.activity.profile.PublicatnActivity;
import in.DORRIMEX.dorrimex.activity.profile.SeminarActivity;
import in.DORRIMEX.dorrimex.activity.profile.WorkExpActivity;
import in.TORMELIX.dorrimex.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each profile section lists, adds, edits and deletes the staff member's entries. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionsTest extends ProfileScreens {

    /**
     * One section's flow on its screen: the seeded entry shows; an entry is added (fields: view id,
     * text, ...; the first one shows in the row's view shown), then edited (its first field alone), and
     * the seeded entry is deleted. Returns the one entry the stand-in then holds.
     */
    private static Map<String, String> flow(Activity screen, int list, String table, int save, int shown, Object... fields) {
        RecyclerView rows = screen.findViewById(list);
        // Exactly one seeded entry for this staff member is expected once the first load finishes.
        idleUntil(() -> count(rows) == 1);
        screen.findViewById(R.id.add_btn).performClick();
        // fill finds the newest showing dialog that holds the save button, so the add dialog must
        // be open by now.
        fill(save, fields);
        // fields[1] is the text of the first field, so the new row must show it; in the education
        // case, "B.Sc" must appear in the degree view.
        idleUntil(() -> count(rows) == 2 && fields[1].equals(text(rows, 1, shown)));

        row(rows, 1).findViewById(R.id.edit_icon).performClick();
        // Only the first field's view id is passed with the new text, so every other field keeps
        // what the edit dialog preloads from the entry.
        fill(save, fields[0], "Edited");
        idleUntil(() -> "Edited".equals(text(rows, 1, shown)));
        // The edit must update the entry in place, not add a third row.
        assertEquals(2, count(rows));

        // Position 0 is the seeded entry, so the entry added above survives the delete.
        row(rows, 0).findViewById(R.id.delete).performClick();
        idleUntil(() -> count(rows) == 1);
        assertEquals("Edited", text(rows, 0, shown));
        // One remaining server row shows that the delete reached the server and the edit did not
        // store a duplicate.
        List<Map<String, String>> stored = server.rows(table, "staff_id", "208");
        assertEquals(1, stored.size());
        return stored.get(0);
    }

    /** The texts of the list's first row in those views, space-separated. */
    private static String shown(RecyclerView rows, int... ids) {
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            // A space goes between texts but not before the first, so the ids 1, 2 and 3 give "a b
            // c".
            texts.append(texts.length() == 0 ? "" : " ").append(text(rows, 0, id));
        }
        return texts.toString();
    }

    @Test
    public void education() {
        EducationActivity screen = openFromProfile(R.id.educatn_btn, EducationActivity.class);
        Map<String, String> entry = flow(screen, R.id.rv_educatn, "education", R.id.save, R.id.degree_txt,
                R.id.edudegree, "B.Sc", R.id.edumajor, "Physics", R.id.educlg, "Loyola College", R.id.eduyop, "2005",
                R.id.persentage, "81", R.id.s_type, "Ph.D");
        assertEquals("Physics", entry.get("major"));
        assertEquals("2005", entry.get("passing"));
        // The edit changed only the degree, so the title survives only if the edit dialog
        // preloaded it.
        assertEquals("Ph.D", entry.get("title")); // the edit dialog shows the stored title
        assertEquals("Ph.D", text(screen.findViewById(R.id.rv_educatn), 0, R.id.ugtitle));
    }

    @Test
    public void aClosedSectionStopsItsRequestThreads() {
        // The dispatcher count is taken before the screen opens, so threads from earlier tests do
        // not count.
        long before = dispatchers();
        // Built directly with the userId extra rather than through My Profile, so only this
        // screen's request threads are added.
        ActivityController<EducationActivity> screen = Robolectric.buildActivity(EducationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EducationActivity.class).putExtra("userId", "208")).setup();
        RecyclerView rows = screen.get().findViewById(R.id.rv_educatn);
        idleUntil(() -> count(rows) == 1);
        screen.destroy();
        // Passes only once destroying the screen has brought the dispatcher count back to at most
        // the count before.
        idleUntil(() -> dispatchers() <= before);
    }

    @Test
    public void workExperience() {
        WorkExpActivity screen = openFromProfile(R.id.exper_btn, WorkExpActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_educatn);
        Map<String, String> entry = flow(screen, R.id.rv_educatn, "experience", R.id.save, R.id.wClgname_txt,
                R.id.eclgname, "Loyola College", R.id.edesignatn, "Lecturer", R.id.eDOJ, "01.06.2014",
                R.id.eDOR, "31.05.2020");
        // The joining and relieving dates entered are one day short of six years apart, and the
        // row shows 5, so the incomplete year is dropped.
        assertEquals("5 years", text(rows, 0, R.id.wExp_txt));
        assertEquals("01.06.2014", entry.get("date_joining"));
    }

    @Test
    public void awardsEditTheEntryInPlace() {
        AwardsActivity screen = openFromProfile(R.id.awards_btn, AwardsActivity.class);
        // The awards table is keyed by staff_id like the others, and the venue field must reach
        // the server unchanged.
        Map<String, String> entry = flow(screen, R.id.rv_educatn, "awards", R.id.save, R.id.award_title,
                R.id.a_name, "Young Scientist", R.id.a_awardee, "R. Kumar", R.id.a_venue, "Delhi");
        assertEquals("Delhi", entry.get("venue"));
    }

    @Test
    public void conferences() {
        ConferenceActivity screen = openFromProfile(R.id.conference_btn, ConferenceActivity.class);
        Map<String, String> entry = flow(screen, R.id.rv_educatn, "conference", R.id.save, R.id.sTitle_txt,
                R.id.stitle, "Green Computing", R.id.sdate, "02.02.2026", R.id.tdate, "03.02.2026", R.id.svenue, "Salem",
                R.id.s_type, "International", R.id.r_grp, "Participated");
        assertEquals("Salem", entry.get("venue"));
        // the edit dialog shows the stored type, end date and position, so they stay
        assertEquals("International 03.02.2026 Participated", entry.get("type") + " " + entry.get("t_date") + " " + entry.get("position"));
        // The list wraps the position in parentheses, so the joined texts read "type date (
        // position )".
        assertEquals("International 03.02.2026 ( Participated )",
                shown(screen.findViewById(R.id.rv_educatn), R.id.stype_txt, R.id.tdate_txt, R.id.spostn_txt));
    }

    @Test
    public void publicationsKeepTheYear() {
        PublicatnActivity screen = openFromProfile(R.id.publicatn_btn, PublicatnActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_educatn);
        // The publication dialog's button is psave, so fill has to look for that id instead of
        // save.
        Map<String, String> entry = flow(screen, R.id.rv_educatn, "publication", R.id.psave, R.id.ptitle_txt,
                R.id.ptitle, "Graph Colouring", R.id.pname, "R. Kumar", R.id.pyop, "2025", R.id.pjournalnam, "IJCA",
                R.id.ppublisr, "Springer", R.id.pissn, "2345-6789", R.id.pcategry, "Scopus");
        assertEquals("2025", text(rows, 0, R.id.pYop_txt));
        // The year goes to the server under the Year_publication key, and the category spinner's
        // choice goes under type.
        assertEquals("2025", entry.get("Year_publication"));
        assertEquals("Scopus", entry.get("type"));
    }

    @Test
    public void seminars() {
        SeminarActivity screen = openFromProfile(R.id.seminar_btn, SeminarActivity.class);
        Map<String, String> entry = flow(screen, R.id.rv_educatn, "seminar", R.id.save, R.id.sTitle_txt,
                R.id.stitle, "Deep Learning", R.id.sdate, "10.03.2026", R.id.tdate, "11.03.2026", R.id.svenue, "Erode",
                R.id.s_type, "State", R.id.r_grp, "Participated");
        // The end date is kept through the edit that changed only the title.
        assertEquals("11.03.2026", entry.get("t_date"));
        assertEquals("State Participated", entry.get("type") + " " + entry.get("position"));
        assertEquals("State ( Participated )", shown(screen.findViewById(R.id.rv_educatn), R.id.stype_txt, R.id.spostn_txt));
    }

    @Test
    public void fdpListsUnderSeminar() {
        FdpActivity screen = openFromProfile(R.id.fdp_btn, FdpActivity.class);
        // This section's list has its own id, rv_fdp, unlike the other sections that reuse
        // rv_educatn.
        Map<String, String> entry = flow(screen, R.id.rv_fdp, "fdp", R.id.save, R.id.sTitle_txt,
                R.id.stitle, "Outcome Based Education", R.id.sdate, "01.07.2026", R.id.tdate, "05.07.2026",
                R.id.svenue, "Vellore", R.id.s_type, "International", R.id.r_grp, "Participated");
        assertEquals("05.07.2026", entry.get("t_date"));
        assertEquals("International Participated", entry.get("type") + " " + entry.get("position"));
        // The FDP row uses the seminar row's views, so the same type and position ids are read.
        assertEquals("International ( Participated )", shown(screen.findViewById(R.id.rv_fdp), R.id.stype_txt, R.id.spostn_txt));
    }
}
