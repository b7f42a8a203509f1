/*
 * Shows a quiz one question at a time in a RecyclerView. Three single-item QuizModel lists are
 * built, each pairing a question text with its own list of four QuizRadioBtnModel options. A
 * QuizAdapter renders whichever list the field shown points at. The next-and-save button moves
 * shown forward and swaps in a new adapter; nothing in this class records which option was picked.
 */
package com.zaldanix.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.QuizAdapter;
import com.zaldanix.modelclass.QuizModel;
import com.zaldanix.modelclass.QuizRadioBtnModel;

import java.util.ArrayList;
import java.util.List;

public class QuizActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    Toolbar toolbar;
    Button btnNextnSave;
    LinearLayoutManager linearLayoutManager;
    List<QuizModel> list;
    List<QuizModel> list2;
    List<QuizModel> list3;
    List<QuizModel> shown;
    List<QuizRadioBtnModel> btnList;
    List<QuizRadioBtnModel> btnList2;
    List<QuizRadioBtnModel> btnList3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        recyclerView=findViewById(R.id.rv_quiz);
        btnNextnSave=findViewById(R.id.btnNextnSave);
        toolbar=findViewById(R.id.quizToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Each question gets its own option list, so the three questions never share options. list
        // pairs with btnList, list2 with btnList2 and list3 with btnList3.
        list2=new ArrayList<>();
        btnList2=new ArrayList<>();

        list=new ArrayList<>();
        btnList=new ArrayList<>();

        list3=new ArrayList<>();
        btnList3=new ArrayList<>();

        // The model is built over btnList before the options are added. The braces below are plain
        // blocks with no scoping effect, so the four options are appended to that same list object
        // afterwards.
        list.add(new QuizModel("Q1 - She did it ___ her own.",btnList));
        {
            btnList.add(new QuizRadioBtnModel("Same as"));
            btnList.add(new QuizRadioBtnModel("Same like"));
            btnList.add(new QuizRadioBtnModel("The same as"));
            btnList.add(new QuizRadioBtnModel("The Same like"));
        }

        list2.add(new QuizModel("Q2 - This is question number 2.",btnList2));
        {
            btnList2.add(new QuizRadioBtnModel("Same first"));
            btnList2.add(new QuizRadioBtnModel("Same second"));
            btnList2.add(new QuizRadioBtnModel("The same third"));
            btnList2.add(new QuizRadioBtnModel("The Same forth"));
        }

        list3.add(new QuizModel("Q3 - This is question number 3.",btnList3));
        {
            btnList3.add(new QuizRadioBtnModel("Same first"));
            btnList3.add(new QuizRadioBtnModel("Same second"));
            btnList3.add(new QuizRadioBtnModel("The same third"));
            btnList3.add(new QuizRadioBtnModel("The Same forth"));
        }

        // shown starts at the first list and is compared by reference in the click handler. It
        // must therefore hold list, list2 or list3 itself, never a copy; a copy would fail the ==
        // test and jump straight to list3.
        shown=list;
        QuizAdapter adapter=new QuizAdapter(QuizActivity.this,list);
        linearLayoutManager=new LinearLayoutManager(QuizActivity.this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        // Every press builds a new adapter and layout manager over the next question's list; the
        // last question stays.
        btnNextnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the first press shown is list, so it becomes list2. On the second press shown
                // is list2, which is not list, so it becomes list3. Any later press also yields
                // list3.
                shown = shown == list ? list2 : list3;
                QuizAdapter adapter1=new QuizAdapter(QuizActivity.this,shown);
                linearLayoutManager=new LinearLayoutManager(QuizActivity.this,LinearLayoutManager.VERTICAL,false);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter1);
            }
        });




    }
}
