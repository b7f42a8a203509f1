/*
 * Shows the contact screen with a back-arrow toolbar; its email, mobile number and message views
 * are looked up from the layout.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zaldanix.R;

public class ContactUs extends AppCompatActivity {

    Toolbar toolbar;
    TextView tvContactUsEmail,tvContactUsMobileNo,tvContactUsMessage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        tvContactUsEmail = findViewById(R.id.tvContactUsEmail);
        tvContactUsMobileNo = findViewById(R.id.tvContactUsMobileNo);
        tvContactUsMessage = findViewById(R.id.tvContactUsMessage);
        toolbar = findViewById(R.id.ConactToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The toolbar arrow calls onBackPressed, so it closes this screen just like the system
        // back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }
}
