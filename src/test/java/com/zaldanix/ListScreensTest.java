/*
 * Starts many simple screens and checks what they show. checkList opens a screen, takes the rows
 * of the list with the given id, and compares the row count and the texts of the first row. The
 * class name serves as the assertion message. A second pass checks the drawables that the text
 * checks cannot see. The other test starts each static screen, reads its toolbar title, then goes
 * back and expects the activity to be finishing.
 */
package com.zaldanix;

import static com.zaldanix.Screens.back;
import static com.zaldanix.Screens.find;
import static com.zaldanix.Screens.rows;
import static com.zaldanix.Screens.start;
import static com.zaldanix.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.zaldanix.activity.AllTasksActivity;
import com.zaldanix.activity.ApplyLeaveActivity;
import com.zaldanix.activity.ChangePassword;
import com.zaldanix.activity.ChooseBook;
import com.zaldanix.activity.ContactUs;
import com.zaldanix.activity.DownloadsActivity;
import com.zaldanix.activity.ELibraryActivity;
import com.zaldanix.activity.EnquiryActivity;
import com.zaldanix.activity.ExaminationActivity;
import com.zaldanix.activity.FacebookActivity;
import com.zaldanix.activity.FeedbackActivity;
import com.zaldanix.activity.FeesReceipt;
import com.zaldanix.activity.HistoryActivity;
import com.zaldanix.activity.ImageGallery;
import com.zaldanix.activity.LocationActivity;
import com.zaldanix.activity.MyClassmate;
import com.zaldanix.activity.MyTeacher;
import com.zaldanix.activity.NoticeAndCircular;
import com.zaldanix.activity.NotificationActivity;
import com.zaldanix.activity.OnlinePayment;
import com.zaldanix.activity.PerformanceActivity;
import com.zaldanix.activity.ReadBookActivity;
import com.zaldanix.activity.SchoolWebsite;
import com.zaldanix.activity.SportsActivity;
import com.zaldanix.activity.SyllabusActivity;
import com.zaldanix.activity.TransportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * firstRow may be empty, as it is for ELibraryActivity and SyllabusActivity. In that case the
     * first row must show no text at all.
     */
    private static void checkList(Class<? extends Activity> type, int listId, int count, String... firstRow) {
        List<View> rows = rows(start(type), listId);
        assertEquals(type.getSimpleName(), count, rows.size());
        // The count is asserted first, so an empty list fails there with a clear message before
        // get(0) would throw.
        assertEquals(type.getSimpleName(), Arrays.asList(firstRow), texts(rows.get(0)));
    }

    @Test
    public void listScreensShowTheirRows() {
        checkList(ExaminationActivity.class, R.id.rv_examination, 6, "Monday 25 Jan", "Maths Exam", "Mr Rohan", "10 AM to 12 PM");
        checkList(MyTeacher.class, R.id.rv_myTeacher, 10, "Maths", "Mr Sharma", "10 To 11");
        checkList(MyClassmate.class, R.id.rv_myClassmate, 11, "Anita", "101", "10th");
        checkList(PerformanceActivity.class, R.id.rv_performance, 9, "31 Mar", "All Test", "90%");
        checkList(OnlinePayment.class, R.id.rv_online_pay, 3, "Credit/Debit Card");
        checkList(SportsActivity.class, R.id.rv_sports, 7, "Hockey");
        checkList(NotificationActivity.class, R.id.rv_notification, 5, "Results");
        checkList(DownloadsActivity.class, R.id.rv_downloads, 5, "Results");
        checkList(HistoryActivity.class, R.id.rv_history, 6, "Results");
        checkList(EnquiryActivity.class, R.id.rv_enquiry, 4, "Enquiry Form", "Save enquiry with details");
        checkList(AllTasksActivity.class, R.id.rv_task, 6, "Monday 26 Jan", "Hindi", "Mr.Dorian", "10 AM To 12 PM");
        checkList(ImageGallery.class, R.id.rv_gallery, 12, "25-Jan-2021");
        checkList(NoticeAndCircular.class, R.id.rv_notice, 8, "31 Mar", "All Class Test");
        checkList(ReadBookActivity.class, R.id.rv_readBook, 6, "James Joyce");
        checkList(ChooseBook.class, R.id.rv_chooseBook, 8, "English");
        checkList(ELibraryActivity.class, R.id.rv_ELibrary, 12);
        checkList(SyllabusActivity.class, R.id.rv_syllabus, 12);

        // ELibraryActivity is started again because checkList only looks at texts, not images.
        List<View> shelves = rows(start(ELibraryActivity.class), R.id.rv_ELibrary);
        ImageView twelfth = find(shelves.get(11), ImageView.class);
        // getCreatedFromResId gives the resource that Robolectric loaded a drawable from, so this
        // checks that the twelfth shelf uses twelth.
        assertEquals(R.drawable.twelth, shadowOf(twelfth.getDrawable()).getCreatedFromResId());
        // The download button is an image, and its drawable must come from downloads_icon.
        ImageView downloadIcon = rows(start(DownloadsActivity.class), R.id.rv_downloads).get(0).findViewById(R.id.btnDownloads);
        assertEquals(R.drawable.downloads_icon, shadowOf(downloadIcon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void staticScreensOpenWithTheirTitleAndTheToolbarArrowGoesBack() {
        // screens and titles are parallel lists, so index i of one must stay with index i of the
        // other.
        List<Class<? extends Activity>> screens = Arrays.asList(TransportActivity.class, FacebookActivity.class,
                LocationActivity.class, SchoolWebsite.class, FeedbackActivity.class, FeesReceipt.class, ChangePassword.class,
                ContactUs.class, ApplyLeaveActivity.class);
        List<String> titles = Arrays.asList("Transport", "Facebook", "Location", "School Website", "Feedback", "Fees Receipt",
                "Change Password", "Contact Us", "Apply Leave");
        for (int i = 0; i < screens.size(); i++) {
            Activity activity = start(screens.get(i));
            // The title is read from the Toolbar that find locates in the screen.
            assertEquals(titles.get(i), find(activity, Toolbar.class).getTitle());
            assertFalse(activity.isFinishing());
            // After back the activity must be finishing, and the expected title serves as the
            // failure message.
            back(activity);
            assertTrue(titles.get(i), activity.isFinishing());
        }
    }
}
