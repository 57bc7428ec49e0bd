/*
 * Builds a live screen, creates PaletteColor on it, feeds it hex colour strings, lets it paint
 * three targets, and prints what comes back. The setters run first because the apply calls are
 * expected to use the button, check and bar colours already stored on the extension. The printed
 * lines let a reader compare each string passed in with the ARGB int that results.
 */
package co.com.ixdetro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the App Inventor host's part under Robolectric. It opens a screen, creates the
 * extension on it, sets two palette colours and the button, check box and bar colours, applies the
 * last three to a button, a check box and the status bar, and prints what each then holds. Run it
 * with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class PaletteColorExample {
    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so the Form has a window
        // whose status bar colour can be set and read back.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        PaletteColor palette = new PaletteColor(form);
        palette.Color500HEX("#2196F3");
        palette.Color700HEX("#1976D2");
        palette.ButtonColor("#2196F3");
        palette.CheckColor("#4CAF50");
        palette.BarTitleColorHex("#1976D2");
        System.out.println("Color500()              = " + hex(palette.Color500()));
        System.out.println("Color700()              = " + hex(palette.Color700()));
        System.out.println("GetIntColor(\"#FF5722\")  = " + hex(palette.GetIntColor("#FF5722")));

        Button button = new Button(form);
        CheckBox checkBox = new CheckBox(form);
        palette.SetButtonColor(button);
        palette.SetCheckBoxColour(checkBox);
        palette.SetStatusBarColor();
        System.out.println("button background tint  = "
                + hex(button.getView().getBackgroundTintList().getDefaultColor()));
        System.out.println("check box button tint   = " + hex(((android.widget.CheckBox) checkBox
                .getView()).getButtonTintList().getDefaultColor()));
        System.out.println("window status bar color = " + hex(form.getWindow().getStatusBarColor()));
    }

    /**
     * Shows the int as eight hex digits and as signed decimal: 0xFF2196F3 gives "#FF2196F3
     * (-14575885)", since a set top alpha bit makes the int negative.
     */
    private static String hex(int argb) {
        return String.format("#%08X (%d)", argb, argb);
    }
}
