/*
 * Shows the class-teacher label saved at login in the header. It also shows six day pages, titled
 * Day 1 to Day 6, in a ViewPager tied to a TabLayout. The pager adapter creates each StudentDay
 * fragment the first time its page is needed.
 */
package in.DORRIMEX.dorrimex;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.DORRIMEX.dorrimex.Fragments.StudentDay1Fragment;
import in.DORRIMEX.dorrimex.Fragments.StudentDay2Fragment;
import in.DORRIMEX.dorrimex.Fragments.StudentDay3Fragment;
import in.DORRIMEX.dorrimex.Fragments.StudentDay4Fragment;
import in.DORRIMEX.dorrimex.Fragments.StudentDay5Fragment;
import in.DORRIMEX.dorrimex.Fragments.StudentDay6Fragment;
import in.TORMELIX.dorrimex.R;

/**
 * The timetable of the class whose class teacher is signed in: one tab per day order, each page a
 * StudentDayNFragment that loads its own day.
 */
public class StudentTimetableActivity extends AppCompatActivity {
    ImageView backbtn;
    TextView coursetext1;
    TabLayout tabLayout;
    ViewPager pager;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_timetable);
        // STAFF LOGIN is the same private preference file the leave screen reads the user id from.
        sharedPreferences = getSharedPreferences("STAFF LOGIN", MODE_PRIVATE);
        backbtn = findViewById(R.id.backbtn);
        coursetext1 = findViewById(R.id.coursetext1);
        tabLayout = findViewById(R.id.tabLayout);
        pager = findViewById(R.id.pager);
        // Falls back to an empty header when no classteacher value was saved.
        coursetext1.setText(sharedPreferences.getString("classteacher", ""));
        backbtn.setOnClickListener(view -> finish());

        // Only the visible page is resumed; pages kept alongside it stay started but not resumed.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new StudentDay1Fragment();
                    case 1: return new StudentDay2Fragment();
                    case 2: return new StudentDay3Fragment();
                    case 3: return new StudentDay4Fragment();
                    case 4: return new StudentDay5Fragment();
                    // default covers position 5; getCount keeps positions within 0 to 5.
                    default: return new StudentDay6Fragment();
                }
            }

            @Override
            public int getCount() {
                return 6;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Turns the zero-based position into the one-based day label, so position 2 reads
                // Day 3.
                return "Day " + (position + 1);
            }
        });
        // Creates the tabs from the page titles and keeps the selected tab and page in step.
        tabLayout.setupWithViewPager(pager);
    }
}
