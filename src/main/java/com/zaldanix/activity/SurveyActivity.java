/*
 * Shows two fixed survey questions in a vertical RecyclerView via SurveyAdapter, beneath a toolbar
 * whose back arrow calls onBackPressed. Everything is set up once in onCreate, and the questions
 * are hard-coded strings.
 */
package com.zaldanix.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.SurveyAdapter;
import com.zaldanix.modelclass.SurveyModel;

import java.util.ArrayList;
import java.util.List;

public class SurveyActivity extends AppCompatActivity {
    RecyclerView recyclerView,recyclerView2;
    List<SurveyModel> list;
    Toolbar toolbar;
    LinearLayoutManager linearLayoutManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey);
        recyclerView=findViewById(R.id.rv_survey);
        toolbar=findViewById(R.id.surveyToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // Each SurveyModel is built from the question text alone; nothing in this class stores or
        // reads an answer.
        list=new ArrayList<>();
        list.add(new SurveyModel("Whether in favour of sending your word to school from july if HRD Ministry gives order?"));
        list.add(new SurveyModel("Whether satisfied with online study?"));
        SurveyAdapter surveyAdapter=new SurveyAdapter(this,list);
        // The layout manager is kept in a field, but it is only created and attached here; not
        // reversed, so the first question added is shown at the top.
        linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(surveyAdapter);
    }
}
