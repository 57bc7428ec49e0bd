/*
 * Holds a set of colours as ARGB ints. Each colour is written through a setter that parses a hex
 * string with Color.parseColor, and read back unchanged through a matching getter. Three of these
 * values are pushed onto views on demand: buttonColor becomes a button's background tint,
 * checkColor becomes a check box's button tint, and barTitleColor becomes the status bar colour of
 * the hosting Activity. Each apply call reads the field at that moment, so a setter must run
 * before the matching Set call for the new colour to show. Two private helpers shade a hex colour
 * and format an int back into hex.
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

/**
 * Non-visible extension that stores a palette of ARGB ints set from hex strings. It applies
 * buttonColor to buttons, checkColor to check boxes and barTitleColor to the status bar.
 */
@DesignerComponent(version = PaletteColor.VERSION,
    description = "",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://icons.example/palettecolor.png"
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE," +
    "android.permission.WAKE_LOCK," +
    "android.permission.INTERNET," +
    "android.permission.ACCESS_NETWORK_STATE," +
    "android.permission.READ_PHONE_STATE")
public class PaletteColor extends AndroidNonvisibleComponent implements Component{

  /**
   * Keeps the container and its context, then casts that context to Activity so SetStatusBarColor
   * can reach the window. The cast throws ClassCastException when the context is not an Activity,
   * so the component cannot be built in such a container.
   */
  public PaletteColor(ComponentContainer container) {
      super(container.$form());
      this.container = container;
      this.context = container.$context();
      Log.d(LOG_TAG,"PaletteColor");
      Acty = (Activity) context;
    }

  /**
   * Color.parseColor turns "#RRGGBB" into an int with alpha 0xFF and takes "#AARRGGBB" as given.
   * It throws IllegalArgumentException for a string it cannot parse, and because the throw happens
   * before the assignment, color50 keeps its old value.
   */
  @DesignerProperty(editorType = "string",
      defaultValue = "#F3E5F5")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color50HEX(String color50H) {
    this.color50  = Color.parseColor(color50H);
  }

  /**
   * Returns the stored ARGB int as it is, with alpha in the top 8 bits, so a colour parsed from
   * six digits comes back as a negative int.
   */
  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color50() {
    return this.color50;
  }


