/*
 * Builds an attendance screen paged by month: twelve month tabs sit above a ViewPager filled by
 * CalendarAdapter. The adapter is created only after every tab exists, because it is given
 * tabLayout.getTabCount() as its count. Listeners added last keep the selected tab and the visible
 * page in step. The toolbar arrow works as back.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.CalendarAdapter;

public class AttendanceActivity extends AppCompatActivity {
    private CalendarAdapter adapter;
    private TabLayout tabLayout;
    Toolbar toolbar;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance);
        this.toolbar = findViewById(R.id.attendanceToolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar arrow behaves like the system back button.
                AttendanceActivity.this.onBackPressed();
            }
        });
        this.viewPager = findViewById(R.id.Attendance_viewpager);
        this.tabLayout = findViewById(R.id.Attendance_tab_layout);
        // Tab position doubles as the page index: tapping September, at position 8, moves the
        // pager to page 8.
        this.tabLayout.addTab(this.tabLayout.newTab().setText("January"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("February"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("March"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("April"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("May"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("June"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("July"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("August"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("September"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("October"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("November"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("December"));
        // Receives the support fragment manager and 12, the number of tabs added above; changing
        // the tab list changes this count too.
        this.adapter = new CalendarAdapter(getSupportFragmentManager(), this.tabLayout.getTabCount());
        this.viewPager.setAdapter(this.adapter);
        // Keeps one page alive on each side of the shown page; on January only February neighbours
        // it, since there is no page before index 0.
        this.viewPager.setOffscreenPageLimit(1);
        // Moves the selected tab along when the pager is swiped, and the pager when a tab is tapped.
        this.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.tabLayout));
        this.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(this.viewPager));
    }
}
