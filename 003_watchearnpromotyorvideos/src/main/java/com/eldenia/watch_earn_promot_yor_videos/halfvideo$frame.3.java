/*
 * Routes numbered procedure calls to the form held in $main, so that each selector ends up as one
 * method call on that form. For each arity, a matchN method checks the selector and argument
 * types, stores the arguments in the CallContext and returns zero, or returns a nonzero code. The
 * applyN method with the same selector then casts the arguments where needed and calls the form.
 * Selectors not handled here go to the superclass in both steps. Selector 3 appears in both the
 * one- and two-argument paths, so the arity picks which lookup overload runs.
 */
package com.eldenia.watch_earn_promot_yor_videos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Forwards calls from a module frame to the owning halfvideo form. This
 * section covers the dispatch of methods by selector for matching and for
 * one-, two- and four-argument application.
 */
public class halfvideo$frame extends ModuleBody {
    /**
     * The form that every handled selector calls into; it must be set before any apply runs, or
     * the first this.$main call throws a NullPointerException.
     */
    halfvideo $main;

    /**
     * Accepts a one-argument call by saving the argument and method in the context and returning
     * zero; a rejected argument gets a nonzero code and leaves the context unchanged.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        int result;
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                // The pc value matches the argument count, 1 here, 2 in match2 and 4 in match4.
                context.pc = 1;
                result = 0;
                break;
            case 3:
                // Only selectors that cast their argument in apply1, and 12, which takes an
                // exception, check its type here; the others accept any object.
                if (!(arg instanceof Symbol)) {
                    // The same code is used for a bad first argument in every arity; for example,
                    // selector 5 given a String returns it, and value1 is never written.
                    result = -786431;
                    break;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
                break;
            case 5:
                if (!(arg instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
                break;
            case 10:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                if (!(arg instanceof Throwable)) {
                    result = -786431;
                    break;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
                break;
            case 1324:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
                break;
            default:
                // Unknown selectors are passed to the superclass unchanged, so adding a case here
                // also needs its matching case in apply1.
                result = super.match1(method, arg, context);
                break;
        }
        return result;
    }

    /**
     * Performs the call that match1 accepted, or a direct call made without matching, which is why
     * the Symbol casts are repeated here.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 3:
                // The form is read before the cast, but the cast runs before any call on it, so a
                // bad argument fails without touching the form.
                halfvideo formForLookup = this.$main;
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg;
                } catch (ClassCastException e) {
                    // Turns the cast failure into a WrongType error naming the procedure and
                    // argument position 1, so the caller sees which input was wrong.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = formForLookup.lookupInFormEnvironment(lookupName);
                break;
            case 5:
                halfvideo formForBoundCheck = this.$main;
                Symbol boundName;
                try {
                    boundName = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is mapped to the shared Boolean constants instead of being
                // boxed on each call.
                result = formForBoundCheck.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                // Calls whose form method returns nothing give back Values.empty, the no-values
                // result, rather than null.
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                // No cast here: the Throwable check exists only in match1, so a direct apply1 call
                // passes any object through to processException.
                this.$main.processException(arg);
                result = Values.empty;
                break;
            case 1:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 1324:
                // Unlike the void cases, this returns whatever the form method returns.
                result = this.$main.Notifierinternet$AfterChoosing(arg);
                break;
            default:
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Handles two-argument calls; only selectors 2, 3 and 6 cast their first argument to Symbol,
     * and no case checks the second argument's type.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2:
                halfvideo formForAdd = this.$main;
                Symbol addName;
                try {
                    addName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                formForAdd.addToFormEnvironment(addName, arg2);
                result = Values.empty;
                break;
            // Same selector as the one-argument lookup; here arg2 is passed as a second argument
            // to the two-parameter overload.
            case 3:
                halfvideo formForLookup = this.$main;
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = formForLookup.lookupInFormEnvironment(lookupName, arg2);
                break;
            case 6:
                halfvideo formForGlobal = this.$main;
                Symbol globalName;
                try {
                    globalName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                formForGlobal.addToGlobalVarEnvironment(globalName, arg2);
                result = Values.empty;
                break;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // The looked-up handler is returned directly as the call's result.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 1218:
                // Selectors 1212, 1215, 1218 and 1283 each forward both arguments unchanged and
                // return the form's result.
                result = this.$main.videotitles$GotValue(arg1, arg2);
                break;
            case 1215:
                result = this.$main.videolinks$GotValue(arg1, arg2);
                break;
            case 1212:
                result = this.$main.Firebase_DB1$GotValue(arg1, arg2);
                break;
            case 1283:
                result = this.$main.FirebaseStorage1$Response(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Mirrors apply2: the selectors that cast arg1 to Symbol are rejected here when arg1 is not
     * one, and all others are accepted as they are.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        int result;
        switch (method.selector) {
            case 2:
                // Only the first argument is checked, so the failing code is always the position-1
                // value in this method.
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 1212:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 1215:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 1218:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 1283:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            default:
                result = super.match2(method, arg1, arg2, context);
                break;
        }
        return result;
    }

    /**
     * Handles four-argument calls; selectors 8 and 49 forward all arguments, and selector 13
     * converts each one to the type dispatchEvent requires.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                halfvideo form = this.$main;
                Component component;
                // The four casts run in argument order, so with two bad arguments the WrongType
                // names the earlier position.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 49:
                result = this.$main.halfvideo$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Accepts four-argument calls; only selector 13 checks types, one position at a time.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int result;
        switch (method.selector) {
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                break;
            case 13:
                // Each argument is stored as soon as it passes, so a later failure leaves earlier
                // values in the context; for example, a Component, a String, an Integer and an
                // array store value1 and value2 and return -786429.
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The failing code increases by one for each later argument position, from
                    // -786431 for the first to -786428 for the fourth, so the caller can tell
                    // which argument failed.
                    result = -786430;
                    break;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = arg4;
                context.proc = method;
                // The context is marked complete only after all four checks pass, and only then
                // does the method return zero.
                context.pc = 4;
                result = 0;
                break;
            case 49:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                break;
            default:
                // Selectors not listed here, including those handled only in other arities, go to
                // the superclass's four-argument matching.
                result = super.match4(method, arg1, arg2, arg3, arg4, context);
                break;
        }
        return result;
    }
}
