/*
 * Checks a sign-in form and moves to the dashboard. A click on the sign-in button runs the checks
 * in order and stops at the first failure, whose message is shown with the shared showSnakbar
 * helper that SignUpActivity also calls. No credential is checked against any store here: passing
 * the local checks is enough to start DashBoardActivity.
 */
package com.zaldanix.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.zaldanix.R;
import com.zaldanix.common_classes.SessionManager;

public class SignInActivity extends AppCompatActivity {
    private SessionManager mSessionManager;
    private SignInActivity signInActivity;
    private EditText etEmail, etPassword;
    private TextView tvForgotPassword, tvSignUp;
    String token;
    Button btnSignIn;
    String emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        etEmail=findViewById(R.id.et_email);
        etPassword=findViewById(R.id.et_password);
        btnSignIn=findViewById(R.id.btnSignIn);
        tvSignUp=findViewById(R.id.tvSignUp);
        tvSignUp.setOnClickListener(view -> startActivity(new Intent(SignInActivity.this, SignUpActivity.class)));
        btnSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If both fields are empty, only the email message shows, because the chain ends
                // at the first check that matches.
                if (TextUtils.isEmpty(etEmail.getText())){
                    showSnakbar(SignInActivity.this,view,"Please Enter Your Email");
                }
                else if (!etEmail.getText().toString().matches(emailPattern)){
                    showSnakbar(SignInActivity.this,view,"Please Enter Valid Email");
                }
                else if (TextUtils.isEmpty(etPassword.getText().toString())){
                    showSnakbar(SignInActivity.this,view,"Please Enter Your Password");
                }
                else {
                    Intent intent = new Intent(SignInActivity.this,DashBoardActivity.class);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Builds a long-duration Snackbar on the given view and restyles its background and text. Any
     * Exception, such as a null text view, is caught and printed, so it does not reach the caller;
     * in that case no snackbar is shown.
     */
    public static void showSnakbar(Context context,View view, String message) {
        try {
            Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction("Action", null);
            View snackBarView = snackbar.getView();
            snackBarView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
            TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(17);
            TextView tVAction = snackbar.getView().findViewById(R.id.snackbar_action);
            tVAction.setTextSize(20);
            snackbar.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
