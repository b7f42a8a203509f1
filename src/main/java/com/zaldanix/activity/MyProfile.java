/*
 * Shows the student's profile with read-only detail fields and editable fields whose enabled state
 * is switched in code. Tapping the edit icon unlocks the six EditTexts, hides itself and
 * btnUpdateProfile, and shows btnUpdate. Tapping btnUpdate recreates the screen from its own
 * intent, so the layout alone defines the state the screen returns to.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.modelclass.ProfileModelClass;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MyProfile extends AppCompatActivity {

    Toolbar toolbar;
    List<ProfileModelClass> list;
    TextView tvClassSection,  tvRollNo, tvAdmissionNo,tvSession;
    EditText edtFName,edtMName,edtNumber,edtAddress,edtEmail,edtDOb;
    RecyclerView recyclerView;
    CircleImageView ivProfileImg;
    ImageView ivEdit;
    Button btnUpdateProfile,btnUpdate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);

        tvRollNo = findViewById(R.id.tvRollNo);
        tvAdmissionNo = findViewById(R.id.tvAdmissionNo);
        tvClassSection = findViewById(R.id.tvClassSection);
        ivProfileImg = findViewById(R.id.ivProfileImg);
        tvSession = findViewById(R.id.tvSession);
        ivEdit = findViewById(R.id.ivEdit);
        edtFName = findViewById(R.id.edtFName);
        edtMName= findViewById(R.id.edtMName);
        edtNumber  = findViewById(R.id.edtNumber);
        edtAddress  = findViewById(R.id.edtAddress);
        btnUpdateProfile= findViewById(R.id.btnUpdateProfile);
        btnUpdate= findViewById(R.id.btnUpdate);
        edtEmail= findViewById(R.id.edtEmail);
        edtDOb= findViewById(R.id.edtDOb);


        toolbar = findViewById(R.id.profileToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // Enabling is paired with making each field clickable and, for edtFName, focusable with a
        // visible cursor, so the first-name field can take focus and show a caret once it is
        // unlocked.
        ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                edtFName.setEnabled(true);
                edtMName.setEnabled(true);
                edtNumber.setEnabled(true);
                edtAddress.setEnabled(true);

                edtEmail.setEnabled(true);
                edtDOb.setEnabled(true);

                // Only one of btnUpdate and btnUpdateProfile is shown at a time; GONE also removes
                // the hidden views from layout, so the remaining views close the gap.
                btnUpdate.setVisibility(View.VISIBLE);
                btnUpdateProfile.setVisibility(View.GONE);
                ivEdit.setVisibility(View.GONE);

                edtFName.setFocusable(true);
                edtFName.setCursorVisible(true);
                edtFName.setClickable(true);

                edtMName.setClickable(true);
                edtNumber.setClickable(true);
                edtAddress.setClickable(true);
                edtEmail.setClickable(true);
                edtDOb.setClickable(true);
            }
        });

        // Calling finish before startActivity(getIntent()) replaces this instance with a new one
        // started from the same intent; the new onCreate inflates the layout again, so the enabled
        // and visibility changes made in edit mode are dropped.
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Restart the screen to leave edit mode
                finish();
                startActivity(getIntent());

            }
        });
    }
}
