/*
 * Builds a month-by-month calendar screen: twelve month tabs sit above a swipeable pager whose
 * pages come from TabAdapter. The tab count is read after all the tabs are added and is passed to
 * the adapter. Two listeners then tie the pager and the tabs together in both directions. The
 * toolbar arrow acts as back.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.TabAdapter;

public class AcademicCalendar extends AppCompatActivity {
    private TabAdapter adapter;
    private TabLayout tabLayout;
    Toolbar toolbar;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_academic_calendar);
        this.toolbar = findViewById(R.id.academicCalendarToolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gives the toolbar arrow the same effect as the system back button.
                AcademicCalendar.this.onBackPressed();
            }
        });
        this.viewPager = findViewById(R.id.Calendar_viewpager);
        this.tabLayout = findViewById(R.id.Calendar_tab_layout);
        // Tab order sets page order: January is position 0 and December is position 11.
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
        // getTabCount returns 12 here, so adding or removing a tab above changes the value handed
        // to the adapter with no other edit.
        this.adapter = new TabAdapter(getSupportFragmentManager(), this.tabLayout.getTabCount());
        this.viewPager.setAdapter(this.adapter);
        // Keeps one page on each side of the current one built; for example, while March shows,
        // the February and April pages stay alive.
        this.viewPager.setOffscreenPageLimit(1);
        // Moves the selected tab along when the pager is swiped, and the pager when a tab is tapped.
        this.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.tabLayout));
        this.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(this.viewPager));
    }
}