  /**
   * Same parse-and-store pattern as Color50HEX, and each ColorNNNHEX or ColorANNNHEX setter below
   * writes only its own field. These values are only handed out by their getters; none of the Set
   * functions applies them to a view.
   */
  @DesignerProperty(editorType = "string",
      defaultValue = "#E1BEE7")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color100HEX(String color100H) {
    this.color100  = Color.parseColor(color100H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color100() {
    return this.color100;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#CE93D8")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color200HEX(String color200H) {
    this.color200  = Color.parseColor(color200H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color200() {
    return this.color200;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#BA68C8")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color300HEX(String color300H) {
    this.color300 =  Color.parseColor(color300H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color300() {
    return this.color300;
  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#AB47BC")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color400HEX(String color400H) {
    this.color400 =  Color.parseColor(color400H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color400() {
    return this.color400;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#9C27B0")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color500HEX(String color500H) {
    this.color500 =  Color.parseColor(color500H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color500() {
    return this.color500;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#8E24AA")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color600HEX(String color600H) {
    this.color600 =  Color.parseColor(color600H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color600() {
    return this.color600;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#7B1FA2")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color700HEX(String color700H) {
    this.color700 =  Color.parseColor(color700H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color700() {
    return this.color700;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#6A1B9A")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color800HEX(String color800H) {
    this.color800 =  Color.parseColor(color800H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color800() {
    return this.color800;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#4A148C")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void Color900HEX(String color900H) {
    this.color900 =  Color.parseColor(color900H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int Color900() {
    return this.color900;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#EA80FC")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void ColorA100HEX(String colorA100H) {
    this.colorA100 =  Color.parseColor(colorA100H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int ColorA100() {
    return this.colorA100;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#E040FB")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void ColorA200HEX(String colorA200H) {
    this.colorA200 =  Color.parseColor(colorA200H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int ColorA200() {
    return this.colorA200;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#D500F9")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void ColorA400HEX(String colorA400H) {
    this.colorA400 =  Color.parseColor(colorA400H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int ColorA400() {
    return this.colorA400;

  }

  @DesignerProperty(editorType = "string",
      defaultValue = "#AA00FF")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void ColorA700HEX(String colorA700H) {
    this.colorA700 =  Color.parseColor(colorA700H);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int ColorA700() {
    return this.colorA700;
  }

  /**
   * SetStatusBarColor writes this value to the window. Changing it here leaves the status bar as
   * it is until that function is called again.
   */
  @DesignerProperty(editorType = "string",
      defaultValue = "#7B1FA2")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void BarTitleColorHex(String barTitleColor) {
    this.barTitleColor =  Color.parseColor(barTitleColor);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int BarTitleColor() {
    return this.barTitleColor;
  }


  /**
   * SetButtonColor reads this field at call time only, so buttons tinted earlier keep their old
   * colour.
   */
  @DesignerProperty(editorType = "string",
      defaultValue = "#9C27B0")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void ButtonColor(String buttonColor) {
    this.buttonColor =  Color.parseColor(buttonColor);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int GetbuttonColor() {
    return this.buttonColor;
  }


  /**
   * The setter and the getter share the name CheckColor and differ only in parameter count, a
   * legal Java overload. The stored value feeds SetCheckBoxColour.
   */
  @DesignerProperty(editorType = "string",
      defaultValue = "#9C27B0")
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = ""
  )
  public void CheckColor(String checkColor) {
    this.checkColor =  Color.parseColor(checkColor);
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public int CheckColor() {
    return this.checkColor;
  }



  /**
   * Parses a hex string into an ARGB int without storing it; for example, "#9C27B0" gives
   * 0xFF9C27B0. Bad input throws IllegalArgumentException from Color.parseColor.
   */
  @SimpleFunction(description = "")
  public int GetIntColor(final String colorHex) {
      return Color.parseColor(colorHex);
  }

  // Aclara (percent > 0) u oscurece (percent < 0) un color hexadecimal "#RRGGBB"
  private static int shadeColor(String color, double percent) {
    // substring(1) drops the first character, so the argument must be '#' followed by six hex
    // digits. Long.parseLong throws NumberFormatException on anything that is not hex.
    long f=Long.parseLong(color.substring(1),16);
    // t is the target channel value (0 to darken, 255 to lighten) and p is the absolute fraction
    // of the distance moved. Percent is therefore a fraction: 1 reaches white, -1 reaches black
    // and 0 leaves the colour unchanged.
    double t=percent<0? 0:255,p=percent<0?percent*-1:percent;
    // Splits 0xRRGGBB into its three channels. R needs no mask because a six-digit input has
    // nothing above bit 23.
    long R=f>>16,G=f>>8&0x00FF,B=f&0x0000FF;
    // Worked example for "#808080" and 0.5: R=128, (255-128)*0.5=63.5 rounds to 64, giving 192.
    // With -0.5, t=0 and (0-128)*0.5 rounds to -64, giving 64.
    long redProcesado = Math.round((t-R)*p)+R;
    long greenProcesado = Math.round((t-G)*p)+G;
    long blueProcesado = Math.round((t-B)*p)+B;
    // Color.rgb sets alpha to 0xFF. The channel values stay within 0..255 only while the absolute
    // value of percent is at most 1.
    return Color.rgb((int)redProcesado, (int)greenProcesado, (int)blueProcesado);
  }

  private static String ColorString(int intColor){
    // Masking with 0xFFFFFF drops the alpha byte, so %06X prints exactly six uppercase,
    // zero-padded hex digits; for 0xFF00FF00 the result is "#00FF00".
    return String.format("#%06X", (0xFFFFFF & intColor));
  }

  @SimpleFunction(description = "")
    public void SetButtonColor(ButtonBase button) {
      // The tint goes onto the view's background drawable and replaces any tint list set on it
      // before.
      View botonView=button.getView();
      // ColorStateList.valueOf gives every state the same tint. It copies buttonColor as it is now,
      // so a later change to buttonColor needs another call.
      botonView.setBackgroundTintList(ColorStateList.valueOf(buttonColor));
     }

  /**
   * The cast below relies on CheckBox.getView returning an android.widget.CheckBox. The new tint
   * replaces any earlier button tint list and, like SetButtonColor, copies checkColor as it stands
   * at call time.
   */
  @SimpleFunction(description = "Change the colour of a checkbox.")
  public void SetCheckBoxColour(CheckBox checkBox){
    //Obtiene la vista de la caja de chequeo
    android.widget.CheckBox check = (android.widget.CheckBox) checkBox.getView();
    //Cambia el color del botón de la caja de chequeo a checkColor
    check.setButtonTintList(ColorStateList.valueOf(checkColor));
      }

  /**
   * Window.setStatusBarColor exists from API 21 (Lollipop). On older devices the call is skipped,
   * and the function does nothing and reports no error.
   */
  @SimpleFunction(description = "")
      public void SetStatusBarColor(){
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
          // Uses the Activity captured in the constructor, so the colour goes to the window of the
          // screen that created this component.
          Window window = Acty.getWindow();
          window.setStatusBarColor(this.barTitleColor);
          }
     }

  private final Activity Acty;
  public final static int VERSION = 1;
  /**
   * Tag for the Log.d call in the constructor.
   */
  private static final String LOG_TAG = "Menu";
  /**
   * These initialisers repeat each setter's designer default, so the getters return those colours
   * before any setter has run.
   */
  private int color50 = android.graphics.Color.parseColor("#F3E5F5");
  private int color100 = android.graphics.Color.parseColor("#E1BEE7");
  private int color200 = android.graphics.Color.parseColor("#CE93D8");
  private int color300 = android.graphics.Color.parseColor("#BA68C8");
  private int color400 = android.graphics.Color.parseColor("#AB47BC");
  private int color500 = android.graphics.Color.parseColor("#9C27B0");
  private int color600 = android.graphics.Color.parseColor("#8E24AA");
  private int color700 = android.graphics.Color.parseColor("#7B1FA2");
  private int color800 = android.graphics.Color.parseColor("#6A1B9A");
  private int color900 = android.graphics.Color.parseColor("#4A148C");
  private int colorA100 = android.graphics.Color.parseColor("#EA80FC");
  private int colorA200 = android.graphics.Color.parseColor("#E040FB");
  private int colorA400 = android.graphics.Color.parseColor("#D500F9");
  private int colorA700 = android.graphics.Color.parseColor("#AA00FF");
  private int barTitleColor = android.graphics.Color.parseColor("#7B1FA2");
  private int buttonColor = android.graphics.Color.parseColor("#9C27B0");
  private int checkColor = android.graphics.Color.parseColor("#9C27B0");
  private ComponentContainer container;
  private Context context;
  private LinearLayout ll2;

}
