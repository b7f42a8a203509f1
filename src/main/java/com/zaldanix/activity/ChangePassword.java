/*
 * Inflates the change-password layout and wires its toolbar so that the back arrow leaves the
 * screen.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zaldanix.R;

/**
 * Change password form, opened from the dashboard drawer. Its only behaviour is the toolbar back
 * arrow calling onBackPressed.
 */
public class ChangePassword extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        toolbar = findViewById(R.id.changePasswordToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // onBackPressed finishes the activity when nothing is on its back stack, which returns to
        // the screen that opened it.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
