/*
 * Builds a screen of fourteen picture buttons, each under a name label in the row above it, plus
 * an ad component and seventeen sound players; clicking ButtonN plays SoundN for each N up to 14.
 * Depending on the runtime's REPL flag, run(ctx) either creates components immediately or queues
 * component descriptors, handler bindings and event names on the form's lists. $define replays
 * those queues: it creates components in declaration order, stores each in the form environment
 * and a same-named field, then runs property thunks and callInitialize in later passes.
 * dispatchEvent routes each delegated event to the handler bound under the combined component and
 * event name.
 */
package com.calsanix.chrameen3310.animal_sounds_names;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen of the animal sounds app: rows of animal pictures and names,
 * each picture button plays the matching sound.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live form once $define finishes, and run(ctx) clears it to null first. Inside this
   * class the simple name Screen3 means this field, not the class, because Java prefers a variable
   * over a type with the same name. Expressions such as Screen3.SCREEN3_NAME are therefore static
   * member accesses through the field, and they work even while it is null, since a static access
   * never dereferences the reference.
   */
  public static Screen3 Screen3;
  /**
   * Set to Boolean.FALSE at the start of every run(ctx), before any queue is reset.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Symbol for the form itself. It names the container of every top-level row and sound player,
   * seeds the names of both environments ("Screen3" and "Screen3-global-vars"), and is bound to
   * this instance by $define before any child is created.
   */
  static final SimpleSymbol SCREEN3_NAME;
  /**
   * Member name that processException resolves on the caught exception through getNamedPart, so
   * the message is fetched reflectively from any exception object, whether it is a
   * YailRuntimeError or not.
   */
  static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * Name of the one global variable $define always adds itself, with nullValueThunk as the thunk
   * that computes its value.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Paired with the value 3 both for the form and for the aligned arrangements
   * (HorizontalArrangement1, 2 and every button row); all of them share the one IntNum below.
   */
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * Type tag passed with every numeric property value (alignment, color, width, height, font size)
   * so setAndCoerceProperty$Ex knows which type to coerce to; TEXT_TYPE and BOOLEAN_TYPE play the
   * same role for strings and flags.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  /**
   * The _TYPE_REPL strings go to addComponentWithinRepl and the plain _TYPE strings to
   * addToComponents. Both carry the same class name, and $define hands the plain one to
   * Invoke.make, so it must name a loadable class whose constructor accepts the parent container.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * The same -2 is used as Width for every arrangement, every label, every button and the ad
   * component, so changing this one constant changes all of them together.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString AD_MOB_TYPE_REPL;
  static final SimpleSymbol AD_MOB1_NAME;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString AD_MOB_TYPE;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * Each label row has its own background color (HorizontalArrangement2, 3, 6, 8, 10, 12 and 14);
   * the button rows and HorizontalArrangement1 set no color at all.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  /**
   * Font size 16 shared by all fourteen labels, each of which also sets FontBold to true and
   * TextAlignment to TEXT_ALIGNMENT_VALUE, so the labels differ only in their text.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BUTTON1_NAME;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Height 140 shared by all fourteen buttons, which also share the Width value; the buttons
   * differ only in their Image file name.
   */
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final FString BUTTON1_TYPE;
  /**
   * Used in two places that must agree: when Sound1 is queued or created, and in Button1$Click as
   * the target of Play. Renaming the player means changing this symbol; the component's field name
   * must change with it, because $define stores the object in the field whose name equals the
   * symbol.
   */
  static final SimpleSymbol SOUND1_NAME;
  /**
   * The method symbol all fourteen click handlers invoke, each time with empty argument and type
   * lists.
   */
  static final SimpleSymbol PLAY_METHOD;
  /**
   * Key under which the Button1 click handler is bound in the form environment. lookupHandler
   * rebuilds a name from "Button1" and "Click" at dispatch time with
   * EventDispatcher.makeFullEventName, so this spelling must equal what that call produces or the
   * handler is never found.
   */
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  /**
   * One event symbol shared by all fourteen buttons; $define turns it back into the string "Click"
   * when it registers each queued button for delegation.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SOUND2_NAME;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SOUND3_NAME;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol SOUND4_NAME;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol SOUND5_NAME;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SOUND6_NAME;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol SOUND7_NAME;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol SOUND8_NAME;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol SOUND9_NAME;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol SOUND10_NAME;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE;
  static final FString LABEL12_TYPE_REPL;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_NAME;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol SOUND11_NAME;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER;
  static final FString BUTTON12_TYPE_REPL;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol SOUND12_NAME;
  static final SimpleSymbol BUTTON12_CLICK_HANDLER;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final FString LABEL13_TYPE_REPL;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE;
  static final FString LABEL14_TYPE_REPL;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15_NAME;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  static final FString BUTTON13_TYPE_REPL;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_TYPE;
  static final SimpleSymbol SOUND13_NAME;
  static final SimpleSymbol BUTTON13_CLICK_HANDLER;
  static final FString BUTTON14_TYPE_REPL;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_TYPE;
  static final SimpleSymbol SOUND14_NAME;
  static final SimpleSymbol BUTTON14_CLICK_HANDLER;
  static final FString SOUND1_TYPE_REPL;
  /**
   * The only property any sound player sets; each of the seventeen setSoundNSource methods gives
   * its player exactly one file name.
   */
  static final SimpleSymbol SOURCE_PROPERTY;
  static final FString SOUND1_TYPE;
  static final FString SOUND2_TYPE_REPL;
  static final FString SOUND2_TYPE;
  static final FString SOUND3_TYPE_REPL;
  static final FString SOUND3_TYPE;
  static final FString SOUND4_TYPE_REPL;
  static final FString SOUND4_TYPE;
  static final FString SOUND5_TYPE_REPL;
  static final FString SOUND5_TYPE;
  static final FString SOUND6_TYPE_REPL;
  static final FString SOUND6_TYPE;
  static final FString SOUND7_TYPE_REPL;
  static final FString SOUND7_TYPE;
  static final FString SOUND8_TYPE_REPL;
  static final FString SOUND8_TYPE;
  static final FString SOUND9_TYPE_REPL;
  static final FString SOUND9_TYPE;
  static final FString SOUND10_TYPE_REPL;
  static final FString SOUND10_TYPE;
  static final FString SOUND11_TYPE_REPL;
  static final FString SOUND11_TYPE;
  static final FString SOUND12_TYPE_REPL;
  static final FString SOUND12_TYPE;
  static final FString SOUND13_TYPE_REPL;
  static final FString SOUND13_TYPE;
  static final FString SOUND14_TYPE_REPL;
  static final FString SOUND14_TYPE;
  static final FString SOUND15_TYPE_REPL;
  static final SimpleSymbol SOUND15_NAME;
  static final FString SOUND15_TYPE;
  static final FString SOUND16_TYPE_REPL;
  static final SimpleSymbol SOUND16_NAME;
  static final FString SOUND16_TYPE;
  static final FString SOUND17_TYPE_REPL;
  static final SimpleSymbol SOUND17_NAME;
  static final FString SOUND17_TYPE;
  /**
   * The twelve symbols from here down name the form's helper procedures when the constructor wraps
   * them as ModuleMethods, for example "add-to-components" for add$Mnto$Mncomponents and
   * "dispatchEvent" for the dispatchEvent field.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static {
    // A static initializer may not throw a checked exception, so any failure here is passed
    // through rethrow, which lets the caught Throwable leave without being declared or wrapped by
    // this code.
    try {
      // readResolve returns the shared symbol for the given name rather than the fresh object, so
      // the constants built here match the symbols misc.string$To$Symbol produces for the same
      // text, which dispatchEvent and lookupHandler rely on when they look names up.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The Sound class name appears twice per player, once for the queued path and once for the
      // REPL path, for all seventeen players; these are separate FString objects with equal
      // contents.
      SOUND17_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND17_NAME = (SimpleSymbol) new SimpleSymbol("Sound17").readResolve();
      SOUND17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND16_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND16_NAME = (SimpleSymbol) new SimpleSymbol("Sound16").readResolve();
      SOUND16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND15_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND15_NAME = (SimpleSymbol) new SimpleSymbol("Sound15").readResolve();
      SOUND15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND14_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND13_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND12_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND11_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND10_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND9_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND8_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND7_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND6_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND5_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      // Shared by all seventeen setSoundNSource methods, both REPL and queued variants.
      SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      SOUND14_NAME = (SimpleSymbol) new SimpleSymbol("Sound14").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      SOUND13_NAME = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colors are stored as two-word integers: the low word holds the ARGB bits.
      HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(new int[] {-40827, 0});
      HORIZONTAL_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      SOUND12_NAME = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      SOUND11_NAME = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      SOUND10_NAME = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      SOUND9_NAME = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(new int[] {-3997756, 0});
      HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      SOUND8_NAME = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      SOUND7_NAME = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[] {-5235, 0});
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SOUND6_NAME = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SOUND5_NAME = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] {-6226017, 0});
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SOUND4_NAME = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SOUND3_NAME = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-10036, 0});
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SOUND2_NAME = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Created once and reused in every button's addToEvents call; $define only needs its text,
      // which it converts to a string when registering.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Small values such as 140, 16, 3, 2, 1 and -2 go through IntNum.make(int); only the
      // background colors are built from the int-array form.
      HEIGHT_VALUE = IntNum.make(140);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-8145409, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      AD_MOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT_VALUE = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisks are part of the symbol's text; $define queues it through addToGlobalVars
      // just before it evaluates the global variables.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last although declared first: a static final field only has to be assigned once
      // somewhere inside this block before it ends, so the order of these assignments does not
      // matter to the compiler.
      SCREEN3_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each component field is public and named exactly like its component symbol. $define fills it
   * with SlotSet.setField, passing the symbol as the field name, and the final pass reads it back
   * with SlotGet.field, so a field renamed without its symbol breaks creation.
   */
  public AdMob AdMob1;

  /**
   * First picture of the first button row, HorizontalArrangement7; its click handler plays Sound1.
   */
  public Button Button1;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  /**
   * First row queued under the form; its only child is AdMob1, queued right after it.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement10;

  public HorizontalArrangement HorizontalArrangement11;

  public HorizontalArrangement HorizontalArrangement12;

  public HorizontalArrangement HorizontalArrangement13;

  public HorizontalArrangement HorizontalArrangement14;

  public HorizontalArrangement HorizontalArrangement15;

  /**
   * First label row, holding Label1 and Label2, which name the two buttons queued in
   * HorizontalArrangement7.
   */
  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public HorizontalArrangement HorizontalArrangement8;

  public HorizontalArrangement HorizontalArrangement9;

  /**
   * Shows the text "Parrot" and sits in HorizontalArrangement2, in the row before Button1.
   */
  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Queued directly under the form rather than inside a row; Button1$Click calls Play on it, and
   * setSound1Source gives it parrot.mp3.
   */
  public Sound Sound1;

  public Sound Sound10;

  public Sound Sound11;

  public Sound Sound12;

  public Sound Sound13;

  public Sound Sound14;

  public Sound Sound15;

  public Sound Sound16;

  public Sound Sound17;

  public Sound Sound2;

  public Sound Sound3;

  public Sound Sound4;

  public Sound Sound5;

  public Sound Sound6;

  public Sound Sound7;

  public Sound Sound8;

  public Sound Sound9;

  /**
   * component descriptors: container, type, name and init thunk
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs to register for delegation
   */
  public LList events$Mnto$Mnregister;
  /**
   * thunks forced once the form has been defined
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(ctx) under the name "Screen3". It maps component symbols to component objects,
   * handler symbols such as Button1$Click to their ModuleMethods, and SCREEN3_NAME to the form
   * itself.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SCREEN3_NAME at the start of every run(ctx).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values computed from global$Mnvars$Mnto$Mncreate during $define; its separate name
   * "Screen3-global-vars" keeps global variables apart from the component environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * global variables and their value thunks
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public void androidLogForm(Object message){
  }
  /**
   * Putting a symbol that is already bound replaces its value. run(ctx) binds handlers through
   * this method before any component exists, so the environment must already have been created by
   * then, as run(ctx) does at its start.
   */
  public void addToFormEnvironment(Symbol name, Object object){
    // Each ~A directive prints one argument in display form, in order: the name, the environment,
    // then the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name in the form environment, or defaultValue if it is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Starts as unbound so that, before run(ctx) has created the environment, every name reports
    // as missing and the default comes back instead of a failure.
    boolean bound = false;
    if (form$Mnenvironment != null) {
      bound = form$Mnenvironment.isBound(name);
    }
    if (bound) {
      // The bound value is returned as is, even when it is itself Boolean.FALSE, so a caller using
      // the one-argument overload cannot tell such a binding from an unbound name.
      return form$Mnenvironment.get(name);
    }
    // Example: $define looking up a container that has not been created yet gets this
    // defaultValue, which is Boolean.FALSE through the one-argument overload.
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so callers
   * such as dispatchEvent need run(ctx) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define once per queued global variable, with the value its thunk produced; the log
   * text has the same three-part format as in addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each call conses a (component . event) pair onto the front, so the list ends newest first.
   * $define walks it without reversing, which registers Button14's Click first and AdMob1's
   * AdLoaded last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Prepends one four-element descriptor: container, class name, component name and init thunk.
   * $define reverses the list before use, so descriptors come back in queueing order, which puts
   * every container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate =
      lists.cons(LList.list4(containerName,
			     componentType,
			     componentName,
			     initThunk),
		 components$Mnto$Mncreate);
  }
  /**
   * Same front-consing as the other queues; $define reverses this list so variables are evaluated
   * in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk){
    global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var,
			     valueThunk),
		 global$Mnvars$Mnto$Mncreate);
  }
  /**
   * The queued object is later passed to misc.force, so run(ctx) wraps formInit in a Promise
   * before queueing it here.
   */
  public void addToFormDoAfterCreation(Object thunk){
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * A null error is forwarded as a null string instead of the text "null", because toString is
   * only called on a non-null object.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Shows an error alert whose title depends on the exception's class and whose button text is
   * "End Application". Any failure while fetching the message or showing the alert is passed on
   * through rethrow.
   */
  public void processException(Object exception) {
    try {
      Object message =
	Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen3.GET_MESSAGE_METHOD));
      // A YailRuntimeError supplies its own error type as the title; every other exception gets
      // the fixed title "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
			      exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
			      "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called for each delegated event and returns true only when the matching handler ran without
   * throwing. A component name that has no binding at all is unregistered from delegation for that
   * event name.
   */
  @Override
  public boolean dispatchEvent(Component component,
			       String componentName,
			       String eventName, Object[] args) {
    boolean handled = false;
    // Turning the string into a symbol gives the key under which $define bound the component; for
    // example "Button3" becomes the Button3 symbol.
    SimpleSymbol componentNameAsSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameAsSymbol)) {
      // Only the component currently bound under this name gets the event.
      if (lookupInFormEnvironment(componentNameAsSymbol) == component) {
	// Example: componentName "Button3" and eventName "Click" lead to the handler run(ctx) bound
	// under Button3$Click, whose body calls Play on Sound3.
	Object eventClosure = lookupHandler(componentName, eventName);
	try {
	  // The args array becomes a Scheme list and apply spreads it back into separate arguments;
	  // the click and AdLoaded handler methods in this class take no parameters.
	  Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
	  // Set only after apply returns, so a handler that throws leaves the result false.
	  handled = true;
	} catch (Throwable throwable) {
	  // A failing handler is logged, its stack trace printed and the user alerted through
	  // processException; the handler's own exception does not reach the caller of dispatchEvent.
	  androidLogForm(throwable.getMessage());
	  throwable.printStackTrace();
	  processException(throwable);
	}
      }
    } else {
      // Reached only when the name has no binding at all; a name bound to a different component
      // object falls through with handled still false and stays registered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // False in three cases: the name is unbound, it is bound to a different component, or the
    // handler threw.
    return handled;
  }
  
  /**
   * Joins the two parts into the full event name and looks it up as a symbol; a null part is
   * passed on as null. Returns Boolean.FALSE when no handler is bound under that name, e.g. for a
   * component whose events run(ctx) never bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String handlerName =
      EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
					(eventName != null) ? eventName.toString() : null);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  /**
   * Runs the top-level code, publishes the form, registers queued events, evaluates globals,
   * forces after-creation thunks, and then creates, initializes and finishes the components in
   * three separate passes. Only a YailRuntimeError from the steps after publishing is shown and
   * swallowed; anything else leaves through rethrow.
   */
  @Override
  public void $define(){
    try {
      // Makes Scheme the current language before any top-level code runs, so the Kawa calls below
      // use Scheme defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
	// The no-argument run sends any values written by the top-level code to a VoidConsumer, so
	// only its effects on the queues and environments remain.
	run();
      } catch (Exception exception) {
	// Errors in the top-level code are reported and initialization goes on.
	androidLogForm(exception.getMessage());
	processException(exception);
      }
      // Published only after the top-level code has queued everything; run(ctx) had set it to null
      // at its start.
      Screen3 = this;
      // Binding the form under its own name has to precede the creation pass, because every row
      // and sound player names SCREEN3_NAME as its container and finds it through
      // lookupInFormEnvironment.
      addToFormEnvironment(Screen3.SCREEN3_NAME, this);
      // The events list is walked as stored, newest first, and each pair's symbols are turned into
      // strings for EventDispatcher; a null car or cdr becomes a null string.
      for (Object tail = events$Mnto$Mnregister; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
	Object eventPair = ((Pair) tail).getCar();
	Object componentSymbol = lists.car.apply1(eventPair);
	String component = (componentSymbol == null) ? null : componentSymbol.toString();
	Object eventSymbol = lists.cdr.apply1(eventPair);
	String event = (eventSymbol == null) ? null : eventSymbol.toString();
	EventDispatcher.registerEventForDelegation(this, component, event);
      }
      try {
	// Queued after everything run(ctx) added, so after the reversal below it is evaluated last.
	addToGlobalVars(Screen3.NULL_VALUE_SYMBOL, nullValueThunk);
	// Reversing restores the order of the addToGlobalVars calls; each entry is a two-element list
	// of symbol and value thunk.
	LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
	for (Object tail = varValuePairs; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
	  Object currentVar = ((Pair) tail).getCar();
	  Object varName = lists.car.apply1(currentVar);
	  Object varValueThunk = lists.cadr.apply1(currentVar);
	  // The thunk is called with no arguments and its result stored under the name; the cast
	  // requires every queued name to be a Symbol.
	  addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValueThunk));
	}
	// Thunks run in the order they were queued; outside the REPL this screen queues only the
	// Promise wrapping formInit, so that form-level thunk runs before any component is created.
	for (Object tail = lists.reverse(form$Mndo$Mnafter$Mncreation); tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
	  Object currentThunk = ((Pair) tail).getCar();
	  // Forcing a Promise evaluates its thunk once and keeps the result.
	  misc.force(currentThunk);
	}
	// Reversal gives declaration order: HorizontalArrangement1 before AdMob1,
	// HorizontalArrangement2 before Label1 and Label2, and so on, which the parent lookup below
	// depends on.
	LList components = lists.reverse(components$Mnto$Mncreate);
	for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
	  Object componentInfo = ((Pair) tail).getCar();
	  // Descriptor positions: car is the container name, cadr the class name, caddr the component
	  // name and cadddr the init thunk, matching the list4 built by addToComponents.
	  Object componentName = lists.caddr.apply1(componentInfo);
	  Object componentType = lists.cadr.apply1(componentInfo);
	  Object parentComponentName = lists.car.apply1(componentInfo);
	  // If the container has not been created yet this yields Boolean.FALSE, which is then passed
	  // to the constructor as the parent.
	  Object componentParent = lookupInFormEnvironment((Symbol) parentComponentName);
	  // Invoke.make takes the class-name string as the type to instantiate and passes the parent
	  // as the single constructor argument.
	  Object componentObject = Invoke.make.apply2(componentType, componentParent);
	  // Stores the new object in the public field whose name equals the component symbol, e.g. the
	  // Button1 field for the Button1 symbol.
	  SlotSet.setField.apply3(this, componentName, componentObject);
	  // Binding it as well lets later lookups by name, including parent lookups for its own
	  // children in this same loop, find the new object.
	  addToFormEnvironment((Symbol) componentName, componentObject);
	}
	// Runs only after every component exists and is bound, so a property thunk can address any
	// component by name, even one queued after it.
	for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
	  Object componentInfo = ((Pair) tail).getCar();
	  Object initThunk = lists.cadddr.apply1(componentInfo);
	  // A Boolean.FALSE thunk means the component has nothing to set and is skipped; every
	  // descriptor this screen queues carries a ModuleMethod instead.
	  if (initThunk != Boolean.FALSE) {
	    Scheme.applyToArgs.apply1(initThunk);
	  }
	}
	// Final pass for initialize
	for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
	  Object componentInfo = ((Pair) tail).getCar();
	  Object componentName = lists.caddr.apply1(componentInfo);
	  // Reads the component back from its field rather than from the environment, so the object
	  // SlotSet stored above is what callInitialize receives.
	  Object componentValue = SlotGet.field.apply2(this, componentName);
	  callInitialize(componentValue);
	}
      } catch (YailRuntimeError yailRuntimeError) {
	processException(yailRuntimeError);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol; for example Button1 and $Click give
   * the symbol Button1$Click. Every element must be a Symbol or the cast inside the loop fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbolsList = LList.makeList(argsArray, 0);
    // Fetches the Scheme string-append procedure by name from the language environment instead of
    // linking to it directly.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(misc.string$To$Symbol("string-append"));
    Object results = LList.Empty;
    for (Object sym = symbolsList; sym != LList.Empty; sym = ((Pair) sym).getCdr())
      {
	Symbol s = (Symbol) ((Pair) sym).getCar();
	// Each string is consed onto the front, giving reverse order; reverseInPlace in the join below
	// puts the pieces back in argument order.
	results = Pair.make(misc.symbol$To$String(s), results);
      }
    // apply spreads the list, so string-append receives each piece as its own argument.
    CharSequence joined = (CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(results));
    return misc.string$To$Symbol(joined);
  }

  /**
   * Overload that reports Boolean.FALSE for an unbound name; dispatchEvent, lookupHandler and
   * $define all use this form.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module, then wraps each helper, property thunk and event handler as a
   * ModuleMethod on one shared frame that refers back to this form.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // Every ModuleMethod below is created on this same frame, which keeps this form as $main.
    frame.$main = this;
    // ModuleMethods that share the frame are told apart by the index passed here, so these numbers
    // must stay unique; the symbol gives the procedure its Scheme name.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Created without a name; $define uses it as the value thunk for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4722836357650322291.scm:552");
    // This field named $define holds a ModuleMethod, separate from the Java method of the same
    // name; Java keeps fields and methods in different namespaces.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed zero-argument thunk; outside the REPL, run(ctx) wraps it in a Promise and queues it
    // for $define to force.
    formInit = new ModuleMethod(frame, 17, null, 0);
    // Each component gets a pair: the ReplInit thunk goes to addComponentWithinRepl in the REPL,
    // the Init thunk to addToComponents otherwise.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 20, null, 0);
    adMob1Init = new ModuleMethod(frame, 21, null, 0);
    // Named by the handler symbol AdMob1$AdLoaded; run(ctx) binds it under that same symbol in the
    // form environment.
    AdMob1$AdLoaded = new ModuleMethod(frame, 22, ADMOB1_AD_LOADED_HANDLER, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 24, null, 0);
    label1ReplInit = new ModuleMethod(frame, 25, null, 0);
    label1Init = new ModuleMethod(frame, 26, null, 0);
    label2ReplInit = new ModuleMethod(frame, 27, null, 0);
    label2Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 30, null, 0);
    button1ReplInit = new ModuleMethod(frame, 31, null, 0);
    button1Init = new ModuleMethod(frame, 32, null, 0);
    // Each button's handler is created right after its two init thunks and named by its
    // BUTTONn_CLICK_HANDLER symbol.
    Button1$Click = new ModuleMethod(frame, 33, BUTTON1_CLICK_HANDLER, 0);
    button2ReplInit = new ModuleMethod(frame, 34, null, 0);
    button2Init = new ModuleMethod(frame, 35, null, 0);
    Button2$Click = new ModuleMethod(frame, 36, BUTTON2_CLICK_HANDLER, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 38, null, 0);
    label3ReplInit = new ModuleMethod(frame, 39, null, 0);
    label3Init = new ModuleMethod(frame, 40, null, 0);
    label4ReplInit = new ModuleMethod(frame, 41, null, 0);
    label4Init = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
    button3ReplInit = new ModuleMethod(frame, 45, null, 0);
    button3Init = new ModuleMethod(frame, 46, null, 0);
    Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK_HANDLER, 0);
    button4ReplInit = new ModuleMethod(frame, 48, null, 0);
    button4Init = new ModuleMethod(frame, 49, null, 0);
    Button4$Click = new ModuleMethod(frame, 50, BUTTON4_CLICK_HANDLER, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 52, null, 0);
    label5ReplInit = new ModuleMethod(frame, 53, null, 0);
    label5Init = new ModuleMethod(frame, 54, null, 0);
    label6ReplInit = new ModuleMethod(frame, 55, null, 0);
    label6Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 58, null, 0);
    button5ReplInit = new ModuleMethod(frame, 59, null, 0);
    button5Init = new ModuleMethod(frame, 60, null, 0);
    Button5$Click = new ModuleMethod(frame, 61, BUTTON5_CLICK_HANDLER, 0);
    button6ReplInit = new ModuleMethod(frame, 62, null, 0);
    button6Init = new ModuleMethod(frame, 63, null, 0);
    Button6$Click = new ModuleMethod(frame, 64, BUTTON6_CLICK_HANDLER, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 66, null, 0);
    label7ReplInit = new ModuleMethod(frame, 67, null, 0);
    label7Init = new ModuleMethod(frame, 68, null, 0);
    label8ReplInit = new ModuleMethod(frame, 69, null, 0);
    label8Init = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 72, null, 0);
    button7ReplInit = new ModuleMethod(frame, 73, null, 0);
    button7Init = new ModuleMethod(frame, 74, null, 0);
    Button7$Click = new ModuleMethod(frame, 75, BUTTON7_CLICK_HANDLER, 0);
    button8ReplInit = new ModuleMethod(frame, 76, null, 0);
    button8Init = new ModuleMethod(frame, 77, null, 0);
    Button8$Click = new ModuleMethod(frame, 78, BUTTON8_CLICK_HANDLER, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 80, null, 0);
    label9ReplInit = new ModuleMethod(frame, 81, null, 0);
    label9Init = new ModuleMethod(frame, 82, null, 0);
    label10ReplInit = new ModuleMethod(frame, 83, null, 0);
    label10Init = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 86, null, 0);
    button9ReplInit = new ModuleMethod(frame, 87, null, 0);
    button9Init = new ModuleMethod(frame, 88, null, 0);
    Button9$Click = new ModuleMethod(frame, 89, BUTTON9_CLICK_HANDLER, 0);
    button10ReplInit = new ModuleMethod(frame, 90, null, 0);
    button10Init = new ModuleMethod(frame, 91, null, 0);
    Button10$Click = new ModuleMethod(frame, 92, BUTTON10_CLICK_HANDLER, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 94, null, 0);
    label11ReplInit = new ModuleMethod(frame, 95, null, 0);
    label11Init = new ModuleMethod(frame, 96, null, 0);
    label12ReplInit = new ModuleMethod(frame, 97, null, 0);
    label12Init = new ModuleMethod(frame, 98, null, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 99, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 100, null, 0);
    button11ReplInit = new ModuleMethod(frame, 101, null, 0);
    button11Init = new ModuleMethod(frame, 102, null, 0);
    Button11$Click = new ModuleMethod(frame, 103, BUTTON11_CLICK_HANDLER, 0);
    button12ReplInit = new ModuleMethod(frame, 104, null, 0);
    button12Init = new ModuleMethod(frame, 105, null, 0);
    Button12$Click = new ModuleMethod(frame, 106, BUTTON12_CLICK_HANDLER, 0);
    horizontalArrangement14ReplInit = new ModuleMethod(frame, 107, null, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 108, null, 0);
    label13ReplInit = new ModuleMethod(frame, 109, null, 0);
    label13Init = new ModuleMethod(frame, 110, null, 0);
    label14ReplInit = new ModuleMethod(frame, 111, null, 0);
    label14Init = new ModuleMethod(frame, 112, null, 0);
    horizontalArrangement15ReplInit = new ModuleMethod(frame, 113, null, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 114, null, 0);
    button13ReplInit = new ModuleMethod(frame, 115, null, 0);
    button13Init = new ModuleMethod(frame, 116, null, 0);
    Button13$Click = new ModuleMethod(frame, 117, BUTTON13_CLICK_HANDLER, 0);
    button14ReplInit = new ModuleMethod(frame, 118, null, 0);
    button14Init = new ModuleMethod(frame, 119, null, 0);
    Button14$Click = new ModuleMethod(frame, 120, BUTTON14_CLICK_HANDLER, 0);
    // The sound players get init thunks only; no handler ModuleMethod is made for any of them.
    sound1ReplInit = new ModuleMethod(frame, 121, null, 0);
    sound1Init = new ModuleMethod(frame, 122, null, 0);
    sound2ReplInit = new ModuleMethod(frame, 123, null, 0);
    sound2Init = new ModuleMethod(frame, 124, null, 0);
    sound3ReplInit = new ModuleMethod(frame, 125, null, 0);
    sound3Init = new ModuleMethod(frame, 126, null, 0);
    sound4ReplInit = new ModuleMethod(frame, 127, null, 0);
    sound4Init = new ModuleMethod(frame, 128, null, 0);
    sound5ReplInit = new ModuleMethod(frame, 129, null, 0);
    sound5Init = new ModuleMethod(frame, 130, null, 0);
    sound6ReplInit = new ModuleMethod(frame, 131, null, 0);
    sound6Init = new ModuleMethod(frame, 132, null, 0);
    sound7ReplInit = new ModuleMethod(frame, 133, null, 0);
    sound7Init = new ModuleMethod(frame, 134, null, 0);
    sound8ReplInit = new ModuleMethod(frame, 135, null, 0);
    sound8Init = new ModuleMethod(frame, 136, null, 0);
    sound9ReplInit = new ModuleMethod(frame, 137, null, 0);
    sound9Init = new ModuleMethod(frame, 138, null, 0);
    sound10ReplInit = new ModuleMethod(frame, 139, null, 0);
    sound10Init = new ModuleMethod(frame, 140, null, 0);
    sound11ReplInit = new ModuleMethod(frame, 141, null, 0);
    sound11Init = new ModuleMethod(frame, 142, null, 0);
    sound12ReplInit = new ModuleMethod(frame, 143, null, 0);
    sound12Init = new ModuleMethod(frame, 144, null, 0);
    sound13ReplInit = new ModuleMethod(frame, 145, null, 0);
    sound13Init = new ModuleMethod(frame, 146, null, 0);
    sound14ReplInit = new ModuleMethod(frame, 147, null, 0);
    sound14Init = new ModuleMethod(frame, 148, null, 0);
    sound15ReplInit = new ModuleMethod(frame, 149, null, 0);
    sound15Init = new ModuleMethod(frame, 150, null, 0);
    sound16ReplInit = new ModuleMethod(frame, 151, null, 0);
    sound16Init = new ModuleMethod(frame, 152, null, 0);
    sound17ReplInit = new ModuleMethod(frame, 153, null, 0);
    sound17Init = new ModuleMethod(frame, 154, null, 0);
  }

  /**
   * Runs the top-level code with its results discarded: the caller's consumer is swapped for
   * VoidConsumer and handed back to runCleanup afterwards, together with any failure.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saveConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A thrown failure is kept rather than propagated here, so runCleanup always receives the
      // saved consumer.
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives null as the failure when the body finished normally.
    ModuleBody.runCleanup(ctx, failure, saveConsumer);
  }

  /**
   * These static ModuleMethods are assigned in the constructor, not when the class loads, so they
   * stay null until the first Screen3 is built and each later instance replaces them.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Wrapped in a Promise and queued by run(ctx) outside the REPL.
   */
  static ModuleMethod formInit;

  /**
   * Handed to runtime.addComponentWithinRepl in the REPL; its non-REPL twin below is queued with
   * addToComponents.
   */
  static ModuleMethod horizontalArrangement1ReplInit;

  static ModuleMethod horizontalArrangement1Init;

  static ModuleMethod adMob1ReplInit;

  static ModuleMethod adMob1Init;

  static ModuleMethod horizontalArrangement2ReplInit;

  static ModuleMethod horizontalArrangement2Init;

  static ModuleMethod label1ReplInit;

  static ModuleMethod label1Init;

  static ModuleMethod label2ReplInit;

  static ModuleMethod label2Init;

  static ModuleMethod horizontalArrangement7ReplInit;

  static ModuleMethod horizontalArrangement7Init;

  static ModuleMethod button1ReplInit;

  static ModuleMethod button1Init;

  static ModuleMethod button2ReplInit;

  static ModuleMethod button2Init;

  static ModuleMethod horizontalArrangement3ReplInit;

  static ModuleMethod horizontalArrangement3Init;

  static ModuleMethod label3ReplInit;

  static ModuleMethod label3Init;

  static ModuleMethod label4ReplInit;

  static ModuleMethod label4Init;

  static ModuleMethod horizontalArrangement4ReplInit;

  static ModuleMethod horizontalArrangement4Init;

  static ModuleMethod button3ReplInit;

  static ModuleMethod button3Init;

  static ModuleMethod button4ReplInit;

  static ModuleMethod button4Init;

  static ModuleMethod horizontalArrangement6ReplInit;

  static ModuleMethod horizontalArrangement6Init;

  static ModuleMethod label5ReplInit;

  static ModuleMethod label5Init;

  static ModuleMethod label6ReplInit;

  static ModuleMethod label6Init;

  static ModuleMethod horizontalArrangement5ReplInit;

  static ModuleMethod horizontalArrangement5Init;

  static ModuleMethod button5ReplInit;

  static ModuleMethod button5Init;

  static ModuleMethod button6ReplInit;

  static ModuleMethod button6Init;

  static ModuleMethod horizontalArrangement8ReplInit;

  static ModuleMethod horizontalArrangement8Init;

  static ModuleMethod label7ReplInit;

  static ModuleMethod label7Init;

  static ModuleMethod label8ReplInit;

  static ModuleMethod label8Init;

  static ModuleMethod horizontalArrangement9ReplInit;

  static ModuleMethod horizontalArrangement9Init;

  static ModuleMethod button7ReplInit;

  static ModuleMethod button7Init;

  static ModuleMethod button8ReplInit;

  static ModuleMethod button8Init;

  static ModuleMethod horizontalArrangement10ReplInit;

  static ModuleMethod horizontalArrangement10Init;

  static ModuleMethod label9ReplInit;

  static ModuleMethod label9Init;

  static ModuleMethod label10ReplInit;

  static ModuleMethod label10Init;

  static ModuleMethod horizontalArrangement11ReplInit;

  static ModuleMethod horizontalArrangement11Init;

  static ModuleMethod button9ReplInit;

  static ModuleMethod button9Init;

  static ModuleMethod button10ReplInit;

  static ModuleMethod button10Init;

  static ModuleMethod horizontalArrangement12ReplInit;

  static ModuleMethod horizontalArrangement12Init;

  static ModuleMethod label11ReplInit;

  static ModuleMethod label11Init;

  static ModuleMethod label12ReplInit;

  static ModuleMethod label12Init;

  static ModuleMethod horizontalArrangement13ReplInit;

  static ModuleMethod horizontalArrangement13Init;

  static ModuleMethod button11ReplInit;

  static ModuleMethod button11Init;

  static ModuleMethod button12ReplInit;

  static ModuleMethod button12Init;

  static ModuleMethod horizontalArrangement14ReplInit;

  static ModuleMethod horizontalArrangement14Init;

  static ModuleMethod label13ReplInit;

  static ModuleMethod label13Init;

  static ModuleMethod label14ReplInit;

  static ModuleMethod label14Init;

  static ModuleMethod horizontalArrangement15ReplInit;

  static ModuleMethod horizontalArrangement15Init;

  static ModuleMethod button13ReplInit;

  static ModuleMethod button13Init;

  static ModuleMethod button14ReplInit;

  static ModuleMethod button14Init;

  static ModuleMethod sound1ReplInit;

  static ModuleMethod sound1Init;

  static ModuleMethod sound2ReplInit;

  static ModuleMethod sound2Init;

  static ModuleMethod sound3ReplInit;

  static ModuleMethod sound3Init;

  static ModuleMethod sound4ReplInit;

  static ModuleMethod sound4Init;

  static ModuleMethod sound5ReplInit;

  static ModuleMethod sound5Init;

  static ModuleMethod sound6ReplInit;

  static ModuleMethod sound6Init;

  static ModuleMethod sound7ReplInit;

  static ModuleMethod sound7Init;

  static ModuleMethod sound8ReplInit;

  static ModuleMethod sound8Init;

  static ModuleMethod sound9ReplInit;

  static ModuleMethod sound9Init;

  static ModuleMethod sound10ReplInit;

  static ModuleMethod sound10Init;

  static ModuleMethod sound11ReplInit;

  static ModuleMethod sound11Init;

  static ModuleMethod sound12ReplInit;

  static ModuleMethod sound12Init;

  static ModuleMethod sound13ReplInit;

  static ModuleMethod sound13Init;

  static ModuleMethod sound14ReplInit;

  static ModuleMethod sound14Init;

  static ModuleMethod sound15ReplInit;

  static ModuleMethod sound15Init;

  static ModuleMethod sound16ReplInit;

  static ModuleMethod sound16Init;

  static ModuleMethod sound17ReplInit;

  static ModuleMethod sound17Init;

  /**
   * Top-level code of the screen: sets the form properties and queues (or, in the REPL,
   * creates) the components and their event handlers.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Under run() this is VoidConsumer, so every Values.writeValues call below discards what it
    // writes.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Reset on every run, before the environments are rebuilt.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Created before any handler is bound below, since addToFormEnvironment writes into this
    // environment and isBoundInFormEnvironment reads it without a null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3.SCREEN3_NAME).toString());
    // Example: the form name "Screen3" plus "-global-vars" gives "Screen3-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Screen3.SCREEN3_NAME), "-global-vars").toString());

    // Cleared so no caller sees the previous form while the queues are rebuilt; $define sets it
    // again after this method returns.
    Screen3.Screen3 = null;
    form$Mnname$Mnsymbol = Screen3.SCREEN3_NAME;
    // All four queues start empty on every run, so a repeated run(ctx) does not append to
    // descriptors left from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // Any value other than Boolean.FALSE, null included, selects the REPL branch; the same test
    // repeats before every component and handler below.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the five form properties are applied immediately, with the same values
      // setFormProperties uses.
      runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME,
				      Screen3.ALIGN_HORIZONTAL_PROPERTY,
				      Screen3.ALIGN_HORIZONTAL_VALUE,
				      Screen3.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME,
				      Screen3.APP_NAME_PROPERTY,
				      "animal_sounds_names",
				      Screen3.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME,
				      Screen3.SCROLLABLE_PROPERTY,
				      Boolean.TRUE,
				      Screen3.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME,
				      Screen3.TITLE_PROPERTY,
				      "Screen3",
				      Screen3.TEXT_TYPE);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME,
				      Screen3.TITLE_VISIBLE_PROPERTY,
				      Boolean.FALSE,
				      Screen3.BOOLEAN_TYPE), result);
    }
    else
    {
      // Outside the REPL the form-level thunk waits in a Promise until $define forces it, after
      // this method has queued every component but before any is created.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // Reset to null so the field holds nothing until $define creates the arrangement and stores it
    // here.
    HorizontalArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the arrangement is created at once inside the form, with its ReplInit thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT1_NAME,
				     horizontalArrangement1ReplInit), result);
    }
    else
    {
      // Queued with SCREEN3_NAME as container; $define finds that name because it binds the form
      // before its creation pass.
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT1_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT1_NAME,
		      horizontalArrangement1Init);
    }
    AdMob1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // AdMob1's container is HorizontalArrangement1, queued just above, so the parent already
      // exists when $define creates AdMob1.
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT1_NAME,
				     Screen3.AD_MOB_TYPE_REPL,
				     Screen3.AD_MOB1_NAME,
				     adMob1ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT1_NAME,
		      Screen3.AD_MOB_TYPE,
		      Screen3.AD_MOB1_NAME,
		      adMob1Init);
    }
    // Handler binding and event registration come after the component: in the REPL both go to the
    // runtime's current form, otherwise to this form's environment and event queue.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.ADMOB1_AD_LOADED_HANDLER, AdMob1$AdLoaded);
    }
      else
    {
      // The handler is bound here even though AdMob1 itself is only queued; dispatchEvent looks
      // the handler up by name only when an event arrives.
      addToFormEnvironment(Screen3.ADMOB1_AD_LOADED_HANDLER, AdMob1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The current form is fetched from the runtime and cast to HandlesEventDispatching; this
      // path passes plain strings, while the queued path stores symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "AdMob1",
				    "AdLoaded");
    }
      else
    {
      // Queued for $define, which registers it only after the form has been published.
      addToEvents(Screen3.AD_MOB1_NAME,
		  Screen3.AD_LOADED_EVENT);
    }
    // Second row: holds Label1 and Label2, which name the two buttons in HorizontalArrangement7.
    HorizontalArrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT2_NAME,
				     horizontalArrangement2ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT2_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT2_NAME,
		      horizontalArrangement2Init);
    }
    // Label1 and Label2 both go into HorizontalArrangement2, in that order.
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT2_NAME,
				     Screen3.LABEL1_TYPE_REPL,
				     Screen3.LABEL1_NAME,
				     label1ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT2_NAME,
		      Screen3.LABEL1_TYPE,
		      Screen3.LABEL1_NAME,
		      label1Init);
    }
    Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT2_NAME,
				     Screen3.LABEL2_TYPE_REPL,
				     Screen3.LABEL2_NAME,
				     label2ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT2_NAME,
		      Screen3.LABEL2_TYPE,
		      Screen3.LABEL2_NAME,
		      label2Init);
    }
    // First button row, holding Button1 and Button2.
    HorizontalArrangement7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT7_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT7_NAME,
				     horizontalArrangement7ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT7_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT7_NAME,
		      horizontalArrangement7Init);
    }
    // Button1 is queued inside HorizontalArrangement7; its click handler is bound and its Click
    // event queued right after.
    Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT7_NAME,
				     Screen3.BUTTON1_TYPE_REPL,
				     Screen3.BUTTON1_NAME,
				     button1ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT7_NAME,
		      Screen3.BUTTON1_TYPE,
		      Screen3.BUTTON1_NAME,
		      button1Init);
    }
    // Bound under Button1$Click, the name lookupHandler builds when dispatchEvent receives
    // Button1's Click.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON1_CLICK_HANDLER, Button1$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button1",
				    "Click");
    }
      else
    {
      // The event symbol is shared; only the component symbol tells the fourteen queued Click
      // pairs apart.
      addToEvents(Screen3.BUTTON1_NAME,
		  Screen3.CLICK_EVENT);
    }
    Button2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT7_NAME,
				     Screen3.BUTTON2_TYPE_REPL,
				     Screen3.BUTTON2_NAME,
				     button2ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT7_NAME,
		      Screen3.BUTTON2_TYPE,
		      Screen3.BUTTON2_NAME,
		      button2Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON2_CLICK_HANDLER, Button2$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON2_CLICK_HANDLER, Button2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button2",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON2_NAME,
		  Screen3.CLICK_EVENT);
    }
    // Label row for Button3 and Button4, holding Label3 and Label4.
    HorizontalArrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT3_NAME,
				     horizontalArrangement3ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT3_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT3_NAME,
		      horizontalArrangement3Init);
    }
    Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT3_NAME,
				     Screen3.LABEL3_TYPE_REPL,
				     Screen3.LABEL3_NAME,
				     label3ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT3_NAME,
		      Screen3.LABEL3_TYPE,
		      Screen3.LABEL3_NAME,
		      label3Init);
    }
    Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT3_NAME,
				     Screen3.LABEL4_TYPE_REPL,
				     Screen3.LABEL4_NAME,
				     label4ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT3_NAME,
		      Screen3.LABEL4_TYPE,
		      Screen3.LABEL4_NAME,
		      label4Init);
    }
    // Button row for Button3 and Button4.
    HorizontalArrangement4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT4_NAME,
				     horizontalArrangement4ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT4_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT4_NAME,
		      horizontalArrangement4Init);
    }
    Button3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT4_NAME,
				     Screen3.BUTTON3_TYPE_REPL,
				     Screen3.BUTTON3_NAME,
				     button3ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT4_NAME,
		      Screen3.BUTTON3_TYPE,
		      Screen3.BUTTON3_NAME,
		      button3Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON3_CLICK_HANDLER, Button3$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button3",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON3_NAME,
		  Screen3.CLICK_EVENT);
    }
    Button4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT4_NAME,
				     Screen3.BUTTON4_TYPE_REPL,
				     Screen3.BUTTON4_NAME,
				     button4ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT4_NAME,
		      Screen3.BUTTON4_TYPE,
		      Screen3.BUTTON4_NAME,
		      button4Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON4_CLICK_HANDLER, Button4$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON4_CLICK_HANDLER, Button4$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button4",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON4_NAME,
		  Screen3.CLICK_EVENT);
    }
    // Queued before HorizontalArrangement5, so in creation order this label row comes first even
    // though its number is higher.
    HorizontalArrangement6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT6_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT6_NAME,
				     horizontalArrangement6ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT6_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT6_NAME,
		      horizontalArrangement6Init);
    }
    Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT6_NAME,
				     Screen3.LABEL5_TYPE_REPL,
				     Screen3.LABEL5_NAME,
				     label5ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT6_NAME,
		      Screen3.LABEL5_TYPE,
		      Screen3.LABEL5_NAME,
		      label5Init);
    }
    Label6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT6_NAME,
				     Screen3.LABEL6_TYPE_REPL,
				     Screen3.LABEL6_NAME,
				     label6ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT6_NAME,
		      Screen3.LABEL6_TYPE,
		      Screen3.LABEL6_NAME,
		      label6Init);
    }
    // Button row for Button5 and Button6, queued after its label row HorizontalArrangement6.
    HorizontalArrangement5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT5_NAME,
				     horizontalArrangement5ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT5_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT5_NAME,
		      horizontalArrangement5Init);
    }
    Button5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT5_NAME,
				     Screen3.BUTTON5_TYPE_REPL,
				     Screen3.BUTTON5_NAME,
				     button5ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT5_NAME,
		      Screen3.BUTTON5_TYPE,
		      Screen3.BUTTON5_NAME,
		      button5Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON5_CLICK_HANDLER, Button5$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON5_CLICK_HANDLER, Button5$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button5",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON5_NAME,
		  Screen3.CLICK_EVENT);
    }
    Button6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT5_NAME,
				     Screen3.BUTTON6_TYPE_REPL,
				     Screen3.BUTTON6_NAME,
				     button6ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT5_NAME,
		      Screen3.BUTTON6_TYPE,
		      Screen3.BUTTON6_NAME,
		      button6Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON6_CLICK_HANDLER, Button6$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON6_CLICK_HANDLER, Button6$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button6",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON6_NAME,
		  Screen3.CLICK_EVENT);
    }
    // Label row for Button7 and Button8, holding Label7 and Label8.
    HorizontalArrangement8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT8_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT8_NAME,
				     horizontalArrangement8ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT8_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT8_NAME,
		      horizontalArrangement8Init);
    }
    Label7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT8_NAME,
				     Screen3.LABEL7_TYPE_REPL,
				     Screen3.LABEL7_NAME,
				     label7ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT8_NAME,
		      Screen3.LABEL7_TYPE,
		      Screen3.LABEL7_NAME,
		      label7Init);
    }
    Label8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT8_NAME,
				     Screen3.LABEL8_TYPE_REPL,
				     Screen3.LABEL8_NAME,
				     label8ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT8_NAME,
		      Screen3.LABEL8_TYPE,
		      Screen3.LABEL8_NAME,
		      label8Init);
    }
    // Button row for Button7 and Button8.
    HorizontalArrangement9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT9_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT9_NAME,
				     horizontalArrangement9ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT9_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT9_NAME,
		      horizontalArrangement9Init);
    }
    Button7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT9_NAME,
				     Screen3.BUTTON7_TYPE_REPL,
				     Screen3.BUTTON7_NAME,
				     button7ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT9_NAME,
		      Screen3.BUTTON7_TYPE,
		      Screen3.BUTTON7_NAME,
		      button7Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON7_CLICK_HANDLER, Button7$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON7_CLICK_HANDLER, Button7$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button7",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON7_NAME,
		  Screen3.CLICK_EVENT);
    }
    Button8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT9_NAME,
				     Screen3.BUTTON8_TYPE_REPL,
				     Screen3.BUTTON8_NAME,
				     button8ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT9_NAME,
		      Screen3.BUTTON8_TYPE,
		      Screen3.BUTTON8_NAME,
		      button8Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON8_CLICK_HANDLER, Button8$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON8_CLICK_HANDLER, Button8$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button8",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON8_NAME,
		  Screen3.CLICK_EVENT);
    }
    // Label row for Button9 and Button10, holding Label9 and Label10.
    HorizontalArrangement10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT10_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT10_NAME,
				     horizontalArrangement10ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT10_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT10_NAME,
		      horizontalArrangement10Init);
    }
    Label9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT10_NAME,
				     Screen3.LABEL9_TYPE_REPL,
				     Screen3.LABEL9_NAME,
				     label9ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT10_NAME,
		      Screen3.LABEL9_TYPE,
		      Screen3.LABEL9_NAME,
		      label9Init);
    }
    Label10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT10_NAME,
				     Screen3.LABEL10_TYPE_REPL,
				     Screen3.LABEL10_NAME,
				     label10ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT10_NAME,
		      Screen3.LABEL10_TYPE,
		      Screen3.LABEL10_NAME,
		      label10Init);
    }
    // Button row for Button9 and Button10.
    HorizontalArrangement11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT11_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT11_NAME,
				     horizontalArrangement11ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT11_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT11_NAME,
		      horizontalArrangement11Init);
    }
    Button9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT11_NAME,
				     Screen3.BUTTON9_TYPE_REPL,
				     Screen3.BUTTON9_NAME,
				     button9ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT11_NAME,
		      Screen3.BUTTON9_TYPE,
		      Screen3.BUTTON9_NAME,
		      button9Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON9_CLICK_HANDLER, Button9$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON9_CLICK_HANDLER, Button9$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button9",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON9_NAME,
		  Screen3.CLICK_EVENT);
    }
    Button10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT11_NAME,
				     Screen3.BUTTON10_TYPE_REPL,
				     Screen3.BUTTON10_NAME,
				     button10ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT11_NAME,
		      Screen3.BUTTON10_TYPE,
		      Screen3.BUTTON10_NAME,
		      button10Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON10_CLICK_HANDLER, Button10$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON10_CLICK_HANDLER, Button10$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button10",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON10_NAME,
		  Screen3.CLICK_EVENT);
    }
    // Label row for Button11 and Button12, holding Label11 and Label12.
    HorizontalArrangement12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT12_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT12_NAME,
				     horizontalArrangement12ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT12_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT12_NAME,
		      horizontalArrangement12Init);
    }
    Label11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT12_NAME,
				     Screen3.LABEL11_TYPE_REPL,
				     Screen3.LABEL11_NAME,
				     label11ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT12_NAME,
		      Screen3.LABEL11_TYPE,
		      Screen3.LABEL11_NAME,
		      label11Init);
    }
    Label12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT12_NAME,
				     Screen3.LABEL12_TYPE_REPL,
				     Screen3.LABEL12_NAME,
				     label12ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT12_NAME,
		      Screen3.LABEL12_TYPE,
		      Screen3.LABEL12_NAME,
		      label12Init);
    }
    // Button row for Button11 and Button12.
    HorizontalArrangement13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT13_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT13_NAME,
				     horizontalArrangement13ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT13_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT13_NAME,
		      horizontalArrangement13Init);
    }
    Button11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT13_NAME,
				     Screen3.BUTTON11_TYPE_REPL,
				     Screen3.BUTTON11_NAME,
				     button11ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT13_NAME,
		      Screen3.BUTTON11_TYPE,
		      Screen3.BUTTON11_NAME,
		      button11Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON11_CLICK_HANDLER, Button11$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON11_CLICK_HANDLER, Button11$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button11",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON11_NAME,
		  Screen3.CLICK_EVENT);
    }
    Button12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT13_NAME,
				     Screen3.BUTTON12_TYPE_REPL,
				     Screen3.BUTTON12_NAME,
				     button12ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT13_NAME,
		      Screen3.BUTTON12_TYPE,
		      Screen3.BUTTON12_NAME,
		      button12Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON12_CLICK_HANDLER, Button12$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON12_CLICK_HANDLER, Button12$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button12",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON12_NAME,
		  Screen3.CLICK_EVENT);
    }
    // Label row for Button13 and Button14, holding Label13 and Label14.
    HorizontalArrangement14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT14_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT14_NAME,
				     horizontalArrangement14ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT14_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT14_NAME,
		      horizontalArrangement14Init);
    }
    Label13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT14_NAME,
				     Screen3.LABEL13_TYPE_REPL,
				     Screen3.LABEL13_NAME,
				     label13ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT14_NAME,
		      Screen3.LABEL13_TYPE,
		      Screen3.LABEL13_NAME,
		      label13Init);
    }
    Label14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT14_NAME,
				     Screen3.LABEL14_TYPE_REPL,
				     Screen3.LABEL14_NAME,
				     label14ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT14_NAME,
		      Screen3.LABEL14_TYPE,
		      Screen3.LABEL14_NAME,
		      label14Init);
    }
    // Last button row, holding Button13 and Button14.
    HorizontalArrangement15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.HORIZONTAL_ARRANGEMENT15_TYPE_REPL,
				     Screen3.HORIZONTAL_ARRANGEMENT15_NAME,
				     horizontalArrangement15ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.HORIZONTAL_ARRANGEMENT15_TYPE,
		      Screen3.HORIZONTAL_ARRANGEMENT15_NAME,
		      horizontalArrangement15Init);
    }
    Button13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT15_NAME,
				     Screen3.BUTTON13_TYPE_REPL,
				     Screen3.BUTTON13_NAME,
				     button13ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT15_NAME,
		      Screen3.BUTTON13_TYPE,
		      Screen3.BUTTON13_NAME,
		      button13Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON13_CLICK_HANDLER, Button13$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON13_CLICK_HANDLER, Button13$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button13",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON13_NAME,
		  Screen3.CLICK_EVENT);
    }
    Button14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.HORIZONTAL_ARRANGEMENT15_NAME,
				     Screen3.BUTTON14_TYPE_REPL,
				     Screen3.BUTTON14_NAME,
				     button14ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.HORIZONTAL_ARRANGEMENT15_NAME,
		      Screen3.BUTTON14_TYPE,
		      Screen3.BUTTON14_NAME,
		      button14Init);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Screen3.BUTTON14_CLICK_HANDLER, Button14$Click);
    }
      else
    {
      addToFormEnvironment(Screen3.BUTTON14_CLICK_HANDLER, Button14$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				    "Button14",
				    "Click");
    }
      else
    {
      addToEvents(Screen3.BUTTON14_NAME,
		  Screen3.CLICK_EVENT);
    }
    // Sound players are queued directly under the form, after all rows, and bind no handlers and
    // queue no events of their own.
    Sound1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND1_TYPE_REPL,
				     Screen3.SOUND1_NAME,
				     sound1ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND1_TYPE,
		      Screen3.SOUND1_NAME,
		      sound1Init);
    }
    Sound2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND2_TYPE_REPL,
				     Screen3.SOUND2_NAME,
				     sound2ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND2_TYPE,
		      Screen3.SOUND2_NAME,
		      sound2Init);
    }
    Sound3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND3_TYPE_REPL,
				     Screen3.SOUND3_NAME,
				     sound3ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND3_TYPE,
		      Screen3.SOUND3_NAME,
		      sound3Init);
    }
    Sound4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND4_TYPE_REPL,
				     Screen3.SOUND4_NAME,
				     sound4ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND4_TYPE,
		      Screen3.SOUND4_NAME,
		      sound4Init);
    }
    Sound5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND5_TYPE_REPL,
				     Screen3.SOUND5_NAME,
				     sound5ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND5_TYPE,
		      Screen3.SOUND5_NAME,
		      sound5Init);
    }
    Sound6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND6_TYPE_REPL,
				     Screen3.SOUND6_NAME,
				     sound6ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND6_TYPE,
		      Screen3.SOUND6_NAME,
		      sound6Init);
    }
    Sound7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND7_TYPE_REPL,
				     Screen3.SOUND7_NAME,
				     sound7ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND7_TYPE,
		      Screen3.SOUND7_NAME,
		      sound7Init);
    }
    Sound8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND8_TYPE_REPL,
				     Screen3.SOUND8_NAME,
				     sound8ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND8_TYPE,
		      Screen3.SOUND8_NAME,
		      sound8Init);
    }
    Sound9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND9_TYPE_REPL,
				     Screen3.SOUND9_NAME,
				     sound9ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND9_TYPE,
		      Screen3.SOUND9_NAME,
		      sound9Init);
    }
    Sound10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND10_TYPE_REPL,
				     Screen3.SOUND10_NAME,
				     sound10ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND10_TYPE,
		      Screen3.SOUND10_NAME,
		      sound10Init);
    }
    Sound11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND11_TYPE_REPL,
				     Screen3.SOUND11_NAME,
				     sound11ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND11_TYPE,
		      Screen3.SOUND11_NAME,
		      sound11Init);
    }
    Sound12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND12_TYPE_REPL,
				     Screen3.SOUND12_NAME,
				     sound12ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND12_TYPE,
		      Screen3.SOUND12_NAME,
		      sound12Init);
    }
    Sound13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND13_TYPE_REPL,
				     Screen3.SOUND13_NAME,
				     sound13ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND13_TYPE,
		      Screen3.SOUND13_NAME,
		      sound13Init);
    }
    Sound14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND14_TYPE_REPL,
				     Screen3.SOUND14_NAME,
				     sound14ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND14_TYPE,
		      Screen3.SOUND14_NAME,
		      sound14Init);
    }
    Sound15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND15_TYPE_REPL,
				     Screen3.SOUND15_NAME,
				     sound15ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND15_TYPE,
		      Screen3.SOUND15_NAME,
		      sound15Init);
    }
    Sound16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND16_TYPE_REPL,
				     Screen3.SOUND16_NAME,
				     sound16ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND16_TYPE,
		      Screen3.SOUND16_NAME,
		      sound16Init);
    }
    Sound17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3.SCREEN3_NAME,
				     Screen3.SOUND17_TYPE_REPL,
				     Screen3.SOUND17_NAME,
				     sound17ReplInit), result);
    }
    else
    {
      addToComponents(Screen3.SCREEN3_NAME,
		      Screen3.SOUND17_TYPE,
		      Screen3.SOUND17_NAME,
		      sound17Init);
    }
    // Called once every component and handler has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the five form-level settings, each through setAndCoerceProperty$Ex with the form's
   * symbol, and returns the result of the last call; the values match the REPL branch of run(ctx).
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME, Screen3.APP_NAME_PROPERTY, "animal_sounds_names", Screen3.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME, Screen3.SCROLLABLE_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME, Screen3.TITLE_PROPERTY, "Screen3", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.SCREEN3_NAME, Screen3.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Screen3.BOOLEAN_TYPE);
  }

  /**
   * Same three settings as setHorizontalArrangement1Properties below; the REPL and queued variants
   * of every setter in this class have equal bodies.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT1_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT1_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT1_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT1_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT1_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT1_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Sets AdUnitID as text and Width to FILL_PARENT_VALUE on AdMob1, addressed by its symbol; its
   * twin below does the same.
   */
  static Object setAdMob1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.AD_MOB1_NAME, Screen3.AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.AD_MOB1_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setAdMob1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.AD_MOB1_NAME, Screen3.AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.AD_MOB1_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * The only arrangement that sets both alignments and a background color; the other label rows
   * set only color and width, and the button rows only alignment and width.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT2_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT2_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT2_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT2_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT2_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT2_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT2_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT2_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Every label receives the same four style settings and differs only in Text, here "Parrot".
   */
  static Object setLabel1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.TEXT_PROPERTY, "Parrot", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.TEXT_PROPERTY, "Parrot", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL1_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label2 shows "Kingfisher", naming Button2, whose click plays Sound2 with kingfisher.mp3.
   */
  static Object setLabel2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.TEXT_PROPERTY, "Kingfisher", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.TEXT_PROPERTY, "Kingfisher", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL2_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Button rows set both alignments and Width but no color.
   */
  static Object setHorizontalArrangement7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT7_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT7_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT7_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT7_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT7_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT7_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Every button receives the same height and width; only the Image file name differs from one
   * button to the next.
   */
  static Object setButton1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1_NAME, Screen3.IMAGE_PROPERTY, "cf50f771673138440e1809aba6c6d8cd.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON1_NAME, Screen3.IMAGE_PROPERTY, "cf50f771673138440e1809aba6c6d8cd.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Button2 shows kingfisher.jpg; its handler, Button2$Click, appears further down but is bound
   * the same way.
   */
  static Object setButton2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2_NAME, Screen3.IMAGE_PROPERTY, "kingfisher.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON2_NAME, Screen3.IMAGE_PROPERTY, "kingfisher.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Handler for Button1's Click, bound by run(ctx) under Button1$Click; the field of the same name
   * is a separate ModuleMethod object.
   */
  public Object Button1$Click() throws Throwable
  {
    // Makes this form current in the runtime before the component call, so the name Sound1 below
    // is looked up in this form.
    runtime.setThisForm();
    // The two empty lists are the call's arguments and their types; Play is called with neither.
    return runtime.callComponentMethod(Screen3.SOUND1_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label rows set only BackgroundColor and Width and no alignment.
   */
  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT3_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT3_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT3_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT3_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label3 shows "Hen", naming Button3, whose click plays Sound3 with hen.mp3.
   */
  static Object setLabel3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.TEXT_PROPERTY, "Hen", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.TEXT_PROPERTY, "Hen", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL3_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label4 shows "Duck", naming Button4, whose click plays Sound4 with duck1.mp3.
   */
  static Object setLabel4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.TEXT_PROPERTY, "Duck", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.TEXT_PROPERTY, "Duck", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL4_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT4_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT4_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT4_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT4_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT4_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT4_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Button3 shows hennn.jpg, the file name as given.
   */
  static Object setButton3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3_NAME, Screen3.IMAGE_PROPERTY, "hennn.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON3_NAME, Screen3.IMAGE_PROPERTY, "hennn.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound3, which the queued and REPL setters both point at hen.mp3.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND3_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button4 shows duck.gif.
   */
  static Object setButton4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4_NAME, Screen3.IMAGE_PROPERTY, "duck.gif", Screen3.TEXT_TYPE);
  }

  static Object setButton4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON4_NAME, Screen3.IMAGE_PROPERTY, "duck.gif", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound4; the pairing ButtonN to SoundN holds for all fourteen handlers.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND4_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Background for the Label5 and Label6 row.
   */
  static Object setHorizontalArrangement6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT6_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT6_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT6_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT6_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label5 shows "Eagle", naming Button5.
   */
  static Object setLabel5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.TEXT_PROPERTY, "Eagle", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.TEXT_PROPERTY, "Eagle", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL5_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label6 shows "Crow", naming Button6.
   */
  static Object setLabel6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.TEXT_PROPERTY, "Crow", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.TEXT_PROPERTY, "Crow", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL6_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Aligned row for Button5 and Button6.
   */
  static Object setHorizontalArrangement5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT5_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT5_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT5_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT5_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT5_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT5_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Button5 shows eagle.jpg; its click plays Sound5 with eagle.mp3.
   */
  static Object setButton5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5_NAME, Screen3.IMAGE_PROPERTY, "eagle.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON5_NAME, Screen3.IMAGE_PROPERTY, "eagle.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound5.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND5_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button6 shows crow.jpg; its click plays Sound6 with crow.mp3.
   */
  static Object setButton6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6_NAME, Screen3.IMAGE_PROPERTY, "crow.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON6_NAME, Screen3.IMAGE_PROPERTY, "crow.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound6.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND6_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Background for the Label7 and Label8 row.
   */
  static Object setHorizontalArrangement8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT8_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT8_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT8_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT8_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label7 shows "Flamingos", naming Button7.
   */
  static Object setLabel7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.TEXT_PROPERTY, "Flamingos", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.TEXT_PROPERTY, "Flamingos", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL7_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label8 shows "Rooster", naming Button8.
   */
  static Object setLabel8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.TEXT_PROPERTY, "Rooster", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.TEXT_PROPERTY, "Rooster", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL8_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Aligned row for Button7 and Button8.
   */
  static Object setHorizontalArrangement9PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT9_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT9_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT9_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT9_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT9_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT9_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Button7 shows flamingo.jpg; its click plays Sound7 with flimmengos1.mp3.
   */
  static Object setButton7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7_NAME, Screen3.IMAGE_PROPERTY, "flamingo.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON7_NAME, Screen3.IMAGE_PROPERTY, "flamingo.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound7.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND7_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button8 shows rooster.jpg; its click plays Sound8 with rooster.mp3.
   */
  static Object setButton8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8_NAME, Screen3.IMAGE_PROPERTY, "rooster.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON8_NAME, Screen3.IMAGE_PROPERTY, "rooster.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound8.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND8_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Background for the Label9 and Label10 row.
   */
  static Object setHorizontalArrangement10PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT10_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT10_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT10_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT10_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label9 shows "Penguin", naming Button9.
   */
  static Object setLabel9PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.TEXT_PROPERTY, "Penguin", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.TEXT_PROPERTY, "Penguin", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL9_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label10 shows "ostrich" in lower case, naming Button10.
   */
  static Object setLabel10PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.TEXT_PROPERTY, "ostrich", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.TEXT_PROPERTY, "ostrich", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL10_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Aligned row for Button9 and Button10.
   */
  static Object setHorizontalArrangement11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT11_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT11_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT11_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT11_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT11_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT11_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Button9 shows penguin1.jpg; its click plays Sound9 with penguin3.mp3.
   */
  static Object setButton9PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON9_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON9_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON9_NAME, Screen3.IMAGE_PROPERTY, "penguin1.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON9_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON9_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON9_NAME, Screen3.IMAGE_PROPERTY, "penguin1.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound9.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND9_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button10 shows ostrich.jpg; its click plays Sound10 with ostrech.mp3.
   */
  static Object setButton10PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10_NAME, Screen3.IMAGE_PROPERTY, "ostrich.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON10_NAME, Screen3.IMAGE_PROPERTY, "ostrich.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound10.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND10_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Background for the Label11 and Label12 row.
   */
  static Object setHorizontalArrangement12PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT12_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT12_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT12_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT12_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label11 shows "Owl", naming Button11.
   */
  static Object setLabel11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.TEXT_PROPERTY, "Owl", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.TEXT_PROPERTY, "Owl", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL11_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label12 shows "Macaw", naming Button12.
   */
  static Object setLabel12PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.TEXT_PROPERTY, "Macaw", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.TEXT_PROPERTY, "Macaw", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL12_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Aligned row for Button11 and Button12.
   */
  static Object setHorizontalArrangement13PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT13_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT13_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT13_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT13_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT13_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT13_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Button11 shows owl.jpg; its click plays Sound11 with owl.mp3.
   */
  static Object setButton11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON11_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON11_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON11_NAME, Screen3.IMAGE_PROPERTY, "owl.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON11_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON11_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON11_NAME, Screen3.IMAGE_PROPERTY, "owl.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound11.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND11_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button12 shows macaw.jpg; its click plays Sound12 with macow.mp3.
   */
  static Object setButton12PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON12_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON12_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON12_NAME, Screen3.IMAGE_PROPERTY, "macaw.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON12_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON12_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON12_NAME, Screen3.IMAGE_PROPERTY, "macaw.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound12.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND12_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Background for the last label row, Label13 and Label14.
   */
  static Object setHorizontalArrangement14PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT14_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT14_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT14_NAME, Screen3.BACKGROUND_COLOR_PROPERTY, Screen3.HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT14_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label13 shows "Peacock", naming Button13.
   */
  static Object setLabel13PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.TEXT_PROPERTY, "Peacock", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.TEXT_PROPERTY, "Peacock", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL13_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Label14 shows "Pigeons and doves", naming Button14.
   */
  static Object setLabel14PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.TEXT_PROPERTY, "Pigeons and doves", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setLabel14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.FONT_SIZE_PROPERTY, Screen3.FONT_SIZE_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.TEXT_PROPERTY, "Pigeons and doves", Screen3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.LABEL14_NAME, Screen3.TEXT_ALIGNMENT_PROPERTY, Screen3.TEXT_ALIGNMENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Aligned row for Button13 and Button14, the last row queued.
   */
  static Object setHorizontalArrangement15PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT15_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT15_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT15_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  static Object setHorizontalArrangement15Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT15_NAME, Screen3.ALIGN_HORIZONTAL_PROPERTY, Screen3.ALIGN_HORIZONTAL_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT15_NAME, Screen3.ALIGN_VERTICAL_PROPERTY, Screen3.ALIGN_VERTICAL_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.HORIZONTAL_ARRANGEMENT15_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
  }

  /**
   * Button13 shows pecock.jpg; its click plays Sound13 with peacock.mp3.
   */
  static Object setButton13PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON13_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON13_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON13_NAME, Screen3.IMAGE_PROPERTY, "pecock.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON13_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON13_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON13_NAME, Screen3.IMAGE_PROPERTY, "pecock.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound13.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND13_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button14 shows pigeon1.jpg; its click plays Sound14 with pejan.mp3.
   */
  static Object setButton14PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON14_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON14_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON14_NAME, Screen3.IMAGE_PROPERTY, "pigeon1.jpg", Screen3.TEXT_TYPE);
  }

  static Object setButton14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON14_NAME, Screen3.HEIGHT_PROPERTY, Screen3.HEIGHT_VALUE, Screen3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen3.BUTTON14_NAME, Screen3.WIDTH_PROPERTY, Screen3.FILL_PARENT_VALUE, Screen3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen3.BUTTON14_NAME, Screen3.IMAGE_PROPERTY, "pigeon1.jpg", Screen3.TEXT_TYPE);
  }

  /**
   * Plays Sound14, the highest-numbered player any handler here calls.
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND14_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Each sound setter makes a single property call, so its result is the value returned.
   */
  static Object setSound1SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND1_NAME, Screen3.SOURCE_PROPERTY, "parrot.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound1Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND1_NAME, Screen3.SOURCE_PROPERTY, "parrot.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound2SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND2_NAME, Screen3.SOURCE_PROPERTY, "kingfisher.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound2Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND2_NAME, Screen3.SOURCE_PROPERTY, "kingfisher.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound3SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND3_NAME, Screen3.SOURCE_PROPERTY, "hen.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound3Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND3_NAME, Screen3.SOURCE_PROPERTY, "hen.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound4SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND4_NAME, Screen3.SOURCE_PROPERTY, "duck1.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound4Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND4_NAME, Screen3.SOURCE_PROPERTY, "duck1.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound5SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND5_NAME, Screen3.SOURCE_PROPERTY, "eagle.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound5Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND5_NAME, Screen3.SOURCE_PROPERTY, "eagle.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound6SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND6_NAME, Screen3.SOURCE_PROPERTY, "crow.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound6Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND6_NAME, Screen3.SOURCE_PROPERTY, "crow.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound7SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND7_NAME, Screen3.SOURCE_PROPERTY, "flimmengos1.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound7Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND7_NAME, Screen3.SOURCE_PROPERTY, "flimmengos1.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound8SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND8_NAME, Screen3.SOURCE_PROPERTY, "rooster.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound8Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND8_NAME, Screen3.SOURCE_PROPERTY, "rooster.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound9SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND9_NAME, Screen3.SOURCE_PROPERTY, "penguin3.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound9Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND9_NAME, Screen3.SOURCE_PROPERTY, "penguin3.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound10SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND10_NAME, Screen3.SOURCE_PROPERTY, "ostrech.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound10Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND10_NAME, Screen3.SOURCE_PROPERTY, "ostrech.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound11SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND11_NAME, Screen3.SOURCE_PROPERTY, "owl.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound11Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND11_NAME, Screen3.SOURCE_PROPERTY, "owl.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound12SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND12_NAME, Screen3.SOURCE_PROPERTY, "macow.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound12Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND12_NAME, Screen3.SOURCE_PROPERTY, "macow.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound13SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND13_NAME, Screen3.SOURCE_PROPERTY, "peacock.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound13Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND13_NAME, Screen3.SOURCE_PROPERTY, "peacock.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound14SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND14_NAME, Screen3.SOURCE_PROPERTY, "pejan.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound14Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND14_NAME, Screen3.SOURCE_PROPERTY, "pejan.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound15SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND15_NAME, Screen3.SOURCE_PROPERTY, "sperrow.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound15Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND15_NAME, Screen3.SOURCE_PROPERTY, "sperrow.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound16SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND16_NAME, Screen3.SOURCE_PROPERTY, "reiger!.wav", Screen3.TEXT_TYPE);
  }

  static Object setSound16Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND16_NAME, Screen3.SOURCE_PROPERTY, "reiger!.wav", Screen3.TEXT_TYPE);
  }

  static Object setSound17SourceRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND17_NAME, Screen3.SOURCE_PROPERTY, "vuture.mp3", Screen3.TEXT_TYPE);
  }

  static Object setSound17Source() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.SOUND17_NAME, Screen3.SOURCE_PROPERTY, "vuture.mp3", Screen3.TEXT_TYPE);
  }

  /**
   * When AdMob1 raises AdLoaded, this handler makes this form current and calls LoadAd on the same
   * component with no arguments.
   */
  public Object AdMob1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.AD_MOB1_NAME, Screen3.LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for Button2's Click, bound in run(ctx) under Button2$Click; it plays Sound2.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.SOUND2_NAME, Screen3.PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Public final ModuleMethods assigned once each in the constructor; each wraps one form helper
   * under its Scheme name.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * Coexists with the dispatchEvent method because fields and methods live in separate namespaces;
   * this field carries the Scheme procedure named dispatchEvent.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * These handler fields hold the values run(ctx) binds in the form environment under
   * AdMob1$AdLoaded and Button1$Click through Button14$Click.
   */
  public final ModuleMethod AdMob1$AdLoaded;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button14$Click;

  /**
   * Returns null, with no arguments.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * The cast to T is erased at run time, so the original Throwable is thrown as it is. The
   * RuntimeException return type only lets callers write throw rethrow(x) where a checked
   * exception could not otherwise be thrown; no value is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
