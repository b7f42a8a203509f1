/*
 * Checks that the study material and homework lists show the expected rows and that tapping them
 * opens the right screens. Because Robolectric does not follow a started intent, each opened
 * screen is checked by asserting the intent's class and then starting that class fresh with start
 * and laying out its list.
 */
package com.zaldanix;

import static com.zaldanix.Screens.click;
import static com.zaldanix.Screens.opened;
import static com.zaldanix.Screens.rows;
import static com.zaldanix.Screens.start;
import static com.zaldanix.Screens.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.zaldanix.activity.AudioActivity;
import com.zaldanix.activity.ConfirmedHomework;
import com.zaldanix.activity.Homework;
import com.zaldanix.activity.HomeworkDetails;
import com.zaldanix.activity.LinkActivity;
import com.zaldanix.activity.NotesActivity;
import com.zaldanix.activity.StudyMaterial;
import com.zaldanix.activity.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @Test
    public void studyMaterialRowsOpenVideoAudioNotesAndLinksWhichListTheirSubjects() {
        StudyMaterial activity = start(StudyMaterial.class);
        List<View> rows = rows(activity, R.id.rv_studyMaterial);
        assertEquals(Arrays.asList("Video"), texts(rows.get(0)));
        List<Class<? extends Activity>> screens = Arrays.asList(VideoActivity.class, AudioActivity.class, NotesActivity.class, LinkActivity.class);
        int[] lists = {R.id.rv_Video, R.id.rv_audio, R.id.rv_notes, R.id.rv_link};
        // Row counts of the four lists, in the same order as screens and lists: the video list has
        // 4 subjects, the others 5.
        int[] counts = {4, 5, 5, 5};
        for (int i = 0; i < 4; i++) {
            // Clicks all go to the same StudyMaterial activity; opened consumes each intent, so
            // iteration i sees only the screen its row started.
            click(rows.get(i));
            assertEquals(screens.get(i).getSimpleName(), opened(activity));
            List<View> subjects = rows(start(screens.get(i)), lists[i]);
            assertEquals(counts[i], subjects.size());
            assertEquals(Arrays.asList("English", "Chapter", "Date"), texts(subjects.get(0)));
        }
    }

    @Test
    public void homeworkRowOpensItsDetailsWhichListTheQuestionsAndOpenTheConfirmedList() {
        Homework homework = start(Homework.class);
        List<View> rows = rows(homework, R.id.rv_homework);
        assertEquals(Arrays.asList("Hindi", "Chapter 8:", "Solid State", "20-01-2021", "30-01-2021", "View"), texts(rows.get(0)));
        // The tap goes to the View button inside the row, not to the row itself.
        click(rows.get(0).findViewById(R.id.btnView));
        assertEquals("HomeworkDetails", opened(homework));

        HomeworkDetails details = start(HomeworkDetails.class);
        List<View> questions = rows(details, R.id.rv_homeworkDetails);
        assertEquals(10, questions.size());
        // Index 9 is the tenth and last question row; only its first text is compared.
        assertEquals("अवधी भाषा आज किन-किन क्षेत्रों में बोली जाती है?", texts(questions.get(9)).get(0));
        click(details.findViewById(R.id.ConfirmedHomeworkLayout));
        assertEquals("ConfirmedHomework", opened(details));

        List<View> confirmed = rows(start(ConfirmedHomework.class), R.id.rv_confirmedHomework);
        assertEquals(7, confirmed.size());
        // Index 6 is the last of the seven confirmed rows.
        assertEquals(Arrays.asList("26-Jan-2021", "Commerce"), texts(confirmed.get(6)));
    }
}
