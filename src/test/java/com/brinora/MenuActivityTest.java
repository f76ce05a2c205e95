/*
 * Drives a real MenuActivity under Robolectric and checks four things on its binding. Views must
 * map to the layout's ids and carry listeners, and taps must reach the viewmodel. setVariable must
 * accept only one id, and taps must be dropped without a viewmodel or for an unknown source id.
 */
package com.brinora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.databinding.Observable;

import com.brinora.databinding.MenuLayoutBindingImpl;
import com.brinora.viewmodel.menu.MenuViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity built through
     * setup and a fresh viewmodel whose clickedId starts at 0.
     */
    private final MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
    private final MenuLayoutBindingImpl binding = (MenuLayoutBindingImpl) activity.binding;

    @Test
    public void opensTheMenuWithEveryViewMappedAndListened() {
        // The inflated root wraps the scroll view, so the scroll view's parent is the binding's
        // root.
        assertSame(binding.getRoot(), activity.findViewById(R.id.scrollview).getParent());
        assertSame(binding, binding.getRoot().getTag(androidx.databinding.library.R.id.dataBinding));
        assertSame(activity.findViewById(R.id.accountsLayout), binding.accountsLayout);
        assertSame(activity.findViewById(R.id.txtupgradenow), binding.txtupgradenow);
        assertSame(activity.findViewById(R.id.appversion), binding.appversion);
        assertSame(activity.findViewById(R.id.wedding_services), binding.weddingServices);
        assertSame(activity.findViewById(R.id.scrollview), binding.scrollview);
        assertNull(binding.selfImageView.getTag());
        assertNull(binding.getRoot().getTag());
        // Nothing is left pending once setup has finished.
        assertFalse(binding.hasPendingBindings());
        assertTrue(binding.selfImageView.hasOnClickListeners());
        assertTrue(binding.tvSpecialOffer.hasOnClickListeners());
        assertTrue(binding.llTrust.hasOnClickListeners());
    }

    @Test
    public void aTapRecordsTheEntryInTheViewmodel() {
        binding.lnSettings.performClick();
        assertEquals(R.id.lnSettings, activity.viewmodel.clickedId.get());
        binding.pcsParent.performClick();
        assertEquals(R.id.pcsParent, activity.viewmodel.clickedId.get());
    }

    @Test
    public void setVariableHandsOverTheViewmodelOnlyForItsId() {
        List<Integer> heard = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                heard.add(propertyId);
            }
        });
        MenuViewModel other = new MenuViewModel();
        // Id 11 is refused with false and leaves the activity's viewmodel in place, so the next
        // tap still lands there.
        assertFalse(binding.setVariable(11, other));
        binding.lnHelp.performClick();
        assertEquals(R.id.lnHelp, activity.viewmodel.clickedId.get());
        assertEquals(0, other.clickedId.get());

        assertTrue(binding.setVariable(12, other));
        binding.lnChat.performClick();
        assertEquals(R.id.lnChat, other.clickedId.get());
        assertEquals(R.id.lnHelp, activity.viewmodel.clickedId.get());
        // Only the accepted id reaches the property callback; the refused call notifies nothing.
        assertEquals(List.of(12), heard);
    }

    @Test
    public void tapsWithoutViewmodelOrOutsideTheLayoutAreDropped() {
        // A source id that no listener in the layout was given changes nothing.
        binding._internalCallbackOnClick(42, binding.lnShare);
        assertEquals(0, activity.viewmodel.clickedId.get());
        binding.setViewmodel(null);
        binding.lnShare.performClick();
        assertEquals(0, activity.viewmodel.clickedId.get());
    }
}
