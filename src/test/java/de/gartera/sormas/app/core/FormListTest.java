/*
 * Inflates the form list layout and checks that the returned binding is the one attached to its
 * root view. It also checks that its recyclerViewForList field is the view with that id, placed
 * directly under the root.
 */
package de.gartera.sormas.app.core;

import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentFormListLayoutBinding;

/** The form list screen holds its list view. */
@RunWith(RobolectricTestRunner.class)
public class FormListTest {

    @Test
    public void screenHoldsItsListView() {
        FragmentFormListLayoutBinding binding = UserInput.inflate(R.layout.fragment_form_list_layout);
        binding.executePendingBindings();
        View root = binding.getRoot();

        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.recyclerViewForList), binding.recyclerViewForList);
        // The list must be a direct child of the root, not nested in another group.
        assertSame(root, binding.recyclerViewForList.getParent());
    }
}
