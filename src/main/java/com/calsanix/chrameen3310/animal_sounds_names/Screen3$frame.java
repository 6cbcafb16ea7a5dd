/*
 * Runs the Java body behind each Scheme procedure that Screen3 exposes. Kawa calls apply0, apply1,
 * apply2 or apply4 according to how many arguments the procedure got, and each of those switches
 * on the ModuleMethod's selector to reach the Screen3 method that selector stands for. Bodies that
 * reach instance methods go through $main, while the property and source setters are static
 * Screen3 calls that never read it. A selector called with an argument count its switch doesn't
 * list falls to that switch's default and raises WrongArguments. Void calls come back to Scheme as
 * Values.empty, boolean ones as Boolean.TRUE or Boolean.FALSE, and other results pass through
 * unchanged.
 */
package com.calsanix.chrameen3310.animal_sounds_names;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Kawa's frame for Screen3: runs the body of each ModuleMethod that the Screen3 constructor makes,
 * chosen by the method's selector. Void methods give Values.empty and booleans Boolean values, as
 * Scheme callers expect.
 */
public class Screen3$frame extends ModuleBody {
  /** The screen whose methods the bodies call. */
  public Screen3 $main;

  /**
   * Zero-argument bodies: the null-value thunk, $define, the form and component property thunks
   * and the event handlers.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 154 take no arguments. For each component, the Repl setter sits one selector
    // before its plain setter, and a button's Click handler comes right after its pair; for
    // example, 31 and 32 set Button1 and 33 runs Button1$Click.
    switch (method.selector) {
    case 15:
      // This is a static call, so it works whether or not $main has been set.
      return Screen3.nullValue();
    case 16:
      // Whatever $define does, this case hands Scheme Values.empty, the no-value result, rather
      // than a Java null.
      $main.$define();
      return Values.empty;
    case 17:
      return Screen3.setFormProperties();
    case 18:
      return Screen3.setHorizontalArrangement1PropertiesRepl();
    case 19:
      return Screen3.setHorizontalArrangement1Properties();
    case 20:
      return Screen3.setAdMob1PropertiesRepl();
    case 21:
      return Screen3.setAdMob1Properties();
    case 22:
      // Event handlers are instance calls through $main, so they need the field set before they
      // run, unlike the static setter cases around them.
      return $main.AdMob1$AdLoaded();
    case 23:
      return Screen3.setHorizontalArrangement2PropertiesRepl();
    case 24:
      return Screen3.setHorizontalArrangement2Properties();
    case 25:
      return Screen3.setLabel1PropertiesRepl();
    case 26:
      return Screen3.setLabel1Properties();
    case 27:
      return Screen3.setLabel2PropertiesRepl();
    case 28:
      return Screen3.setLabel2Properties();
    case 29:
      return Screen3.setHorizontalArrangement7PropertiesRepl();
    case 30:
      return Screen3.setHorizontalArrangement7Properties();
    case 31:
      return Screen3.setButton1PropertiesRepl();
    case 32:
      return Screen3.setButton1Properties();
    case 33:
      return $main.Button1$Click();
    case 34:
      return Screen3.setButton2PropertiesRepl();
    case 35:
      return Screen3.setButton2Properties();
    case 36:
      return $main.Button2$Click();
    case 37:
      return Screen3.setHorizontalArrangement3PropertiesRepl();
    case 38:
      return Screen3.setHorizontalArrangement3Properties();
    case 39:
      return Screen3.setLabel3PropertiesRepl();
    case 40:
      return Screen3.setLabel3Properties();
    case 41:
      return Screen3.setLabel4PropertiesRepl();
    case 42:
      return Screen3.setLabel4Properties();
    case 43:
      return Screen3.setHorizontalArrangement4PropertiesRepl();
    case 44:
      return Screen3.setHorizontalArrangement4Properties();
    case 45:
      return Screen3.setButton3PropertiesRepl();
    case 46:
      return Screen3.setButton3Properties();
    case 47:
      return $main.Button3$Click();
    case 48:
      return Screen3.setButton4PropertiesRepl();
    case 49:
      return Screen3.setButton4Properties();
    case 50:
      return $main.Button4$Click();
    case 51:
      return Screen3.setHorizontalArrangement6PropertiesRepl();
    case 52:
      return Screen3.setHorizontalArrangement6Properties();
    case 53:
      return Screen3.setLabel5PropertiesRepl();
    case 54:
      return Screen3.setLabel5Properties();
    case 55:
      return Screen3.setLabel6PropertiesRepl();
    case 56:
      return Screen3.setLabel6Properties();
    case 57:
      return Screen3.setHorizontalArrangement5PropertiesRepl();
    case 58:
      return Screen3.setHorizontalArrangement5Properties();
    case 59:
      return Screen3.setButton5PropertiesRepl();
    case 60:
      return Screen3.setButton5Properties();
    case 61:
      // The Sound1 to Sound17 source setters keep the same Repl-then-plain order, two selectors
      // per sound: 17 sounds fill 121 to 154.
      return $main.Button5$Click();
    case 62:
      return Screen3.setButton6PropertiesRepl();
    case 63:
      return Screen3.setButton6Properties();
    case 64:
      return $main.Button6$Click();
    case 65:
      return Screen3.setHorizontalArrangement8PropertiesRepl();
    case 66:
      return Screen3.setHorizontalArrangement8Properties();
    case 67:
      return Screen3.setLabel7PropertiesRepl();
    case 68:
      return Screen3.setLabel7Properties();
    case 69:
      return Screen3.setLabel8PropertiesRepl();
    case 70:
      return Screen3.setLabel8Properties();
    case 71:
      return Screen3.setHorizontalArrangement9PropertiesRepl();
    case 72:
      return Screen3.setHorizontalArrangement9Properties();
    case 73:
      return Screen3.setButton7PropertiesRepl();
    case 74:
      return Screen3.setButton7Properties();
    case 75:
      return $main.Button7$Click();
    case 76:
      return Screen3.setButton8PropertiesRepl();
    case 77:
      return Screen3.setButton8Properties();
    case 78:
      return $main.Button8$Click();
    case 79:
      return Screen3.setHorizontalArrangement10PropertiesRepl();
    case 80:
      return Screen3.setHorizontalArrangement10Properties();
    case 81:
      return Screen3.setLabel9PropertiesRepl();
    case 82:
      return Screen3.setLabel9Properties();
    case 83:
      return Screen3.setLabel10PropertiesRepl();
    case 84:
      return Screen3.setLabel10Properties();
    case 85:
      return Screen3.setHorizontalArrangement11PropertiesRepl();
    case 86:
      return Screen3.setHorizontalArrangement11Properties();
    case 87:
      return Screen3.setButton9PropertiesRepl();
    case 88:
      return Screen3.setButton9Properties();
    case 89:
      return $main.Button9$Click();
    case 90:
      return Screen3.setButton10PropertiesRepl();
    case 91:
      return Screen3.setButton10Properties();
    case 92:
      return $main.Button10$Click();
    case 93:
      return Screen3.setHorizontalArrangement12PropertiesRepl();
    case 94:
      return Screen3.setHorizontalArrangement12Properties();
    case 95:
      return Screen3.setLabel11PropertiesRepl();
    case 96:
      return Screen3.setLabel11Properties();
    case 97:
      return Screen3.setLabel12PropertiesRepl();
    case 98:
      return Screen3.setLabel12Properties();
    case 99:
      return Screen3.setHorizontalArrangement13PropertiesRepl();
    case 100:
      return Screen3.setHorizontalArrangement13Properties();
    case 101:
      return Screen3.setButton11PropertiesRepl();
    case 102:
      return Screen3.setButton11Properties();
    case 103:
      return $main.Button11$Click();
    case 104:
      return Screen3.setButton12PropertiesRepl();
    case 105:
      return Screen3.setButton12Properties();
    case 106:
      return $main.Button12$Click();
    case 107:
      return Screen3.setHorizontalArrangement14PropertiesRepl();
    case 108:
      return Screen3.setHorizontalArrangement14Properties();
    case 109:
      return Screen3.setLabel13PropertiesRepl();
    case 110:
      return Screen3.setLabel13Properties();
    case 111:
      return Screen3.setLabel14PropertiesRepl();
    case 112:
      return Screen3.setLabel14Properties();
    case 113:
      return Screen3.setHorizontalArrangement15PropertiesRepl();
    case 114:
      return Screen3.setHorizontalArrangement15Properties();
    case 115:
      return Screen3.setButton13PropertiesRepl();
    case 116:
      return Screen3.setButton13Properties();
    case 117:
      return $main.Button13$Click();
    case 118:
      return Screen3.setButton14PropertiesRepl();
    case 119:
      return Screen3.setButton14Properties();
    case 120:
      return $main.Button14$Click();
    case 121:
      return Screen3.setSound1SourceRepl();
    case 122:
      return Screen3.setSound1Source();
    case 123:
      return Screen3.setSound2SourceRepl();
    case 124:
      return Screen3.setSound2Source();
    case 125:
      return Screen3.setSound3SourceRepl();
    case 126:
      return Screen3.setSound3Source();
    case 127:
      return Screen3.setSound4SourceRepl();
    case 128:
      return Screen3.setSound4Source();
    case 129:
      return Screen3.setSound5SourceRepl();
    case 130:
      return Screen3.setSound5Source();
    case 131:
      return Screen3.setSound6SourceRepl();
    case 132:
      return Screen3.setSound6Source();
    case 133:
      return Screen3.setSound7SourceRepl();
    case 134:
      return Screen3.setSound7Source();
    case 135:
      return Screen3.setSound8SourceRepl();
    case 136:
      return Screen3.setSound8Source();
    case 137:
      return Screen3.setSound9SourceRepl();
    case 138:
      return Screen3.setSound9Source();
    case 139:
      return Screen3.setSound10SourceRepl();
    case 140:
      return Screen3.setSound10Source();
    case 141:
      return Screen3.setSound11SourceRepl();
    case 142:
      return Screen3.setSound11Source();
    case 143:
      return Screen3.setSound12SourceRepl();
    case 144:
      return Screen3.setSound12Source();
    case 145:
      return Screen3.setSound13SourceRepl();
    case 146:
      return Screen3.setSound13Source();
    case 147:
      return Screen3.setSound14SourceRepl();
    case 148:
      return Screen3.setSound14Source();
    case 149:
      return Screen3.setSound15SourceRepl();
    case 150:
      return Screen3.setSound15Source();
    case 151:
      return Screen3.setSound16SourceRepl();
    case 152:
      return Screen3.setSound16Source();
    case 153:
      return Screen3.setSound17SourceRepl();
    case 154:
      return Screen3.setSound17Source();
    default:
      // Any selector not listed above lands here when called with no arguments, including those
      // served by apply1, apply2 or apply4; the 0 is the argument count that was tried.
      throw new WrongArguments(method, 0);
    }
  }

  /** One-argument bodies. */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 appears here and in apply2, so the same procedure accepts one or two arguments;
    // with one, the lookup is made without a default.
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // The cast throws ClassCastException for anything but a Symbol, such as a plain string name,
      // so callers must pass a symbol.
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      // The result is boxed to the shared Boolean constants, which Kawa uses as its true and false
      // values.
      return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      // The void calls in this switch return Values.empty so that Scheme sees no value instead of
      // null.
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 12:
      $main.processException(arg1);
      return Values.empty;
    default:
      throw new WrongArguments(method, 1);
    }
  }

  /** Two-argument bodies. lookup-in-form-environment takes its default value as the second. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Cases 2 and 6 need a Symbol as the first argument, while 7, 9 and 14 take both arguments as
    // plain Objects.
    switch (method.selector) {
    case 2:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 3:
      // This is selector 3 with a default: arg2 comes back when the symbol is unbound, as in the
      // test where looking up Unbound with "none" gives "none".
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // Returns the handler found for the component name and event name; the tests then apply it
      // with no arguments.
      return $main.lookupHandler(arg1, arg2);
    default:
      throw new WrongArguments(method, 2);
    }
  }

  /** Four-argument bodies. Names given as Scheme strings reach dispatchEvent as Java strings. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      // Selector 8 passes its four arguments on as given, with no casts.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // arg1 must be a Component and arg4 an Object[] holding the event's arguments, or the casts
      // throw ClassCastException. A null name stays null instead of failing in toString.
      return $main.dispatchEvent((Component) arg1,
                                 arg2 == null ? null : arg2.toString(),
                                 arg3 == null ? null : arg3.toString(),
                                 (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      throw new WrongArguments(method, 4);
    }
  }
}
