/*
 * Tests the My Profile screen and the academic audit. It covers the loaded details, the server's
 * message when no profile exists, the edit dialog, and picking and uploading a photo. Native
 * graphics mode gives bitmaps real pixels, so colour can read an image's centre pixel to tell
 * which image is shown. Picking a photo is simulated by answering the chooser with a content URI
 * whose cursor supplies the display name. The audit tests check that its tables load, that a new
 * entry is added to the table picked in a first dialog, that row colours stay correct after
 * scrolling, and that its request threads end when it closes.
 */
package in.DORRIMEX.dorrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.DORRIMEX.dorrimex.POJO.AcademicAudit;
import in.DORRIMEX.dorrimex.activity.otherActivity.AuditActivity;
import in.DORRIMEX.dorrimex.activity.otherActivity.TableViewAdapter;
import in.DORRIMEX.dorrimex.activity.profile.profile2;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My profile (view, edit, change the photo) and the academic audit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest extends ProfileScreens {

    private static profile2 loadedProfile() {
        profile2 profile = openProfile("208");
        // The profile loads asynchronously, so its name text is the sign that every field has been
        // filled.
        idleUntil(() -> "R. Kumar".equals(text(profile, R.id.pnam_txt)));
        return profile;
    }

    /** The colour in the middle of the image the view shows, null before it shows one. */
    private static Integer colour(ImageView view) {
        // Until a loaded image is set the view holds no BitmapDrawable, so null means nothing
        // shown yet.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // For a 100x100 bitmap this reads the pixel at (50, 50).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void theProfileShowsTheStoredDetailsAndPhoto() {
        profile2 profile = loadedProfile();
        assertEquals("Assistant Professor", text(profile, R.id.p_desination));
        assertEquals("Computer Science", text(profile, R.id.p_dept));
        assertEquals("12.06.1985", text(profile, R.id.p_dob));
        assertEquals("9840012345", text(profile, R.id.p_mobile));
        assertEquals("kumar@college.example", text(profile, R.id.p_mail));
        assertEquals("12 Lake Road, Chennai", text(profile, R.id.p_adres));
        ImageView photo = profile.findViewById(R.id.profile_image);
        // Waits for the photo served for this staff member, which has a solid known colour, to be
        // decoded and shown.
        idleUntil(() -> Integer.valueOf(Color.rgb(30, 90, 200)).equals(colour(photo)));
    }

    @Test
    public void aStaffMemberWithoutAProfileGetsTheServersMessage() {
        profile2 profile = openProfile("70");
        // User 70 has no profile row, so the screen shows the server's message and leaves the name
        // empty.
        idleUntil(() -> "No profile found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(profile, R.id.pnam_txt));
    }

    @Test
    public void editWithNoProfileLoadedDoesNothing() {
        signIn("208", "", "Staff");
        Robolectric.buildActivity(profile2.class); // the upload address is read once, with the stand-in's
        System.setProperty("erp.server", "http://127.0.0.1:1"); // nothing answers there
        // Only create runs, and the server address answers nothing, so no profile is ever loaded
        // before edit is pressed.
        profile2 profile = Robolectric.buildActivity(profile2.class).create().get();
        profile.findViewById(R.id.edit_btn).performClick();
        // A dialog is shown but it lacks the save button, so nothing can be saved without a loaded
        // profile.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.save1));
    }

    @Test
    public void editingStoresTheDetailsAndShowsThem() {
        profile2 profile = loadedProfile();
        profile.findViewById(R.id.edit_btn).performClick();
        // Only the mobile and address are typed; the checks below show that the other stored
        // fields are sent back unchanged.
        fill(R.id.save1, R.id.prof_mobile, "9000000001", R.id.pro_addres, "7 New Street");
        idleUntil(() -> "9000000001".equals(text(profile, R.id.p_mobile)));
        assertEquals("7 New Street", text(profile, R.id.p_adres));
        Map<String, String> stored = server.row("profile", "staff_id", "208");
        assertEquals("9000000001", stored.get("mobile"));
        assertEquals("12.06.1985", stored.get("dob"));
        assertEquals("kumar@college.example", stored.get("email"));
    }

    /** Taps the photo and picks an image of that display name in the chooser. */
    private static void pickPhoto(profile2 profile, String name) {
        profile.findViewById(R.id.btnUpload).performClick();
        // The photo button starts a chooser for a result, and that same intent is needed to
        // deliver the result.
        ShadowActivity.IntentForResult picker = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());

        // Under Robolectric the picked image reads as a blank (transparent) 100x100 bitmap.
        Uri picked = Uri.parse("content://in.DORRIMEX.test/photo/7");
        shadowOf(profile.getContentResolver()).setCursor(picked, new BaseCursor() {
            // Only the display name column is found, at index 0; every getString returns the given
            // name, which becomes the stored file name.
            @Override public int getColumnIndex(String column) {
                return MediaStore.Images.Media.DISPLAY_NAME.equals(column) ? 0 : -1;
            }
            @Override public boolean moveToFirst() {
                return true;
            }
            @Override public String getString(int column) {
                return name;
            }
            @Override public void close() {
            }
        });
        // Delivers the picked URI as a successful result to the chooser request, which runs the
        // screen's onActivityResult.
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    @Test
    public void aPickedPhotoIsUploadedForTheStaffMemberAndShown() {
        profile2 profile = loadedProfile();
        pickPhoto(profile, "me.png");

        // onActivityResult shows the picked image at once; then the photo comes from its URL.
        ImageView photo = profile.findViewById(R.id.profile_image);
        // The preview set by onActivityResult is kept so the wait needs a different drawable, the
        // one loaded from the photo's URL.
        Drawable preview = photo.getDrawable();
        // Colour 0 is fully transparent, matching the blank picked image after it is uploaded and
        // served back.
        idleUntil(() -> photo.getDrawable() != preview && Integer.valueOf(0).equals(colour(photo)));
        assertEquals("me.png", server.row("photos", "staff_id", "208").get("file"));
    }

    @Test
    public void aPickedJpegIsUploadedAsJpeg() {
        pickPhoto(loadedProfile(), "me.jpg");
        idleUntil(() -> "me.jpg".equals(server.row("photos", "staff_id", "208").get("file")));
        // The server holds the upload as Base64 text.
        byte[] data = Base64.getDecoder().decode(server.row("photos", "staff_id", "208").get("data"));
        // ffd8 is the JPEG start-of-image marker, so a .jpg name must produce JPEG data, not PNG.
        assertEquals("ffd8", String.format("%02x%02x", data[0], data[1]));
    }

    @Test
    public void theAuditShowsItsTablesAndAddsToTheChosenOne() {
        AuditActivity audit = openFromProfile(R.id.audit_btn, AuditActivity.class);
        RecyclerView academic = audit.findViewById(R.id.rv_table);
        RecyclerView resource = audit.findViewById(R.id.rv_res_per);
        // The six tables load through one queue, so their answers come in any order.
        idleUntil(() -> count(academic) == 2 && count(audit.findViewById(R.id.rv_BOS)) == 2
                && audit.findViewById(R.id.nodata3).getVisibility() == View.VISIBLE
                && audit.findViewById(R.id.nodata4).getVisibility() == View.VISIBLE
                && audit.findViewById(R.id.nodata5).getVisibility() == View.VISIBLE);
        assertEquals("St. Mary's College", text(academic, 1, R.id.txtClgName));
        assertEquals(2, count(audit.findViewById(R.id.rv_BOS)));
        // Tables that loaded rows hide their no-data views.
        for (int nodata : new int[] {R.id.nodata1, R.id.nodata2}) {
            assertEquals(View.GONE, audit.findViewById(nodata).getVisibility());
        }
        for (int nodata : new int[] {R.id.nodata3, R.id.nodata4}) {
            assertEquals(View.VISIBLE, audit.findViewById(nodata).getVisibility());
        }

        audit.findViewById(R.id.add_btn).performClick();
        // The first dialog only chooses the table: pressing res_person with no fields picks the
        // resource person table.
        fill(R.id.res_person);
        fill(R.id.save, R.id.aa_clg_name, "Loyola College", R.id.aa_date, "09.01.2026", R.id.aa_dept, "Physics");
        idleUntil(() -> count(resource) == 2);
        assertEquals(View.GONE, audit.findViewById(R.id.nodata3).getVisibility());
        assertEquals("Loyola College", text(resource, 1, R.id.txtClgName));
        assertEquals("Physics", text(resource, 1, R.id.txtDept));
        // Exactly one server row for that section and staff member shows the entry went to the
        // chosen table only.
        assertEquals(1, server.rows("audit", "section", "staff_resourse_person", "staff_id", "208").size());
    }

    @Test
    public void aScrolledAuditTableShowsEveryAuditRowInTheDataColour() {
        List<AcademicAudit> audits = new ArrayList<>();
        // Fifty data rows plus the header are far more than fit in the 300-pixel height set below,
        // so scrolling must recycle row holders.
        for (int i = 0; i < 50; i++) {
            audits.add(new AcademicAudit("College " + i, "14.03.2025", "Physics", String.valueOf(i)));
        }
        // A context themed with the app theme lets the row layouts inflate as they do in the app.
        RecyclerView table = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        table.setLayoutManager(new LinearLayoutManager(table.getContext()));
        table.setAdapter(new TableViewAdapter(audits));
        table.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        table.layout(0, 0, 1080, 300);
        // Child 0 is the header row, so child 1 gives the colour of a data row.
        int dataColour = ((TextView) table.getChildAt(1).findViewById(R.id.txtClgName)).getCurrentTextColor();
        table.scrollBy(0, 3000); // the header row's holder is recycled and bound to an audit row
        // After the scroll the header is off screen, so every visible row is a data row and must
        // use the data colour.
        for (int i = 0; i < table.getChildCount(); i++) {
            assertEquals(dataColour, ((TextView) table.getChildAt(i).findViewById(R.id.txtClgName)).getCurrentTextColor());
        }
    }

    @Test
    public void theAuditStopsItsRequestThreadsWhenClosed() {
        // Same as for a single section, but the audit loads its six tables, so all of their
        // request threads must end after destroy.
        long before = dispatchers();
        ActivityController<AuditActivity> audit = Robolectric.buildActivity(AuditActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AuditActivity.class).putExtra("userId", "208")).setup();
        idleUntil(() -> audit.get().findViewById(R.id.nodata5).getVisibility() == View.VISIBLE);
        audit.destroy();
        idleUntil(() -> dispatchers() <= before);
    }
}
