/*
 * Checks Screen3 end to end under Robolectric. A @Before hook makes the shadow MediaPlayer accept
 * every source and append it to played. Tests then compare that list with the DataSource that
 * sound builds for the expected asset. Each test opens its own screen, walks its rows through
 * rows, and drives it by taps, by the main looper's clock, through the App Inventor runtime's
 * globals, or by applying the screen's procedures with Kawa's applyToArgs.
 */
package com.calsanix.chrameen3310.animal_sounds_names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Screen3 as Robolectric creates it: what it shows, what its taps play, its ad banner, its
 * runtime errors, its live (Companion) mode and its Scheme-callable procedures.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3Test {
  /** The sources that MediaPlayers opened, in order. */
  private final List<DataSource> played = new ArrayList<>();

  @Before
  public void recordWhatPlays() {
    // JUnit makes a new instance for each test, so played starts empty and this provider fills
    // only the current test's list.
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      played.add(source);
      return new ShadowMediaPlayer.MediaInfo(100, 0);
    });
  }

  /** Screen3 as Android creates, starts and shows it. */
  private static Screen3 open() {
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /** The data source that playing the asset opens. */
  private static DataSource sound(Screen3 screen, String asset) throws Exception {
    try (AssetFileDescriptor descriptor = screen.getAssets().openFd(asset)) {
      return DataSource.toDataSource(descriptor);
    }
  }

  /** The rows of the screen, top to bottom. */
  private static ViewGroup rows(Screen3 screen) {
    // The rows sit two levels below the content view; row 0 holds the ad banner, and the rest
    // alternate between name rows and picture rows.
    return (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
  }

  @Test
  public void opensWithEachAnimalsNameOverItsPicture() {
    Screen3 screen = open();
    String[] names = {"Parrot", "Kingfisher", "Hen", "Duck", "Eagle", "Crow", "Flamingos", "Rooster",
                      "Penguin", "ostrich", "Owl", "Macaw", "Peacock", "Pigeons and doves"};
    String[] pictures = {"cf50f771673138440e1809aba6c6d8cd.jpg", "kingfisher.jpg", "hennn.jpg", "duck.gif",
                         "eagle.jpg", "crow.jpg", "flamingo.jpg", "rooster.jpg", "penguin1.jpg", "ostrich.jpg",
                         "owl.jpg", "macaw.jpg", "pecock.jpg", "pigeon1.jpg"};
    int[] colours = {0xff83b5ff, 0xffffd8cc, 0xffa0ff9f, 0xffffeb8d, 0xffc2ffc4, 0xffcccccc, 0xffff6085};
    ViewGroup rows = rows(screen);
    // 15 rows: the ad row plus 7 pairs, each a name row over its picture row.
    assertEquals(15, rows.getChildCount());
    assertTrue(((ViewGroup) rows.getChildAt(0)).getChildAt(0) instanceof AdMob);
    float size16 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, screen.getResources().getDisplayMetrics());
    for (int pair = 0; pair < 7; pair++) {
      // Pair p reads rows 1+2p and 2+2p and names index 2p+i. For example, pair 6 reads rows 13
      // and 14, and pair 1, cell 0 gives Hen.
      ViewGroup nameRow = (ViewGroup) rows.getChildAt(1 + 2 * pair);
      ViewGroup pictureRow = (ViewGroup) rows.getChildAt(2 + 2 * pair);
      assertEquals(colours[pair], ((ColorDrawable) nameRow.getBackground()).getColor());
      assertEquals(2, nameRow.getChildCount());
      assertEquals(2, pictureRow.getChildCount());
      for (int i = 0; i < 2; i++) {
        TextView name = (TextView) nameRow.getChildAt(i);
        assertEquals(names[2 * pair + i], name.getText().toString());
        assertTrue(name.getTypeface().isBold());
        // Text size is compared in pixels: 16 sp converted by the display metrics, with 0.01 of
        // slack for float rounding.
        assertEquals(size16, name.getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, name.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        Button picture = (Button) pictureRow.getChildAt(i);
        assertEquals(pictures[2 * pair + i], picture.Image());
        assertEquals(140, picture.getHeight());
        // Each picture must take exactly half the row's width, by integer division.
        assertEquals(pictureRow.getWidth() / 2, picture.getWidth());
      }
    }
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void tapsOnTwoPicturesPlayTheirTwoAnimals() throws Exception {
    Screen3 screen = open();
    screen.Button3.performClick();
    screen.Button14.performClick();
    // List equality also checks order, so Button3's sound must open before Button14's.
    assertEquals(List.of(sound(screen, "hen.mp3"), sound(screen, "pejan.mp3")), played);
  }

  @Test
  public void clickFromAButtonNotBoundUnderItsNameIsNotHandled() {
    Screen3 screen = open();
    // The new button sits in a real arrangement but isn't bound under any component name; its
    // click still goes through EventDispatcher.
    Button stray = new Button(screen.HorizontalArrangement7);
    stray.performClick();
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertEquals(List.of(), played);
  }

  @Test
  public void eventForANameWithNoBindingIsNoLongerDelegated() throws Throwable {
    Screen3 screen = open();
    Button stray = new Button(screen.HorizontalArrangement7);
    // Adds a delegate for Button99 to the Click set in EventDispatcher's static map while nothing
    // is bound under that name.
    EventDispatcher.registerEventForDelegation(screen, "Button99", "Click");
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    // Had Button99 stayed registered, binding it now would let the next Click reach its handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button99"), stray);
    screen.addToFormEnvironment(misc.string$To$Symbol("Button99$Click"), screen.Button1$Click);
    // The test expects false here: the first dispatch must have dropped the unbound registration,
    // so the binding made afterwards is never consulted.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertEquals(List.of(), played);
  }

  @Test
  public void adBannerAsksForTheNextAdEachTimeOneLoads() {
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
    ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
    Duration refresh = Duration.ofMillis(AdMob.REFRESH_MILLIS);
    // Taken right after setup, when the banner's first LoadAd is expected to be the last task
    // posted.
    Duration firstLoad = mainLooper.getLastScheduledTaskTime();
    for (int loads = 1; loads <= 2; loads++) {
      // Each idle runs the pending load, whose AdLoaded must post the next load one refresh later;
      // at loads 2, the next task is expected at firstLoad plus 120000 ms.
      mainLooper.idleFor(refresh);
      assertEquals(firstLoad.plus(refresh.multipliedBy(loads)), mainLooper.getNextScheduledTaskTime());
    }
    // Once the screen is gone, the load under way is the banner's last.
    controller.pause().stop().destroy();
    mainLooper.idleFor(refresh);
    // With the screen destroyed, the pending load runs but posts no successor, and the empty queue
    // reports Duration.ZERO.
    assertEquals(Duration.ZERO, mainLooper.getNextScheduledTaskTime());
  }

  @Test
  public void runtimeErrorsShowTheAlertAndItsButtonEndsTheScreen() throws Throwable {
    Screen3 screen = open();
    // Points Sound1 at an asset that doesn't exist, so Button1's click fails at runtime and raises
    // the alert checked next.
    runtime.setAndCoerceProperty$Ex(Screen3.SOUND1_NAME, Screen3.SOURCE_PROPERTY, "missing.mp3", Screen3.TEXT_TYPE);
    screen.Button1.performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("missing.mp3", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling lets the work posted by the neutral button's click run before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The error's second argument is expected as the alert title, as the next line checks.
    Scheme.applyToArgs.apply2(screen.process$Mnexception, new YailRuntimeError("Select list item: index 3 too large", "List Error"));
    assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    Scheme.applyToArgs.apply2(screen.send$Mnerror, "Companion lost");
    // The message is expected as the first log entry under the RetValManager tag.
    assertEquals("Companion lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void companionBuildsTheScreenLiveAndItAnswersTaps() throws Exception {
    // These runtime globals are static and shared across tests, so they are saved here and
    // restored in finally whatever the outcome.
    Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object form = runtime.$Stthis$Mnform$St;
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // Both globals are set before setup so that creation runs in live mode from the start; get()
    // returns the activity before it is created.
    runtime.$Stthis$Mnform$St = controller.get();
    try {
      Screen3 screen = controller.setup().get();
      ViewGroup nameRow = (ViewGroup) rows(screen).getChildAt(1);
      assertEquals("Parrot", ((TextView) nameRow.getChildAt(0)).getText().toString());
      assertEquals("Kingfisher", ((TextView) nameRow.getChildAt(1)).getText().toString());
      assertEquals(0xff83b5ff, ((ColorDrawable) nameRow.getBackground()).getColor());
      // assertSame checks identity: the second cell of row 2 must be the Button2 field itself.
      assertSame(screen.Button2, ((ViewGroup) rows(screen).getChildAt(2)).getChildAt(1));
      assertEquals("kingfisher.jpg", screen.Button2.Image());
      screen.Button2.performClick();
      assertEquals(List.of(sound(screen, "kingfisher.mp3")), played);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
      runtime.$Stthis$Mnform$St = form;
    }
  }

  @Test
  public void schemeCallersReachTheScreenThroughItsProcedures() throws Throwable {
    Screen3 screen = open();
    SimpleSymbol name = misc.string$To$Symbol("Greeting");
    // applyToArgs takes the procedure first, so apply3 here calls it with two arguments and apply2
    // below calls it with one.
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, "hello");
    assertEquals("hello", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, misc.string$To$Symbol("Unbound"), "none"));
    assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));

    Object handler = Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "Button1", "Click");
    // The handler is applied with no arguments, as Click handlers take none.
    Scheme.applyToArgs.apply1(handler);
    assertEquals(List.of(sound(screen, "parrot.mp3")), played);

    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnevents, Screen3.BUTTON1_NAME, Screen3.CLICK_EVENT);
    // Reading entry 0 assumes the list held nothing before this call; the entry is a Pair of the
    // name and the event.
    assertEquals(new Pair(Screen3.BUTTON1_NAME, Screen3.CLICK_EVENT), screen.events$Mnto$Mnregister.get(0));
    // applyN takes the procedure as the array's first element and its four arguments after it.
    Scheme.applyToArgs.applyN(new Object[] {screen.add$Mnto$Mncomponents, Screen3.SCREEN3_NAME,
                                            Screen3.SOUND1_TYPE, Screen3.SOUND1_NAME, Screen3.sound1Init});
    assertEquals(LList.list4(Screen3.SCREEN3_NAME, Screen3.SOUND1_TYPE, Screen3.SOUND1_NAME, Screen3.sound1Init),
                 screen.components$Mnto$Mncreate.get(0));
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnglobal$Mnvars, name, screen.android$Mnlog$Mnform);
    assertEquals(LList.list2(name, screen.android$Mnlog$Mnform), screen.global$Mnvars$Mnto$Mncreate.get(0));
    Scheme.applyToArgs.apply2(screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, Screen3.formInit);
    assertSame(Screen3.formInit, screen.form$Mndo$Mnafter$Mncreation.get(0));

    // Symbols are interned, so appending Button1 and Click must give the very object that
    // string$To$Symbol returns for Button1Click.
    assertSame(misc.string$To$Symbol("Button1Click"), Screen3.symbolAppend(new Object[] {Screen3.BUTTON1_NAME, Screen3.CLICK_EVENT}));
  }
}
