/*
 * Shows a screen with a back-arrow toolbar and two swipeable tabs, "Teacher" and "Admin", each
 * holding its own fragment. The pager's adapter is filled and attached first, then the tab strip
 * is bound to the pager so the tabs follow its pages.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.ViewPagerAdapter;
import com.zaldanix.fragment.AdminFragment;
import com.zaldanix.fragment.TeacherFragment;

public class Communicate extends AppCompatActivity {

    Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_communicate);

        toolbar = findViewById(R.id.communicateToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The toolbar arrow does the same as the system back button, which closes this screen.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        viewPager = findViewById(R.id.Communicate_viewpager);
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of add calls sets the page and tab order, so Teacher is page 0 and Admin is
        // page 1.
        viewPagerAdapter.add(new TeacherFragment(), "Teacher");
        viewPagerAdapter.add(new AdminFragment(), "Admin");
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout = findViewById(R.id.Communicate_tab_layout);
        // Tabs are built from the pager's pages, and tapping a tab and swiping stay in step.
        tabLayout.setupWithViewPager(viewPager);
    }


}
