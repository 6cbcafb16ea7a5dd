/*
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the Kawa that Maven Central serves (3.1.1)
 * no longer has. Screen3 was compiled against Kawa 1 and makes its Scheme-callable procedures
 * with this class: each call is handed to the module's applyK method, which picks the body by the
 * selector.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A procedure whose body is one case of its module's applyK(ModuleMethod, …) methods.
 */
public class ModuleMethod extends ProcedureN {
  /** The frame whose applyK methods hold the bodies. */
  public ModuleBody module;
  /** Tells this procedure's body apart from the others of the same module. */
  public int selector;
  /** Argument counts packed as min + (max << 12). */
  protected int numArgs;

  /**
   * Kawa 1's constructor: the module that runs the body, the selector, the procedure's name (a
   * symbol, a string or null) and the packed argument counts.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argCode) {
    this.module = module;
    this.selector = selector;
    this.numArgs = argCode;
    setSymbol(name);
  }

  /** The packed argument counts given to the constructor. */
  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Calls with no arguments; apply1 … apply4 likewise with one to four. */
  @Override
  public Object apply0() throws Throwable {
    return applyK();
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyK(arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyK(arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyK(arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyK(arg1, arg2, arg3, arg4);
  }

  /** Kawa's apply and applyToArgs reach a procedure here, with all arguments in one array. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return applyK(args);
  }

  /**
   * Calls the module's method apply0 … apply4 that takes this procedure and as many arguments as
   * given. A count that the module has no method for is a wrong number of arguments.
   */
  private Object applyK(Object... args) throws Throwable {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] moduleArgs = new Object[args.length + 1];
    moduleArgs[0] = this;
    System.arraycopy(args, 0, moduleArgs, 1, args.length);
    Method body;
    try {
      body = module.getClass().getMethod("apply" + args.length, types);
    } catch (NoSuchMethodException noSuchCount) {
      throw new WrongArguments(this, args.length);
    }
    try {
      return body.invoke(module, moduleArgs);
    } catch (InvocationTargetException thrown) {
      throw thrown.getCause();
    }
  }
}
