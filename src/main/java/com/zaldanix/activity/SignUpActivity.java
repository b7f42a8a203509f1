/*
 * Checks a sign-up form of name, email and password and opens SignInActivity when every check
 * passes; the sign-in link opens it directly. The checks run in order and stop at the first
 * failure, and each message is shown through SignInActivity.showSnakbar. Nothing is stored or sent
 * here.
 */
package com.zaldanix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldanix.R;

public class SignUpActivity extends AppCompatActivity {
    Button btnSingUp;
    TextView tv_SignIn;
    private EditText etName, etEmail, etPassword;
    /**
     * This is the same pattern as in SignInActivity. If one changes without the other, an address
     * could pass sign-up and then be refused at sign-in.
     */
    String emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        etName = findViewById(R.id.et_Username);
        etEmail = findViewById(R.id.et_eMail);
        etPassword = findViewById(R.id.et_pass);
        btnSingUp = findViewById(R.id.btnSingUp);
        tv_SignIn = findViewById(R.id.tv_singIn);
        btnSingUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (TextUtils.isEmpty(etName.getText())){
                    SignInActivity.showSnakbar(SignUpActivity.this,view,"Please Enter Your Name");
                }
                else if (TextUtils.isEmpty(etEmail.getText())){
                    SignInActivity.showSnakbar(SignUpActivity.this,view,"Please Enter Your Email");
                }
          else if (!etEmail.getText().toString().matches(emailPattern)){
                    SignInActivity.showSnakbar(SignUpActivity.this,view,"Please Enter Valid Email");
                }
                else if (TextUtils.isEmpty(etPassword.getText().toString())){
                    SignInActivity.showSnakbar(SignUpActivity.this,view,"Please Enter Your Password");
                }
                else {
                    // Neither this branch nor the link handler calls finish. Each trip therefore
                    // stacks a new SignInActivity above this screen, and back returns here.
                    Intent intent = new Intent(SignUpActivity.this, SignInActivity.class);
                    startActivity(intent);
                }

            }
        });
        tv_SignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SignUpActivity.this, SignInActivity.class);
                startActivity(intent);
            }
        });
    }
}
