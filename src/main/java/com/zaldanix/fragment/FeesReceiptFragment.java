/*
 * Lists fee receipts in a vertical scrolling list. onCreateView inflates fragment_fees_receipt,
 * builds nine FeesReceiptModel entries from fixed strings, and hands them to a FeesReceiptAdapter,
 * which the RecyclerView draws row by row through a LinearLayoutManager. Nothing is read from
 * storage or the network, so the same nine rows are rebuilt each time the view is created.
 */
package com.zaldanix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.FeesReceiptAdapter;
import com.zaldanix.modelclass.FeesReceiptModel;

import java.util.ArrayList;
import java.util.List;

public class FeesReceiptFragment extends Fragment {

    RecyclerView recyclerView;
    List<FeesReceiptModel> list;

    public FeesReceiptFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fees_receipt, container, false);

        // rv_feeReceipt must be in fragment_fees_receipt, or the setLayoutManager call below fails
        // on a null view.
        recyclerView = view.findViewById(R.id.rv_feeReceipt);

        // Each entry takes six display strings; only the serial and receipt numbers change, rising
        // together, so S.No.1 pairs with Rec.No.218 and S.No.9 with Rec.No.226.
        list = new ArrayList<>();

        list.add(new FeesReceiptModel("S.No.1","Rec.Date-07-03-2020", "Rec.No.218", "Amount 500", "Month", "December"));
        list.add(new FeesReceiptModel("S.No.2","Rec.Date-07-03-2020", "Rec.No.219", "Amount 500", "Month", "December"));
        list.add(new FeesReceiptModel("S.No.3","Rec.Date-07-03-2020", "Rec.No.220", "Amount 500", "Month", "December"));
        list.add(new FeesReceiptModel("S.No.4","Rec.Date-07-03-2020", "Rec.No.221", "Amount 500", "Month", "December"));
        list.add(new FeesReceiptModel("S.No.5","Rec.Date-07-03-2020", "Rec.No.222", "Amount 500", "Month", "December"));
        list.add(new FeesReceiptModel("S.No.6","Rec.Date-07-03-2020", "Rec.No.223", "Amount 500", "Month", "December"));
        list.add(new FeesReceiptModel("S.No.7","Rec.Date-07-03-2020", "Rec.No.224", "Amount 500", "Month", "December"));
        list.add(new FeesReceiptModel("S.No.8","Rec.Date-07-03-2020", "Rec.No.225", "Amount 500", "Month", "December"));
        list.add(new FeesReceiptModel("S.No.9","Rec.Date-07-03-2020", "Rec.No.226", "Amount 500", "Month", "December"));


        FeesReceiptAdapter adapter = new FeesReceiptAdapter(getActivity(),list);

        // VERTICAL with reverseLayout false puts the first entry added, S.No.1, at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);

        return view;
    }
}
