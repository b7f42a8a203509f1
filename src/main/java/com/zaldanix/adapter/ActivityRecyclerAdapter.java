/*
 * Builds the tiles of a home-screen grid and makes each tile open a screen. Each
 * ActivityModelClass supplies an image resource, a title and a description for one rv_items card.
 * The layout string passed to the constructor picks which of five position-to-activity tables the
 * click listener uses. Clicking a card starts the activity mapped to that card's position through
 * the stored Context. The same one-second scale-up runs on every bind, and each bind and count
 * call writes a log line.
 */
package com.zaldanix.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.activity.ApplyLeaveActivity;
import com.zaldanix.activity.AttendanceActivity;
import com.zaldanix.activity.Communicate;
import com.zaldanix.activity.ContactUs;
import com.zaldanix.activity.ELibraryActivity;
import com.zaldanix.activity.ExaminationActivity;
import com.zaldanix.activity.FacebookActivity;
import com.zaldanix.activity.FeedbackActivity;
import com.zaldanix.activity.Homework;
import com.zaldanix.activity.LocationActivity;
import com.zaldanix.activity.MyClassmate;
import com.zaldanix.activity.MyProfile;
import com.zaldanix.activity.MyTeacher;
import com.zaldanix.activity.OnlineClasses;
import com.zaldanix.activity.OnlineFees;
import com.zaldanix.activity.OnlinePayment;
import com.zaldanix.activity.PerformanceActivity;
import com.zaldanix.activity.ResultActivity;
import com.zaldanix.activity.SchoolWebsite;
import com.zaldanix.activity.SportsActivity;
import com.zaldanix.activity.StudyMaterial;
import com.zaldanix.activity.SurveyActivity;
import com.zaldanix.activity.SyllabusActivity;
import com.zaldanix.activity.TimeTable;
import com.zaldanix.activity.TransportActivity;
import com.zaldanix.modelclass.ActivityModelClass;

import java.util.List;

