/*
 * Robolectric test of the generated DataBinderMapperImpl against the R.layout and BR classes. For
 * every layout it inflates a binding and checks the class name. It also checks that each public
 * field of the generated binding's base class is set and named after its view id. It then checks
 * that the layout's tag maps back to its id and that a root from a different layout is refused. It
 * ends with lookups that must miss and a round trip from each BR id to its name.
 */
package de.gartera.sormas.app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.DataBinderMapperImpl;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.UserInput;

/** Each layout binds to its own class, refuses a stranger's root, and maps tags and BR ids back. */
@RunWith(RobolectricTestRunner.class)
public class LayoutMappingTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutBindsToItsOwnClassAndMapsBack() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<Field> layouts = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            layouts.add(layout);
        }
        // Pins the number of layouts, so adding or removing a layout changes this count.
        assertEquals(130, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            String name = layouts.get(i).getName();
            int layoutId = layouts.get(i).getInt(null);
            ViewDataBinding binding = UserInput.inflate(layoutId);
            // The binding class name is the layout name in camel case plus BindingImpl, so
            // fragment_person_read_layout must give FragmentPersonReadLayoutBindingImpl.
            assertEquals(name, camelCase(name, true) + "BindingImpl", binding.getClass().getSimpleName());
            // The public view and include fields are declared on the superclass of the Impl class,
            // so they are read from there.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                String where = name + "." + field.getName();
                assertNotNull(where, value);
                // Included layouts appear as nested bindings and only need a root; other fields
                // are views whose id, turned into camel case, must equal the field name.
                if (value instanceof ViewDataBinding) {
                    assertNotNull(where, ((ViewDataBinding) value).getRoot());
                } else {
                    // A view without an id maps to null, which cannot equal a field name, so every
                    // public view field needs an id.
                    int id = ((View) value).getId();
                    assertEquals(where, field.getName(),
                            id == View.NO_ID ? null : camelCase(resources.getResourceEntryName(id), false));
                }
            }

            // The mapper must resolve the tag built from the layout name with the _0 suffix back
            // to this layout's id.
            String tag = "layout/" + name + "_0";
            assertEquals(name, layoutId, mapper.getLayoutId(tag));
            // The next layout, wrapping around to the first after the last, supplies a root that
            // does not belong to this layout.
            int other = layouts.get((i + 1) % layouts.size()).getInt(null);
            View stranger = inflater.inflate(other, null, false);
            assertThrows(name, IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, stranger, layoutId));
        }
        // An unknown tag gives 0, and asking for layout id 0 gives no binder.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.tagview_item, null, false), 0));

        for (Field br : BR.class.getFields()) {
            // Every BR field's value must convert back to the field's own name.
            assertEquals(br.getName(), mapper.convertBrIdToString(br.getInt(null)));
        }
        // The field count is used as an id past the last one, and it must map to null.
        assertNull(mapper.convertBrIdToString(BR.class.getFields().length));
    }

    /** Splits at '_' and capitalises each following part (and the first, when asked). */
    private static String camelCase(String name, boolean capitaliseFirst) {
        // With capitaliseFirst false, 'action_submit' gives 'actionSubmit'; with true,
        // 'tagview_item' gives 'TagviewItem'. An empty part from a double underscore adds nothing.
        StringBuilder result = new StringBuilder();
        for (String part : name.split("_")) {
            boolean capitalise = capitaliseFirst || result.length() > 0;
            result.append(capitalise && !part.isEmpty() ? Character.toUpperCase(part.charAt(0)) + part.substring(1) : part);
        }
        return result.toString();
    }
}
