/*
 * Holds a configurable set of colours for an App Inventor app and applies some of them to buttons,
 * checkboxes and the status bar. Each colour is stored as an ARGB int field. A string setter
 * parses hex text into that field, and a matching getter returns the int so blocks can pass it to
 * other colour properties. SetButtonColor, SetCheckBoxColour and SetStatusBarColor read
 * buttonColor, checkColor and barTitleColor when they are called, so a setter must run before the
 * apply call for its colour to show. A tint that was already applied does not change when a setter
 * runs afterwards. GetIntColor parses a string and returns the int without storing anything.
 */
package co.com.ixdetro;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;


@DesignerComponent(version = PaletteColor.VERSION, description = "",
        category = ComponentCategory.EXTENSION, nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=ICON_FILE_ID")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.INTERNET," +
                "android.permission.WRITE_EXTERNAL_STORAGE," +
                "android.permission.READ_EXTERNAL_STORAGE," +
                "android.permission.WAKE_LOCK," +
                "android.permission.INTERNET," +
                "android.permission.ACCESS_NETWORK_STATE," +
                "android.permission.READ_PHONE_STATE")
public class PaletteColor extends AndroidNonvisibleComponent implements Component {
    /**
     * Tag for the single debug line the constructor writes.
     */
    private static final String LOG_TAG = "Menu";
    private ComponentContainer container;
    /**
     * Saved from the container and used only to derive Acty below.
     */
    private Context context;

    // Data
    public static final int VERSION = 1;
    /**
     * Initial values match the designer defaults of the setters below, so a getter returns the same
     * colour whether or not the designer value was ever applied.
     */
    private int color50 = Color.parseColor("#F3E5F5");
    private int color100 = Color.parseColor("#E1BEE7");
    private int color200 = Color.parseColor("#CE93D8");
    private int color300 = Color.parseColor("#BA68C8");
    private int color400 = Color.parseColor("#AB47BC");
    private int color500 = Color.parseColor("#9C27B0");
    private int color600 = Color.parseColor("#8E24AA");
    private int color700 = Color.parseColor("#7B1FA2");
    private int color800 = Color.parseColor("#6A1B9A");
    private int color900 = Color.parseColor("#4A148C");

    private int colorA100 = Color.parseColor("#EA80FC");
    private int colorA200 = Color.parseColor("#E040FB");
    private int colorA400 = Color.parseColor("#D500F9");
    private int colorA700 = Color.parseColor("#AA00FF");

    private int barTitleColor =  Color.parseColor("#7B1FA2");
    private int buttonColor = Color.parseColor("#9C27B0");
    private int checkColor = Color.parseColor("#9C27B0");

    /**
     * Final, assigned once in the constructor; SetStatusBarColor recolours this activity's window.
     */
    private final Activity Acty;

    private LinearLayout ll2;