public class ActivityRecyclerAdapter extends RecyclerView.Adapter<ActivityRecyclerAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to launch activities with startActivity from the click
     * listeners.
     */
    private Context context;
    /**
     * Kept by reference; it must be non-null, and its order matters because the click tables match
     * on position, not on the model.
     */
    private List<ActivityModelClass> list;
    /**
     * Compared against "1" to "5" in onBindViewHolder; it must be non-null because
     * equalsIgnoreCase is called on it, and any other value binds cards with no click listener.
     */
    private String layout;

    public ActivityRecyclerAdapter(Context context, List<ActivityModelClass> list, String layout) {
        this.context = context;
        this.list = list;
        this.layout = layout;
    }

    @Override
    public ActivityRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Every tile uses the same rv_items layout whatever the layout string is; only the click
        // behaviour differs.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_items, viewGroup, false);
        return new ViewHolder(view);
    }

    private void setAnimation(View viewToAnimate) {
        // Scales width from 0 and height from a tenth up to full size around the card's centre;
        // for a 180 px tall card the Y pivot is at 90 px.
        ScaleAnimation animation = new ScaleAnimation(
                0.0f, 1.0f, // Start and end values for the X axis scaling
                0.1f, 1.0f, // Start and end values for the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
        animation.setDuration(1000);
        viewToAnimate.startAnimation(animation);

    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        setAnimation(viewHolder.itemView);
        // getImageView is passed to setImageResource, so it must return a drawable resource id.
        viewHolder.imageView.setImageResource(list.get(i).getImageView());
        viewHolder.tv_title.setText(list.get(i).getTitle());
        viewHolder.tv_description.setText(list.get(i).getDescription());
        // Logged at error level under tag "TAG" each time a row is bound, so it repeats while the
        // list scrolls.
        Log.e("TAG", "title: >>>>>>>>>>>>>>>>>>" + list.get(i).getTitle());

        // Only one branch runs per bind, and the layout string is fixed for the adapter, so all
        // cards in one list share the same position table.
        if (layout.equalsIgnoreCase("1")) {
            // The listener is replaced on every bind and captures the final position i from that
            // bind. A recycled holder therefore always launches the screen for the row it
            // currently shows. With layout "1", the third card (i = 2) opens OnlineFees.
            viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Positions with no matching branch, such as 6 or higher, do nothing on click.
                    if (i == 0) {
                        Intent intent = new Intent(context, MyProfile.class);
                        context.startActivity(intent);
                    } else if (i == 1) {
                        Intent intent = new Intent(context, ExaminationActivity.class);
                        context.startActivity(intent);
                    } else if (i == 2) {
                        Intent intent = new Intent(context, OnlineFees.class);
                        context.startActivity(intent);
                    } else if (i == 3) {
                        Intent intent = new Intent(context, OnlineClasses.class);
                        context.startActivity(intent);
                    } else if (i == 4) {
                        Intent intent = new Intent(context, TimeTable.class);
                        context.startActivity(intent);
                    } else if (i == 5) {
                        Intent intent = new Intent(context, StudyMaterial.class);
                        context.startActivity(intent);
                    }
                }
            });
        } else if (layout.equalsIgnoreCase("2")) {
            // Table for layout "2": the first card (i = 0) opens AttendanceActivity and the sixth
            // (i = 5) opens ResultActivity.
            viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (i == 0) {
                        Intent intent = new Intent(context, AttendanceActivity.class);
                        context.startActivity(intent);
                    } else if (i == 1) {
                        Intent intent = new Intent(context, Homework.class);
                        context.startActivity(intent);
                    } else if (i == 2) {
                        Intent intent = new Intent(context, TransportActivity.class);
                        context.startActivity(intent);
                    } else if (i == 3) {
                        Intent intent = new Intent(context, MyTeacher.class);
                        context.startActivity(intent);
                    } else if (i == 4) {
                        Intent intent = new Intent(context, SyllabusActivity.class);
                        context.startActivity(intent);
                    } else if (i == 5) {
                        Intent intent = new Intent(context, ResultActivity.class);
                        context.startActivity(intent);
                    }
                }
            });
        } else if (layout.equalsIgnoreCase("3")) {
            // Layout "3" maps positions 0 to 4, so a list of six cards in this mode has a sixth
            // card that does nothing on click.
            viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (i == 0) {
                        Intent intent = new Intent(context, ELibraryActivity.class);
                        context.startActivity(intent);
                    } else if (i == 1) {
                        Intent intent = new Intent(context, MyClassmate.class);
                        context.startActivity(intent);
                    } else if (i == 2) {
                        Intent intent = new Intent(context, FacebookActivity.class);
                        context.startActivity(intent);
                    } else if (i == 3) {
                        Intent intent = new Intent(context, LocationActivity.class);
                        context.startActivity(intent);
                    } else if (i == 4) {
                        Intent intent = new Intent(context, SchoolWebsite.class);
                        context.startActivity(intent);
                    }
                }
            });
        } else if (layout.equalsIgnoreCase("4")) {
            // Layout "4" reuses FacebookActivity, LocationActivity and SchoolWebsite at positions
            // 0 to 2, which are positions 2 to 4 in layout "3", then adds Communicate,
            // PerformanceActivity and SurveyActivity at 3 to 5.
            viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (i == 0) {
                        Intent intent = new Intent(context, FacebookActivity.class);
                        context.startActivity(intent);
                    } else if (i == 1) {
                        Intent intent = new Intent(context, LocationActivity.class);
                        context.startActivity(intent);
                    } else if (i == 2) {
                        Intent intent = new Intent(context, SchoolWebsite.class);
                        context.startActivity(intent);
                    } else if (i == 3) {
                        Intent intent = new Intent(context, Communicate.class);
                        context.startActivity(intent);
                    } else if (i == 4) {
                        Intent intent = new Intent(context, PerformanceActivity.class);
                        context.startActivity(intent);
                    } else if (i == 5) {
                        Intent intent = new Intent(context, SurveyActivity.class);
                        context.startActivity(intent);
                    }
                }
            });
        } else if (layout.equalsIgnoreCase("5")) {

            // Layout "5" matches positions 0, 1, 3, 4 and 5; with this table, a click at i = 3
            // opens OnlinePayment.
            viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (i == 0) {
                        Intent intent = new Intent(context, FeedbackActivity.class);
                        context.startActivity(intent);
                    } else if (i == 1) {
                        Intent intent = new Intent(context, ContactUs.class);
                        context.startActivity(intent);
                    } else if (i == 3) {
                        Intent intent = new Intent(context, OnlinePayment.class);
                        context.startActivity(intent);
                    } else if (i == 4) {
                        Intent intent = new Intent(context, SportsActivity.class);
                        context.startActivity(intent);
                    } else if (i == 5) {
                        Intent intent = new Intent(context, ApplyLeaveActivity.class);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Logs the size every time RecyclerView asks for the count, which can happen many times
        // per layout pass.
        Log.e("TAG", "list.size:>>>>>>>>>>>>" + list.size());
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tv_title, tv_description;
        RelativeLayout relativeLayout;
        /**
         * Holds the clickable card; the listeners in onBindViewHolder are attached to it rather
         * than to itemView.
         */
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_description = itemView.findViewById(R.id.tv_description);
            cardView = itemView.findViewById(R.id.itemCardView);
            relativeLayout = itemView.findViewById(R.id.home_fragment);
        }
    }
}
