/*
 * Connects Kawa's generic procedure-call machinery to methods of the fullvideo form held in $main,
 * with each ModuleMethod selector number standing for one form method. Dispatch happens in two
 * steps. A matchN method checks that the selector is handled for N arguments and that the
 * arguments have the required types, then stores them in the CallContext and returns 0. The applyN
 * method with the same arity switches on the same selectors, casts the arguments and calls the
 * form method. Selectors that neither step handles are passed up to ModuleBody.
 */
package com.eldenia.watch_earn_promot_yor_videos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls made on a module method to the matching members of the owning
// fullvideo form, selected by the method's selector number.
public class fullvideo$frame extends ModuleBody
{
  /**
   * Every apply case calls through this field, so it must be assigned before any selector is
   * applied or a NullPointerException follows.
   */
  fullvideo $main;

  /**
   * On success it sets value1, proc and pc, with pc = 1 recording how many values were stored, and
   * returns 0; otherwise it returns a negative code or defers to ModuleBody.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
      {
      // These selectors take any object, because apply1 passes arg1 on uncast.
      case 1:
      case 10:
      case 11:
      case 1326:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // This Symbol check mirrors the cast apply1 makes for these selectors, so a wrong type is
      // reported as a code before apply runs.
      case 3:
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Only a Throwable is accepted here, although apply1 passes arg1 on to processException as a
      // plain Object.
      case 12:
        if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Calls to void form methods return Values.empty; other selectors return the form method's
    // result.
    switch (moduleMethod.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);
      return Values.empty;
      // A failed cast becomes a WrongType that names the procedure and argument position 1.
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed as one of the shared Boolean constants.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 11:
        this.$main.sendError(arg1);
      return Values.empty;
      case 12:
        this.$main.processException(arg1);
      return Values.empty;
      case 1326:
        return this.$main.Notifierinternet$AfterChoosing(arg1);
      default:
      return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Only arg1 is type-checked for any selector; arg2 is always stored as given.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
      {
      // Selector 3 is also handled in match1, so lookup-in-form-environment accepts one or two
      // arguments, and apply2 passes arg2 as the extra argument.
      case 2:
      case 3:
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // These selectors accept any two objects, matching the uncast calls in apply2.
      case 7:
      case 9:
      case 14:
      case 1214:
      case 1262:
      case 1265:
      case 1325:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Symbol-taking selectors cast arg1 the same way apply1 does, reporting position 1 on failure.
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
        }
      return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
        }
      return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 1214:
        return this.$main.Firebase_DB1$GotValue(arg1, arg2);
      case 1262:
        return this.$main.videolinks$GotValue(arg1, arg2);
      case 1265:
        return this.$main.videotitles$GotValue(arg1, arg2);
      case 1325:
        return this.$main.FirebaseStorage1$Response(arg1, arg2);
      default:
      return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * For selector 13 the arguments are checked in order and the first one that fails decides the
   * code: -786431 for arg1 through -786428 for arg4. A value stored before the failing check stays
   * in ctx, but proc and pc are left unchanged.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
      {
      case 8:
      case 49:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector 13 casts all four arguments in turn, and each failure reports its own position, 1
    // to 4, in the WrongType.
    switch (moduleMethod.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 13:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The dispatchEvent result is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 49 is matched without any type checks, so all four arguments reach the form
      // method uncast.
      case 49:
      return this.$main.fullvideo$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
