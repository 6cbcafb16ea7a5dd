/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module that
 * compiled screens call into; no registry serves it. Only the members that Screen3 calls are here:
 * they resolve component names in the current form and set properties, call methods and add
 * components live, through Kawa's reflection.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import kawa.standard.Scheme;

import java.util.Iterator;

/**
 * The runtime module: the current form and the operations that screens' code runs on it.
 */
public class runtime extends ModuleBody implements Runnable {
  /** True while the Companion runs a screen live; false in an installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are resolved in. */
  public static Object $Stthis$Mnform$St;

  /** Makes the running form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form whose top-level code has run: makes it current. */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the property of the named component to the value, coerced by its type: number, text or
   * boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupInCurrentForm(component), property.toString(), coerce(value, type));
  }

  /** Calls the method of the named component with the arguments, each coerced by its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    LList argList = (LList) args;
    Object[] call = new Object[argList.size() + 2];
    call[0] = lookupInCurrentForm(component);
    call[1] = method.toString();
    Iterator<?> type = ((LList) types).iterator();
    int i = 2;
    for (Object arg : argList) {
      call[i++] = coerce(arg, type.next());
    }
    return Invoke.invoke.applyN(call);
  }

  /**
   * Creates the component in its container at once, as $define's creation loop does, binds it by
   * name in the current form and sets its properties with the init thunk.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** Binds the name to the object in the current form's environment. */
  public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /** The component bound under the name in the current form; the form's own name gives the form. */
  private static Object lookupInCurrentForm(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == form.getClass().getField("form$Mnname$Mnsymbol").get(form)) {
      return form;
    }
    return Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
  }

  /** A number as an int (a colour's ARGB bits), text as a String; a boolean stays as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      return ((Number) value).intValue();
    case "text":
      return value.toString();
    default:
      return value;
    }
  }
}
