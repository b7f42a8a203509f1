/*
 * Shows the payment methods as a vertical list. Three fixed OnlinePaymentModel entries, each a
 * label and a drawable resource id, are handed to an OnlinePaymentAdapter, and a RecyclerView
 * renders them. The toolbar arrow goes back through onBackPressed.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.OnlinePaymentAdapter;
import com.zaldanix.modelclass.OnlinePaymentModel;

import java.util.ArrayList;
import java.util.List;

public class OnlinePayment extends AppCompatActivity {
    RecyclerView recyclerView;
    Toolbar toolbar;
    List<OnlinePaymentModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_payment);
        toolbar=findViewById(R.id.paymentToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        recyclerView=findViewById(R.id.rv_online_pay);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();;
            }
        });
        // The list is built in code on every onCreate, so a new method means a new entry here.
        // Rows appear in insertion order: card, PayPal, UPI.
        list=new ArrayList<>();
        list.add(new OnlinePaymentModel("Credit/Debit Card",R.drawable.credit_card));
        list.add(new OnlinePaymentModel("PayPal",R.drawable.pay_pal));
        list.add(new OnlinePaymentModel("UPI",R.drawable.upi));
        OnlinePaymentAdapter adapter=new OnlinePaymentAdapter(OnlinePayment.this,list);
        // The layout is vertical and not reversed, so the first entry sits at the top and the list
        // scrolls downward.
        LinearLayoutManager layoutManager=new LinearLayoutManager(OnlinePayment.this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
