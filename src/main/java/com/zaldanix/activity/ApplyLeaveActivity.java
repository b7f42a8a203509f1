/*
 * Sets up a leave request screen. It inflates the layout, finds the circular image, the name text,
 * two date fields, a text field and the send and delete buttons, and keeps each of them in a
 * field. The only behavior attached in this code is the toolbar arrow, which acts as back.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zaldanix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ApplyLeaveActivity extends AppCompatActivity {
    Button btn_deleteLeave;
    Button btn_sendLeave;
    EditText edt_applyLeave;
    EditText etLeaveEndDate;
    EditText etLeaveStartDate;
    CircleImageView ivApplyLeave;
    Toolbar toolbar;
    TextView tvApplyLeaveName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_leave);
        this.toolbar = findViewById(R.id.applyLeaveToolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        this.ivApplyLeave = findViewById(R.id.ivApplyLeave);
        this.etLeaveStartDate = findViewById(R.id.etLeaveStartDate);
        this.etLeaveEndDate = findViewById(R.id.etLeaveEndDate);
        this.edt_applyLeave = findViewById(R.id.edt_applyLeave);
        this.btn_sendLeave = findViewById(R.id.btn_sendLeave);
        this.btn_deleteLeave = findViewById(R.id.btn_deleteLeave);
        this.tvApplyLeaveName = findViewById(R.id.tvApplyLeaveName);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the normal back handling; this code saves nothing from the fields
                // on the way out.
                ApplyLeaveActivity.this.onBackPressed();
            }
        });
    }
}
