/*
 * Each test gets a fresh Form activity with a PaletteColor on it and sets colours through the hex
 * string setters. It then checks either the stored ARGB int or the tint that an apply call left on
 * a platform view or the window. Expected values are written as 0xAARRGGBB, so a six-digit string
 * is checked with alpha 0xFF.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.CheckBox;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PaletteColor's jobs, through the extension as an app creates it on a screen. */
@RunWith(RobolectricTestRunner.class)
public class PaletteColorTest {
    private Form form;
    private PaletteColor palette;

    @Before
    public void createOnScreen() {
        // Rebuilt before every test, so colours set in one test never carry into the next.
        form = Robolectric.buildActivity(Form.class).setup().get();
        palette = new PaletteColor(form);
    }

    @Test
    public void hexSetterReplacesDesignerDefaultAndUnreadableStringKeepsIt() {
        // Before any setter runs, the colour is the designer default, 0xFF9C27B0.
        assertEquals(0xFF9C27B0, palette.Color500());
        palette.Color500HEX("#123456");
        assertEquals(0xFF123456, palette.Color500());
        assertThrows(IllegalArgumentException.class, () -> palette.Color500HEX("not a colour"));
        // A string that fails to parse throws and must leave the earlier value, 0xFF123456, in
        // place.
        assertEquals(0xFF123456, palette.Color500());
    }

    @Test
    public void getIntColorParsesHexToArgb() {
        // An eight-digit string keeps its own alpha byte: #80FF5722 gives 0x80FF5722, not an
        // opaque 0xFF value.
        assertEquals(0x80FF5722, palette.GetIntColor("#80FF5722"));
    }

    @Test
    public void setButtonColorTintsBackgroundWithButtonColor() {
        Button button = new Button(form);
        palette.ButtonColor("#2196F3");
        palette.SetButtonColor(button);
        assertEquals(0xFF2196F3, button.getView().getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void setCheckBoxColourTintsBoxWithCheckColor() {
        com.google.appinventor.components.runtime.CheckBox checkBox =
                new com.google.appinventor.components.runtime.CheckBox(form);
        palette.CheckColor("#4CAF50");
        palette.SetCheckBoxColour(checkBox);
        // The box colour is the platform check box's button tint list, so the View is cast to
        // android.widget.CheckBox.
        assertEquals(0xFF4CAF50, ((CheckBox) checkBox.getView()).getButtonTintList().getDefaultColor());
    }

    @Test
    public void setStatusBarColorPaintsWindowWithBarTitleColor() {
        palette.BarTitleColorHex("#1976D2");
        palette.SetStatusBarColor();
        assertEquals(0xFF1976D2, form.getWindow().getStatusBarColor());
    }
}
