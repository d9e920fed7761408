/*
 * Checks task rows and the task list filter. One task is linked to a case with a person, a
 * disease, a comment and a due date, and a second task is empty. Both are rendered as edit rows
 * into a plain LinearLayout through SimpleListBindingAdapters.setEntries, and the filled task is
 * also bound to a read row. The filter's assignee control is then given two users, and one of them
 * is chosen.
 */
package de.gartera.sormas.app.task;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.task.Task;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters;
import de.gartera.sormas.app.databinding.FilterTaskListLayoutBinding;
import de.gartera.sormas.app.databinding.RowEditTaskListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadTaskListItemLayoutBinding;

/** The task rows and the task filter. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    @Test
    public void rowsShowTheirTasksAndTheFilterTakesAnAssignee() {
        Person person = new Person();
        person.setFirstName("Ada");
        person.setLastName("Okafor");
        Case caze = new Case();
        // The read row shows this UUID shortened and in upper case, so qwerty-uiop appears as
        // "QWERTY".
        caze.setUuid("qwerty-uiop");
        caze.setPerson(person);
        caze.setDisease(Disease.DENGUE);
        Task task = new Task();
        task.setCaze(caze);
        task.setCreatorComment("Visit the patient");
        // The task is due three days from now. 3 * 24 * 3600 is 259200 seconds, which is
        // multiplied by 1000L in long arithmetic to give 259200000 ms, and the row shows this as
        // "Due In 3 days".
        task.setDueDate(new Date(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L));
        // A task with nothing set brings out the row's fallback texts for a missing person and a
        // missing case.
        Task empty = new Task();
        LinearLayout rows = new LinearLayout(RuntimeEnvironment.getApplication());

        // setEntries adds one inflated row per list item, in list order, as the count of 2 below
        // checks.
        SimpleListBindingAdapters.setEntries(rows, null, 0, null, null,
                UserInput.listOf(task, empty), R.layout.row_edit_task_list_item_layout, null, null);

        assertEquals(2, rows.getChildCount());
        RowEditTaskListItemLayoutBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        RowEditTaskListItemLayoutBinding second = DataBindingUtil.getBinding(rows.getChildAt(1));
        assertEquals("Ada Okafor", UserInput.shown(first.txtPatientInfo));
        assertEquals("Dengue", UserInput.shown(first.caseDataDisease));
        assertEquals("Visit the patient", UserInput.shown(first.taskCreatorComment));
        assertEquals("Due In 3 days", UserInput.shown(first.txtTaskDate));
        assertEquals("Unknown person", UserInput.shown(second.txtPatientInfo));
        assertEquals("Unknown case ID", UserInput.shown(second.txtCaseUuid));

        // The read row is inflated and bound directly rather than through setEntries.
        RowReadTaskListItemLayoutBinding read = UserInput.inflate(R.layout.row_read_task_list_item_layout);
        read.setData(task);
        read.executePendingBindings();
        assertEquals("QWERTY", UserInput.shown(read.txtCaseUuid));
        assertEquals("Ada Okafor", UserInput.shown(read.txtPatientInfo));

        User anna = new User();
        anna.setFirstName("Anna");
        User ben = new User();
        ben.setFirstName("Ben");
        FilterTaskListLayoutBinding filter = UserInput.inflate(R.layout.filter_task_list_layout);
        // The assignee control gets its two users as choices before the flush, and choosing ben
        // makes that user its value.
        filter.taskAssignee.setItems(Arrays.asList(anna, ben));
        filter.executePendingBindings();
        UserInput.choose(filter.taskAssignee, ben);
        assertEquals(ben, filter.taskAssignee.getValue());
    }
}
