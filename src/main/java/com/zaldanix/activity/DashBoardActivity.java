/*
 * Runs the main screen: a side drawer of menu entries, plus a content area that pages through five
 * fragments with left and right arrow buttons, each swap played as a card flip. The five isShowing
 * flags are the shared state. The arrow handlers read them to pick the neighbouring page and
 * rewrite them, while onBackStackChanged rebuilds them from the fragment actually shown. Drawer
 * items, the profile and history rows and the notification icon each open another activity, and
 * the logout item asks for confirmation before callLogout runs. A drawer slide listener moves and
 * shrinks the side panel in step with the drawer.
 */
package com.zaldanix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.zaldanix.R;
import com.zaldanix.common_classes.SessionManager;
import com.zaldanix.fragment.BackFragment;
import com.zaldanix.fragment.BackLayoutFragment;
import com.zaldanix.fragment.HomeFragment;
import com.zaldanix.fragment.LastFragment;
import com.zaldanix.fragment.NextFragment;

public class DashBoardActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, FragmentManager.OnBackStackChangedListener {

    /**
     * Used by the nav icon toggle, the item handler that closes the drawer, and the slide
     * listener.
     */
    private DrawerLayout drawer;
    RecyclerView mRecyclerView;
    LinearLayout linearLayout;
    LinearLayout profileLayout, historyLayout;
    ImageView ivNotification, navIcon;
    AlertDialog dialog;
    TextView tv_exit, tv_close;
    Toolbar toolbar;
    CardView cardView;
    ImageView ivLeftArrow, ivRightArrow;
    FrameLayout frameLayout;
    /**
     * Context passed to SessionManager and Toast; set in onCreate before any click handler can
     * run.
     */
    private DashBoardActivity mActivity;
    private SessionManager mSessionManager;
    /**
     * The arrow handlers, and onBackStackChanged after back or re-creation, set exactly one of
     * these flags true and the rest false, recording which page frame_content currently shows.
     */
    private boolean isShowingFirstLayout = false;
    private boolean isShowingSecondLayout = false;
    private boolean isShowingThirdLayout = false;
    private boolean isShowingFourthLayout = false;
    private boolean isShowingFifthLayout = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);


        ivLeftArrow=findViewById(R.id.iv_btnLeft);
        ivRightArrow=findViewById(R.id.iv_btnRight);

        mRecyclerView = findViewById(R.id.rv_activity);
         frameLayout = findViewById(R.id.frame_content);

        ivNotification = findViewById(R.id.ivNotification);
        ivNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashBoardActivity.this, NotificationActivity.class));
            }
        });

        mActivity = DashBoardActivity.this;
        mSessionManager = new SessionManager(mActivity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        drawer = findViewById(R.id.drawer_layout);


        //Navigation Widget
        final NavigationView navigationView = findViewById(R.id.nav_view);
        linearLayout = findViewById(R.id.Ll_navigation);
        profileLayout = findViewById(R.id.ProfileLayout);
        historyLayout = findViewById(R.id.HistoryLayout);

//--Start Navigation Drawer
        mActivity = DashBoardActivity.this;
        mSessionManager = SessionManager.getInstance(mActivity);
        navIcon = findViewById(R.id.nav_icon);
        navIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.LEFT matches the drawer's edge, so a single icon both opens and closes
                // it depending on its current state.
                if (drawer.isDrawerOpen(Gravity.LEFT)) {
                    drawer.closeDrawer(Gravity.LEFT);
                } else {
                    drawer.openDrawer(Gravity.LEFT);
                }
            }
        });

        //Call Default
        if (savedInstanceState == null) {
            isShowingFirstLayout=true;
            // Added without a back-stack entry, so HomeFragment is the base page: back on it with
            // an empty stack leaves the activity instead of popping it.
            getSupportFragmentManager().beginTransaction().add(R.id.frame_content, new HomeFragment()).commit();

        } else {
            onBackStackChanged();
        }
        // Each loadFragment commit adds a back-stack entry, so this callback also runs after every
        // arrow tap, once the transaction executes. It recomputes the same flags the handler just
        // set, and after back it moves them to the page that was popped to.
        getSupportFragmentManager().addOnBackStackChangedListener(this);

        //Right Arrow Click
        ivRightArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward order is HomeFragment, BackLayoutFragment, BackFragment, NextFragment,
                // then LastFragment. On the last page the right arrow does nothing.
                if (isShowingFirstLayout) {
                    isShowingSecondLayout=true;
                    isShowingFirstLayout=false;
                    isShowingThirdLayout=false;
                    isShowingFourthLayout=false;
                    isShowingFifthLayout=false;
                    loadFragment(new BackLayoutFragment());

                } else if (isShowingSecondLayout) {
                    isShowingThirdLayout=true;
                    isShowingFirstLayout=false;
                    isShowingSecondLayout=false;
                    isShowingFourthLayout=false;
                    isShowingFifthLayout=false;
                    loadFragment(new BackFragment());
                } else if (isShowingThirdLayout) {
                    isShowingFourthLayout=true;
                    isShowingThirdLayout=false;
                    loadFragment(new NextFragment());
                } else if (isShowingFourthLayout) {
                    isShowingFifthLayout=true;
                    isShowingFourthLayout=false;
                    loadFragment(new LastFragment());
                }
            }
        });

        //Left Arrow Click
        ivLeftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the right arrow: each page steps back to the one before it. No branch
                // handles the first page, so on HomeFragment the left arrow does nothing.
                if (isShowingSecondLayout) {
                    isShowingThirdLayout=false;
                    isShowingFirstLayout=true;
                    isShowingSecondLayout=false;
                    isShowingFourthLayout=false;
                    isShowingFifthLayout=false;
                    loadFragment(new HomeFragment());

                } else if (isShowingThirdLayout) {
                    isShowingThirdLayout=false;
                    isShowingFirstLayout=false;
                    isShowingSecondLayout=true;
                    isShowingFourthLayout=false;
                    isShowingFifthLayout=false;
                    loadFragment(new BackLayoutFragment());
                }else if (isShowingFourthLayout) {
                    isShowingThirdLayout=true;
                    isShowingFirstLayout=false;
                    isShowingSecondLayout=false;
                    isShowingFourthLayout=false;
                    isShowingFifthLayout=false;
                    loadFragment(new BackFragment());
                } else if (isShowingFifthLayout) {
                    isShowingFourthLayout=true;
                    isShowingFifthLayout=false;
                    loadFragment(new NextFragment());
                }
            }
        });

        profileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashBoardActivity.this, MyProfile.class));
            }
        });

        historyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashBoardActivity.this, HistoryActivity.class));
            }
        });

        navigationView.setNavigationItemSelectedListener(this);
        // Passing null removes the menu's icon tint, so item icons draw in their own colours.
        navigationView.setItemIconTintList(null);
        // Moves the panel right by the drawer's width times the slide offset and shrinks its
        // height by up to 30 percent, splitting the lost height into the top margin so it stays
        // vertically centred. Example: drawer height 1000 at offset 1 gives height 700 and top
        // margin 150; at offset 0.5, height 850 and margin 75.
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                linearLayout.setX(navigationView.getWidth() * slideOffset);
                ViewGroup.LayoutParams lp = linearLayout.getLayoutParams();
                lp.height = drawerView.getHeight() - (int) (drawerView.getHeight() * slideOffset * 0.3f);
                ((DrawerLayout.LayoutParams) lp).topMargin = (drawerView.getHeight() - lp.height) / 2;
                linearLayout.setLayoutParams(lp);
            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer is closed first for every item, so it is already sliding shut when the next
        // screen or the logout dialog appears.
        drawer.closeDrawer(Gravity.LEFT);
        switch (item.getItemId()) {

            case R.id.contact_us:
                startActivity(new Intent(DashBoardActivity.this, ContactUs.class));
                break;

            case R.id.Downloads:
                startActivity(new Intent(DashBoardActivity.this, DownloadsActivity.class));
                break;

            case R.id.change_password:
                startActivity(new Intent(DashBoardActivity.this, ChangePassword.class));
                break;

            case R.id.fees_history:
                startActivity(new Intent(DashBoardActivity.this, OnlineFees.class));
                break;

            case R.id.fees_receipt:
                startActivity(new Intent(DashBoardActivity.this, FeesReceipt.class));
                break;

            // The dialog field is assigned below before show, and its buttons can only be tapped
            // once it is shown, so the handlers never see it unset. The TvExit view only
            // dismisses; the TvClose view dismisses and then logs out.
            case R.id.logout:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Inflated with a null root because AlertDialog hosts the view itself once setView
                // is called.
                View view = getLayoutInflater().inflate(R.layout.dialog_logout, null);

                tv_exit = view.findViewById(R.id.TvExit);
                tv_close = view.findViewById(R.id.TvClose);

                tv_exit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                tv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        callLogout();
                    }
                });

                builder.setView(view);
                dialog = builder.create();
                dialog.show();

                break;
        }
        // Returning true marks the tapped item as selected, including ids that match no case above
        // and so do nothing else.
        return true;
    }

    /**
     * Clears the session, then opens the sign-in screen and finishes this activity, so back does
     * not return to it.
     */
    private void callLogout() {
        SessionManager.getInstance(mActivity).logout();
        Toast.makeText(mActivity, "Logged Out", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(DashBoardActivity.this, SignInActivity.class));
        finish();
    }

    /**
     * Sets the page flags from the fragment that frame_content shows, after back pops a page and
     * when the activity is re-created.
     */
    @Override
    public void onBackStackChanged() {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.frame_content);
        isShowingFirstLayout = shown instanceof HomeFragment;
        isShowingSecondLayout = shown instanceof BackLayoutFragment;
        isShowingThirdLayout = shown instanceof BackFragment;
        isShowingFourthLayout = shown instanceof NextFragment;
        isShowingFifthLayout = shown instanceof LastFragment;
    }

    /**
     * Replaces the content with the given page and records a back-stack entry. The first animation
     * pair plays on this change and the second pair when back pops it. Left taps push entries too:
     * Home, right, then left shows Home with two entries, and back then returns to
     * BackLayoutFragment.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.animator.card_flip_right_in, R.animator.card_flip_right_out,
                        R.animator.card_flip_left_in, R.animator.card_flip_left_out)
                .replace(R.id.frame_content, fragment)
                .addToBackStack(null)
                .commit();
    }
}
