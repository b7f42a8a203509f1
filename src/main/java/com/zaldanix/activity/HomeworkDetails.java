/*
 * Shows a list of ten homework questions, each paired with an image, plus a layout that opens the
 * ConfirmedHomework screen when tapped. onCreate inflates the layout and sets up the toolbar back
 * arrow. It builds HomeworkDetailsModel rows and gives them, with this activity, to a
 * HomeworkDetailsAdapter inside a vertical LinearLayoutManager, then attaches the click listener
 * last. The list and the tap target share no state; the only link onward is the Intent started
 * from the listener.
 */
package com.zaldanix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldanix.R;
import com.zaldanix.adapter.HomeworkDetailsAdapter;
import com.zaldanix.modelclass.HomeworkDetailsModel;

import java.util.ArrayList;
import java.util.List;

public class HomeworkDetails extends AppCompatActivity {
    Toolbar toolbar;
    LinearLayout confirmedHomework,editHomework;
    RecyclerView recyclerView;
    List<HomeworkDetailsModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_details);
        toolbar=findViewById(R.id.homeworkDetailsToolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // This runs after setContentView; if the inflated layout lacks this id the lookup yields
        // null, and setOnClickListener further down would throw.
        confirmedHomework=findViewById(R.id.ConfirmedHomeworkLayout);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        recyclerView=findViewById(R.id.rv_homeworkDetails);
        // Each row is a drawable id plus one question string; the images run class_one through
        // class_eight, then nine and ten, one distinct drawable per question.
        list=new ArrayList<>();
        list.add( new HomeworkDetailsModel(R.drawable.class_one,"परशुराम के क्रोध करने पर लक्ष्मण ने धनुष के टूट जाने के लिए कौन-कौन से तर्क दिए?"));
        list.add( new HomeworkDetailsModel(R.drawable.class_two,"परशुराम के क्रोध करने पर राम और लक्ष्मण की जो प्रतिक्रियाएँ हुईं उनके आधार पर दोनों के स्वभाव की विशेषताएँ अपने शब्दों में लिखिए।"));
        list.add( new HomeworkDetailsModel(R.drawable.class_three,"लक्ष्मण और परशुराम के संवाद का जो अंश आपको सबसे अच्छा लगा उसे अपने शब्दों में संवाद शैली में लिखिए।"));
        list.add( new HomeworkDetailsModel(R.drawable.class_four,"लक्ष्मण ने वीर योद्धा की क्या-क्या विशेषताएँ बताईं ?"));
        list.add( new HomeworkDetailsModel(R.drawable.class_five,"साहस और शक्ति के साथ विनम्रता हो तो बेहतर है। इस कथन पर अपने विचार लिखिए।"));
        list.add( new HomeworkDetailsModel(R.drawable.class_six,"पाठ के आधार पर तुलसी के भाषा सौंदर्य पर दस पंक्तियाँ लिखिए।"));
        list.add( new HomeworkDetailsModel(R.drawable.class_seven,"इस पूरे प्रसंग में व्यंग्य का अनूठा सौंदर्य है। उदाहरण के साथ स्पष्ट कीजिए।"));
        list.add( new HomeworkDetailsModel(R.drawable.class_eight,"संकलित अंश में राम का व्यवहार विनयपूर्ण और संयन्न है, लक्ष्मण लगातार व्यंग्य बाणों का उपयोग करते हैं और परशुराम का व्यवहार क्रोध से भरा हुआ है। आप अपने आपको इस परिस्थिति में रखकर लिखें कि आपका व्यवहार कैसा होता?"));
        list.add( new HomeworkDetailsModel(R.drawable.nine,"दूसरों की क्षमताओं को कम नहीं समझना चाहिए-इस शीर्षक को ध्यान में रखते हुए एक कहानी लिखिए।"));
        list.add( new HomeworkDetailsModel(R.drawable.ten,"अवधी भाषा आज किन-किन क्षेत्रों में बोली जाती है?"));
        HomeworkDetailsAdapter adapter=new HomeworkDetailsAdapter(this,list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        confirmedHomework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // HomeworkDetails.this is required because a plain this inside the anonymous
                // listener refers to the OnClickListener, not a Context. The Intent carries no
                // extras, so the next screen learns nothing about which question was on view.
                Intent intent=new Intent(HomeworkDetails.this,ConfirmedHomework.class);
                startActivity(intent);
            }
        });
    }
}
