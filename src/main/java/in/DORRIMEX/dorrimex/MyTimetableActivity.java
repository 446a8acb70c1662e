/*
 * Shows six pages, titled Day 1 to Day 6, in a ViewPager linked to a TabLayout; each page is a day
 * fragment created on demand by the pager adapter.
 */
package in.DORRIMEX.dorrimex;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.DORRIMEX.dorrimex.Fragments.TimetableDay1Fragment;
import in.DORRIMEX.dorrimex.Fragments.TimetableDay2Fragment;
import in.DORRIMEX.dorrimex.Fragments.TimetableDay3Fragment;
import in.DORRIMEX.dorrimex.Fragments.TimetableDay4Fragment;
import in.DORRIMEX.dorrimex.Fragments.TimetableDay5Fragment;
import in.DORRIMEX.dorrimex.Fragments.TimetableDay6Fragment;
import in.TORMELIX.dorrimex.R;

/**
 * The signed-in staff member's own timetable: one tab per day order, each page a
 * TimetableDayNFragment that loads its own day.
 */
public class MyTimetableActivity extends AppCompatActivity {
    ImageView backbtn;
    TabLayout tabLayout;
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_timetable);
        backbtn = findViewById(R.id.backbtn);
        tabLayout = findViewById(R.id.tabLayout);
        pager = findViewById(R.id.pager);
        backbtn.setOnClickListener(view -> finish());

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, so neighbouring
        // pages the pager keeps loaded stay merely started.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // getItem runs only when the fragment manager has no fragment for that position
                // yet, so each day fragment is made once per pager.
                switch (position) {
                    case 0: return new TimetableDay1Fragment();
                    case 1: return new TimetableDay2Fragment();
                    case 2: return new TimetableDay3Fragment();
                    case 3: return new TimetableDay4Fragment();
                    case 4: return new TimetableDay5Fragment();
                    // default handles position 5, the last of the six positions getCount allows.
                    default: return new TimetableDay6Fragment();
                }
            }

            @Override
            public int getCount() {
                return 6;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // position is zero-based, so position 0 is titled Day 1.
                return "Day " + (position + 1);
            }
        });
        // Builds one tab per page from getPageTitle and keeps tab and page selection in step.
        tabLayout.setupWithViewPager(pager);
    }
}