    public PaletteColor(ComponentContainer container) {
        // Passes the owning form to the base class before any field that depends on the container
        // is set.
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "PaletteColor");
        // The cast requires the container's context to be an Activity; any other context throws
        // ClassCastException here, so the component fails at creation rather than at
        // SetStatusBarColor.
        Acty = (Activity) this.context;
    }
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#F3E5F5")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color50HEX(String color50H){
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and gives six-digit input full alpha,
        // so the default "#F3E5F5" is stored as 0xFFF3E5F5, which is -793099 as a signed int.
        // Unparseable text throws IllegalArgumentException before the assignment, so the previous
        // value stays.
        this.color50 = Color.parseColor(color50H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color50() {
        // Returns the parsed int with its alpha byte, not the hex text; any value from six-digit
        // input is therefore negative.
        return this.color50;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#E1BEE7")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color100HEX(String color100H){
        // Same parse-then-assign pattern as Color50HEX; every numbered and A-series setter differs
        // only in the field it writes.
        this.color100 = Color.parseColor(color100H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color100() {
        return this.color100;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#CE93D8")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color200HEX(String color200H){
        this.color200 = Color.parseColor(color200H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color200() {
        return this.color200;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#BA68C8")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color300HEX(String color300H){
        this.color300 = Color.parseColor(color300H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color300() {
        return this.color300;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#AB47BC")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color400HEX(String color400H){
        this.color400 = Color.parseColor(color400H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color400() {
        return this.color400;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#9C27B0")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color500HEX(String color500H){
        this.color500 = Color.parseColor(color500H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color500() {
        // The default matches buttonColor and checkColor, but the fields are independent: setting
        // Color500HEX does not change what SetButtonColor or SetCheckBoxColour apply.
        return this.color500;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#8E24AA")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color600HEX(String color600H){
        this.color600 = Color.parseColor(color600H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color600() {
        return this.color600;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#7B1FA2")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color700HEX(String color700H){
        this.color700 = Color.parseColor(color700H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color700() {
        // Shares its default with barTitleColor, yet SetStatusBarColor reads only barTitleColor,
        // so changing this value leaves the status bar alone.
        return this.color700;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#6A1B9A")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color800HEX(String color800H){
        this.color800 = Color.parseColor(color800H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color800() {
        return this.color800;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#4A148C")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void Color900HEX(String color900H){
        this.color900 = Color.parseColor(color900H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int Color900() {
        return this.color900;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#EA80FC")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void ColorA100HEX(String colorA100H){
        // Eight-digit input keeps its own alpha, so "#80EA80FC" stores a translucent colour with
        // alpha 0x80 instead of 0xFF.
        this.colorA100 = Color.parseColor(colorA100H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int ColorA100() {
        return this.colorA100;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#E040FB")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void ColorA200HEX(String colorA200H){
        this.colorA200 = Color.parseColor(colorA200H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int ColorA200() {
        return this.colorA200;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#D500F9")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void ColorA400HEX(String colorA400H){
        this.colorA400 = Color.parseColor(colorA400H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int ColorA400() {
        return this.colorA400;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#AA00FF")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void ColorA700HEX(String colorA700H){
        this.colorA700 = Color.parseColor(colorA700H);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int ColorA700() {
        return this.colorA700;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#7B1FA2")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void BarTitleColorHex(String barTitleColor){
        // The parameter shadows the field, so "this." is required; without it the parsed value
        // would go only into the parameter and be lost.
        this.barTitleColor = Color.parseColor(barTitleColor);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int BarTitleColor() {
        // Returns the colour that SetStatusBarColor will use on its next call.
        return this.barTitleColor;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#9C27B0")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void ButtonColor(String buttonColor){
        // Only stores the colour; nothing on screen changes until SetButtonColor is called with a
        // button.
        this.buttonColor = Color.parseColor(buttonColor);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int GetbuttonColor() {
        // Returns the stored int, whether it came from the field initialiser or from the setter.
        return this.buttonColor;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING,
            defaultValue = "#9C27B0")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public void CheckColor(String checkColor){
        // The setter and the getter below share the name CheckColor and differ only in their
        // parameters; SetCheckBoxColour reads this field at call time.
        this.checkColor = Color.parseColor(checkColor);
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int CheckColor() {
        return this.checkColor;
    }

    @SimpleFunction(description = "")
    public int GetIntColor(String colorHex) {
        // Stateless helper: it returns the parsed ARGB int, for example 0xFF9C27B0 for "#9C27B0",
        // and throws IllegalArgumentException on text Color.parseColor cannot read.
        return Color.parseColor(colorHex);
    }

    // Lightens (positive percent) or darkens (negative percent) a "#RRGGBB" color.
    private static int shadeColor(String color, double percent) {
        long f = Long.parseLong(color.substring(1), 16);
        double t = percent < 0 ? 0 : 255;
        percent = percent < 0 ? percent * -1 : percent;
        long R = f >> 16;
        long G = f >> 8 & 0x00FF;
        long B = f & 0x0000FF;
        int red = (int) (Math.round((t - R) * percent) + R);
        int green = (int) (Math.round((t - G) * percent) + G);
        int blue = (int) (Math.round((t - B) * percent) + B);

        return Color.rgb(red, green, blue);
    }

    private static String ColorString(int intColor) {
        return String.format("#%06X", (0xFFFFFF & intColor));
    }

    @SimpleFunction(description = "")
    public void SetButtonColor(ButtonBase button){
        // Works on the component's underlying Android view, so the tint is applied beneath App
        // Inventor's own background handling.
        View botonView = button.getView();
        // ColorStateList.valueOf builds a single-colour list, so pressed, focused and disabled
        // states all show the same tint.
        botonView.setBackgroundTintList(ColorStateList.valueOf(this.buttonColor));
    }
    @SimpleFunction(description = "Change the colour of a checkbox.")
    public void SetCheckBoxColour(CheckBox checkBox) {
        // The cast relies on the App Inventor CheckBox's view being an android.widget.CheckBox;
        // any other view type throws ClassCastException.
        android.widget.CheckBox check = (android.widget.CheckBox) checkBox.getView();
        // The button tint colours the check mark drawable, not the label text, using the current
        // checkColor.
        check.setButtonTintList(ColorStateList.valueOf(checkColor));
    }
    @SimpleFunction(description = "")
    public void SetStatusBarColor(){
        // Window.setStatusBarColor exists only from API 21; on older devices this method does
        // nothing and reports no error.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = Acty.getWindow();
            // Applies barTitleColor as stored, alpha included, to the activity saved at
            // construction.
            window.setStatusBarColor(this.barTitleColor);
        }
    }

}
