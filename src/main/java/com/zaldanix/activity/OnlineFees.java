/*
 * Sets up a three-page fee screen: a ViewPager fed by a ViewPagerAdapter that holds FeesFragment,
 * MonthlyDues and FeesReceiptFragment, with a TabLayout bound to the pager so that tab taps and
 * page swipes drive each other. The toolbar's navigation icon sends the user back through
 * onBackPressed.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.R;
import com.zaldanix.adapter.ViewPagerAdapter;
import com.zaldanix.fragment.FeesFragment;
import com.zaldanix.fragment.FeesReceiptFragment;
import com.zaldanix.fragment.MonthlyDues;

public class OnlineFees extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter viewPagerAdapter;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_fees);
        toolbar=findViewById(R.id.onlineFeesToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        viewPager = findViewById(R.id.OnlineFees_viewpager);
        // The adapter is built on the support fragment manager, so this activity's fragment
        // manager handles the pages. Page order is add order: index 0 is Fees, 1 is Monthly Dues
        // and 2 is Fees Receipt. The fragments are created fresh on each onCreate.
        viewPagerAdapter=new ViewPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.add(new FeesFragment(),"Fees");
        viewPagerAdapter.add(new MonthlyDues(),"Monthly Dues");
        viewPagerAdapter.add(new FeesReceiptFragment(),"Fees Receipt");
        viewPager.setAdapter(viewPagerAdapter);

        tabLayout=findViewById(R.id.tab_layout);
        // The tab strip follows the pager's pages, so the tabs appear in the same order the pages
        // were added above.
        tabLayout.setupWithViewPager(viewPager);
    }
}
