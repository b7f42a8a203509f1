/*
 * Runs the first-launch welcome flow: a full-screen ViewPager of three welcome layouts with a
 * circle indicator, after which the user is sent to SignInActivity. WelcomePref holds the
 * first-launch flag, and launchLoginScreen clears it, so later launches go to sign-in straight
 * from onCreate.
 */
package com.zaldanix.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.zaldanix.R;
import com.zaldanix.WelcomePref;
import com.zaldanix.adapter.WelcomeAdapter;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

public class MainActivity extends AppCompatActivity {


    Context context = this;
    WelcomePref prefManager;

    ViewPager vp_welcome;
    private ArrayList<Integer> LayoutArray;
    /**
     * The order of this array is the page order in the pager.
     */
    private static final Integer[] LAYOUTS = {R.layout.welcome_screen1,R.layout.welcome_screen2,R.layout.welcome_screen3};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefManager = new WelcomePref(this);
        if (!prefManager.isFirstTimeLaunch()) {
            launchLoginScreen();
            finish();
        }

        setContentView(R.layout.activity_main);

        vp_welcome = findViewById(R.id.vp_welcome);
        // Hides the status bar while the welcome pages are shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        LayoutArray = new ArrayList<>();
        // Copies the layout ids into an ArrayList because WelcomeAdapter is built from a list
        // rather than the array.
        for (int i = 0; i < LAYOUTS.length; i++) {
            LayoutArray.add(LAYOUTS[i]);
        }
        vp_welcome.setAdapter(new WelcomeAdapter(MainActivity.this,LayoutArray));

        CircleIndicator circleIndicator = findViewById(R.id.indicator_main);
        circleIndicator.setViewPager(vp_welcome);
        vp_welcome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Reaching the last welcome page moves on to sign-in, once
                if (position == vp_welcome.getAdapter().getCount() - 1 ) {
                    launchLoginScreen();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private int getItem(int i) {
        return vp_welcome.getCurrentItem() + i;
    }

    /**
     * Clears the flag before starting SignInActivity so the welcome pages are not shown on later
     * launches; finishAffinity then closes this activity and those below it in the same task, so
     * pressing back from sign-in does not return here.
     */
    private void launchLoginScreen() {
        prefManager.setFirstTimeLaunch(false);
        startActivity(new Intent(MainActivity.this, SignInActivity.class));
        finishAffinity();
    }
}
