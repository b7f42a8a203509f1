/*
 * Exercises the class-related screens through their lists. Each test starts an activity, takes the
 * rows of a RecyclerView through the Screens helpers and compares their visible texts with the
 * app's fixed data. Beyond the contents, three behaviours are checked. The join button hands an
 * address to the system as a view intent. The quiz moves on one question for each press of its
 * next button. Every survey question offers the same two answers.
 */
package com.zaldanix;

import static com.zaldanix.Screens.click;
import static com.zaldanix.Screens.rows;
import static com.zaldanix.Screens.start;
import static com.zaldanix.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldanix.activity.Communicate;
import com.zaldanix.activity.OnlineClasses;
import com.zaldanix.activity.QuizActivity;
import com.zaldanix.activity.ResultActivity;
import com.zaldanix.activity.SurveyActivity;
import com.zaldanix.activity.TimeTable;
import com.zaldanix.adapter.ViewPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClassesTest {

    @Test
    public void communicateShowsTeacherAndAdminTabsWithTheirLists() {
        Communicate activity = start(Communicate.class);
        TabLayout tabs = activity.findViewById(R.id.Communicate_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Teacher", tabs.getTabAt(0).getText());
        assertEquals("Admin", tabs.getTabAt(1).getText());
        // Both pages are read through getItem without the Admin tab being selected, so this
        // expects the pager to have built the view of the neighbouring page already.
        ViewPagerAdapter pages = (ViewPagerAdapter) ((ViewPager) activity.findViewById(R.id.Communicate_viewpager)).getAdapter();
        List<View> teachers = rows(pages.getItem(0).getView(), R.id.rv_teacher);
        assertEquals(9, teachers.size());
        assertEquals(Arrays.asList("Teacher Name", "5550100123"), texts(teachers.get(0)));
        List<View> admins = rows(pages.getItem(1).getView(), R.id.rv_adminList);
        assertEquals(4, admins.size());
        assertEquals(Arrays.asList("Principal", "5550100124"), texts(admins.get(0)));
    }

    @Test
    public void onlineClassesListTheLecturesAndJoinNowOpensTheLink() {
        OnlineClasses activity = start(OnlineClasses.class);
        // A row's texts come in layout order, so each expected list follows the row's layout from
        // top to bottom.
        List<View> lectures = rows(activity, R.id.rv_onlineClass);
        assertEquals(4, lectures.size());
        assertEquals(Arrays.asList("Maths", "Mr Sharma", "10 AM To 11 AM", "Join Now"), texts(lectures.get(0)));
        // The link is checked from the fourth row's own button. The intent it started is read back
        // from Robolectric's record of started activities, so nothing is actually opened.
        click(lectures.get(3).findViewById(R.id.btnJoinNow));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.udemy.com/", intent.getDataString());
    }

    @Test
    public void timeTableAndResultsListTheirRowsWithTotals() {
        TimeTable timeTable = start(TimeTable.class);
        List<View> first = rows(timeTable, R.id.rv_timeTable1);
        List<View> second = rows(timeTable, R.id.rv_timeTable2);
        assertEquals(5, first.size());
        assertEquals(5, second.size());
        // Row 3 of the two tables has the same teacher and time but a different subject, which
        // shows that each list is fed its own data.
        assertEquals(Arrays.asList("Art Exam", "Mr.Hollis", "10 AM To 12 AM"), texts(first.get(3)));
        assertEquals(Arrays.asList("History Exam", "Mr.Hollis", "10 AM To 12 AM"), texts(second.get(3)));

        List<View> results = rows(start(ResultActivity.class), R.id.rv_result);
        assertEquals(5, results.size());
        // The last of the five rows is compared in full, from its label through every one of its
        // eight texts.
        assertEquals(Arrays.asList("Annual", "85", "90", "86", "96", "88", "97", "480"), texts(results.get(4)));
    }

    @Test
    public void quizShowsOneQuestionAtATimeAndSurveyAsksYesOrNo() {
        QuizActivity quiz = start(QuizActivity.class);
        List<View> questions = rows(quiz, R.id.rv_quiz);
        // The quiz list holds only the current question with its four options, never the whole
        // quiz.
        assertEquals(1, questions.size());
        assertEquals(Arrays.asList("Q1 - She did it ___ her own.", "Same as", "Same like", "The same as", "The Same like"),
                texts(questions.get(0)));
        // Each press replaces that single row, so the rows are fetched again after every click
        // instead of being reused.
        click(quiz.findViewById(R.id.btnNextnSave));
        assertEquals("Q2 - This is question number 2.", texts(rows(quiz, R.id.rv_quiz).get(0)).get(0));
        click(quiz.findViewById(R.id.btnNextnSave));
        assertEquals("Q3 - This is question number 3.", texts(rows(quiz, R.id.rv_quiz).get(0)).get(0));

        List<View> survey = rows(start(SurveyActivity.class), R.id.rv_survey);
        assertEquals(2, survey.size());
        // subList(1, 3) skips the question text at index 0 and takes the two answer labels.
        for (View question : survey) assertEquals(Arrays.asList("Yes", "No"), texts(question).subList(1, 3));
        assertEquals("Whether satisfied with online study?", texts(survey.get(1)).get(0));
    }
}
