/*
 * Routes each call on the notify form's procedures to the code that implements it, choosing by the
 * integer selector that each ModuleMethod carries. The matchN methods check the argument count
 * and, for some selectors, the argument types. On success they store the arguments, the procedure
 * and the argument count in the CallContext and return 0; on a type mismatch they return a
 * negative code. The applyN methods of the same arity run the body. Selectors from 15 upward
 * mostly call static lambda methods of notify, and the rest call instance methods on the form held
 * in $main. Any selector a method does not list is passed to the ModuleBody superclass.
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
 * Dispatches the procedures of the {@code notify} form by their selector number.
 */
public class notify$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. It is used by selectors 16, 30,
     * 130, 133 and 136 in apply0 and by every case of apply1, apply2 and apply4, so it must be set
     * before any of those selectors is applied; the static lambda cases never touch it.
     */
    notify $main;

    /**
     * Runs a zero-argument procedure. The selectors listed here are exactly the ones match0
     * accepts, so every procedure that match0 lets through has a body in this switch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Each case either calls a static notify.lambdaN with no receiver or calls an instance
        // method on $main. The gaps at 29, 123, 126 and 127 are procedures that take arguments,
        // and they are handled by apply4, apply2 and apply1.
        switch (moduleMethod.selector) {
            case 15:
                result = notify.lambda2();
                break;
            // Selector 16 runs the form's $define step only for its effects, ignores anything it
            // produces and returns Values.empty, so callers get no value back.
            case 16:
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = notify.lambda3();
                break;
            case 18:
                result = notify.lambda4();
                break;
            case 19:
                result = notify.lambda5();
                break;
            case 20:
                result = notify.lambda6();
                break;
            case 21:
                result = notify.lambda7();
                break;
            case 22:
                result = notify.lambda8();
                break;
            case 23:
                result = notify.lambda9();
                break;
            case 24:
                result = notify.lambda10();
                break;
            case 25:
                result = notify.lambda11();
                break;
            // Lambda numbers do not follow selector order here: selector 26 runs lambda13 and
            // selector 27 runs lambda12. When tracing or adding a procedure, look up its selector
            // in this table rather than inferring it from a lambda number.
            case 26:
                result = notify.lambda13();
                break;
            case 27:
                result = notify.lambda12();
                break;
            case 28:
                result = notify.lambda14();
                break;
            // Selector 30 calls the form's notify$Initialize instance method and returns its
            // result; selector 29, the number in between, belongs to notify$ErrorOccurred in
            // apply4.
            case 30:
                result = this.$main.notify$Initialize();
                break;
            case 31:
                result = notify.lambda15();
                break;
            case 32:
                result = notify.lambda16();
                break;
            case 33:
                result = notify.lambda17();
                break;
            case 34:
                result = notify.lambda18();
                break;
            case 35:
                result = notify.lambda19();
                break;
            case 36:
                result = notify.lambda20();
                break;
            case 37:
                result = notify.lambda21();
                break;
            case 38:
                result = notify.lambda22();
                break;
            case 39:
                result = notify.lambda23();
                break;
            case 40:
                result = notify.lambda24();
                break;
            case 41:
                result = notify.lambda25();
                break;
            case 42:
                result = notify.lambda26();
                break;
            case 43:
                result = notify.lambda27();
                break;
            case 44:
                result = notify.lambda28();
                break;
            case 45:
                result = notify.lambda29();
                break;
            case 46:
                result = notify.lambda30();
                break;
            case 47:
                result = notify.lambda31();
                break;
            case 48:
                result = notify.lambda32();
                break;
            case 49:
                result = notify.lambda33();
                break;
            case 50:
                result = notify.lambda34();
                break;
            case 51:
                result = notify.lambda35();
                break;
            case 52:
                result = notify.lambda36();
                break;
            case 53:
                result = notify.lambda37();
                break;
            case 54:
                result = notify.lambda38();
                break;
            case 55:
                result = notify.lambda39();
                break;
            case 56:
                result = notify.lambda40();
                break;
            case 57:
                result = notify.lambda41();
                break;
            case 58:
                result = notify.lambda42();
                break;
            case 59:
                result = notify.lambda43();
                break;
            case 60:
                result = notify.lambda44();
                break;
            case 61:
                result = notify.lambda45();
                break;
            case 62:
                result = notify.lambda46();
                break;
            case 63:
                result = notify.lambda47();
                break;
            case 64:
                result = notify.lambda48();
                break;
            case 65:
                result = notify.lambda49();
                break;
            case 66:
                result = notify.lambda50();
                break;
            case 67:
                result = notify.lambda51();
                break;
            case 68:
                result = notify.lambda52();
                break;
            case 69:
                result = notify.lambda53();
                break;
            case 70:
                result = notify.lambda54();
                break;
            case 71:
                result = notify.lambda55();
                break;
            case 72:
                result = notify.lambda56();
                break;
            case 73:
                result = notify.lambda57();
                break;
            case 74:
                result = notify.lambda58();
                break;
            case 75:
                result = notify.lambda59();
                break;
            case 76:
                result = notify.lambda60();
                break;
            case 77:
                result = notify.lambda61();
                break;
            case 78:
                result = notify.lambda62();
                break;
            case 79:
                result = notify.lambda63();
                break;
            case 80:
                result = notify.lambda64();
                break;
            case 81:
                result = notify.lambda65();
                break;
            case 82:
                result = notify.lambda66();
                break;
            case 83:
                result = notify.lambda67();
                break;
            case 84:
                result = notify.lambda68();
                break;
            case 85:
                result = notify.lambda69();
                break;
            case 86:
                result = notify.lambda70();
                break;
            case 87:
                result = notify.lambda71();
                break;
            case 88:
                result = notify.lambda72();
                break;
            case 89:
                result = notify.lambda73();
                break;
            case 90:
                result = notify.lambda74();
                break;
            case 91:
                result = notify.lambda75();
                break;
            case 92:
                result = notify.lambda76();
                break;
            case 93:
                result = notify.lambda77();
                break;
            case 94:
                result = notify.lambda78();
                break;
            case 95:
                result = notify.lambda79();
                break;
            case 96:
                result = notify.lambda80();
                break;
            case 97:
                result = notify.lambda81();
                break;
            case 98:
                result = notify.lambda82();
                break;
            case 99:
                result = notify.lambda83();
                break;
            case 100:
                result = notify.lambda84();
                break;
            case 101:
                result = notify.lambda85();
                break;
            case 102:
                result = notify.lambda86();
                break;
            case 103:
                result = notify.lambda87();
                break;
            case 104:
                result = notify.lambda88();
                break;
            case 105:
                result = notify.lambda89();
                break;
            case 106:
                result = notify.lambda90();
                break;
            case 107:
                result = notify.lambda91();
                break;
            case 108:
                result = notify.lambda92();
                break;
            case 109:
                result = notify.lambda93();
                break;
            case 110:
                result = notify.lambda94();
                break;
            case 111:
                result = notify.lambda95();
                break;
            case 112:
                result = notify.lambda96();
                break;
            case 113:
                result = notify.lambda97();
                break;
            case 114:
                result = notify.lambda98();
                break;
            case 115:
                result = notify.lambda99();
                break;
            case 116:
                result = notify.lambda100();
                break;
            case 117:
                result = notify.lambda101();
                break;
            case 118:
                result = notify.lambda102();
                break;
            case 119:
                result = notify.lambda103();
                break;
            case 120:
                result = notify.lambda104();
                break;
            case 121:
                result = notify.lambda105();
                break;
            case 122:
                result = notify.lambda106();
                break;
            // Selector 123 is taken by a two-argument handler, so the numbering resumes at 124
            // with lambda107. It jumps again to 128 after selectors 126 and 127.
            case 124:
                result = notify.lambda107();
                break;
            case 125:
                result = notify.lambda108();
                break;
            case 128:
                result = notify.lambda109();
                break;
            case 129:
                result = notify.lambda110();
                break;
            // Selectors 130, 133 and 136 run SwipeRefresh1$Refresh, Clock1$Timer and
            // Clockinternet$Timer. These are instance methods, so unlike their neighbours they go
            // through $main and return its result.
            case 130:
                result = this.$main.SwipeRefresh1$Refresh();
                break;
            case 131:
                result = notify.lambda111();
                break;
            case 132:
                result = notify.lambda112();
                break;
            case 133:
                result = this.$main.Clock1$Timer();
                break;
            case 134:
                result = notify.lambda113();
                break;
            case 135:
                result = notify.lambda114();
                break;
            case 136:
                result = this.$main.Clockinternet$Timer();
                break;
            case 137:
                result = notify.lambda115();
                break;
            case 138:
                result = notify.lambda116();
                break;
            case 139:
                result = notify.lambda117();
                break;
            case 140:
                result = notify.lambda118();
                break;
            case 141:
                result = notify.lambda119();
                break;
            case 142:
                result = notify.lambda120();
                break;
            case 143:
                result = notify.lambda121();
                break;
            case 144:
                result = notify.lambda122();
                break;
            // Unlisted selectors, such as 1 to 14, fall back to the ModuleBody implementation.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 implements. There are no
     * arguments to check, so a listed selector always matches: the procedure is recorded, pc is
     * set to 0 and 0 is returned for success.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    case 24:
                case 25:
                    case 26:
                    case 27:
                    case 28:
                case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                case 37:
                    case 38:
                    case 39:
                    case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                    case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 97:
                case 98:
                case 99:
                case 100:
                    case 101:
                case 102:
                case 103:
                case 104:
                case 105:
                case 106:
                case 107:
                case 108:
                case 109:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 115:
                case 116:
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 122:
                case 124:
                case 125:
                case 128:
                case 129:
                case 130:
                case 131:
                case 132:
                case 133:
                case 134:
                case 135:
                case 136:
                    case 137:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                case 143:
                case 144:
                    // pc records how many values were stored in the context, which is 0 here. The
                    // one-, two- and four-argument matchers set it to 1, 2 and 4 in the same way.
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    result = 0;
                    break;
            // Any other selector, including those that take arguments, is decided by ModuleBody's
            // match0.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Checks a one-argument call and saves the argument. Selectors 1, 10, 11 and 127 accept any
     * object. Selectors 3 and 5 require a Symbol, and 12 requires a Throwable; anything else
     * is rejected before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 1 (androidLogForm) takes any object, so the argument is stored unchecked
            // and pc becomes 1, the number of saved values.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 3:
                // A non-Symbol argument stops the match before anything is stored, and the
                // negative code reports the mismatch. In match4 the code grows by one for each
                // later argument position, from -786431 for the first to -786428 for the fourth.
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            // Selectors 10 and 11 (addToFormDoAfterCreation and sendError) share one branch
            // because neither restricts its argument.
            case 10:
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 12 feeds processException. Only a Throwable is accepted, so a string or any
            // other value is refused here and never reaches apply1.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            // Selector 127, the Notifier1$AfterChoosing handler, accepts any value.
            case 127:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Any other selector is decided by ModuleBody's match1.
            default:
                result = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs a one-argument procedure for the same selectors that match1 accepts. Cases that need a
     * Symbol cast again, because apply1 is public and can be called without match1. A failed cast
     * becomes a WrongType that names the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 10, 11 and 12 run only for their effects and answer Values.empty.
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 3 has this one-argument form and a two-argument form in apply2, and both
            // call lookupInFormEnvironment. The string given to WrongType is the procedure name
            // shown in the error.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
                // Boolean.FALSE, because the dispatcher must return an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            // The argument is passed to processException as an Object; for this selector, the
            // Throwable check lives only in match1.
            case 12:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            // Selector 127 is the only event handler in this method. Unlike the cases that run
            // only for effects, it returns whatever Notifier1$AfterChoosing returns.
            case 127:
                result = this.$main.Notifier1$AfterChoosing(arg1);
                break;
            default:
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Runs a two-argument procedure for the selectors that match2 accepts. Only the first argument
     * is ever cast, to Symbol for selectors 2, 3 and 6. The second argument passes through as an
     * Object in every case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selector 2 stores arg2 under the symbol in the form environment and returns
            // Values.empty. A failed cast is reported as argument 1 of add-to-form-environment.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // The two-argument form passes arg2 as an extra argument to the same lookup that the
            // one-argument form in apply1 uses.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Selector 6 works like selector 2 but targets the global variable environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Selectors 7 and 9 take both arguments uncast and return Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Selector 14 returns lookupHandler's result directly, as do the two GotValue event
            // handlers at selectors 123 and 126.
            case 14:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 123:
                result = this.$main.Firebase_DB1$GotValue(arg1, arg2);
                break;
            case 126:
                result = this.$main.global_notification_db$GotValue(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require arg1 to be a Symbol and refuse
     * anything else with the same negative code that match1 uses for a bad first argument; arg2 is
     * never checked. On success both values are saved and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            // These five selectors place no type requirement on either argument, so they always
            // match.
            case 7:
            case 9:
            case 14:
            case 123:
            case 126:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            default:
                result = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs a four-argument procedure for selectors 8, 13 and 29, the same set that match4 accepts.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selector 8 hands all four values unchecked to addToComponents and returns
            // Values.empty.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // Selector 13 casts its arguments in order to Component, String, String and Object[].
            // The first failed cast is reported as a WrongType under the name dispatchEvent, with
            // that argument's position from 1 to 4.
            case 13: {
                Component component;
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selector 29 is the form's ErrorOccurred handler. Its four arguments pass uncast and
            // its result is returned.
            case 29:
                result = this.$main.notify$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Accepts four-argument calls. Selectors 8 and 29 match any values, while selector 13 checks
     * each argument in turn and stops at the first wrong type.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 13:
                // Arguments are checked one at a time, and each is saved only after it passes, so
                // a failed match can leave earlier values in the context. For example, a Component
                // followed by an Integer stores value1, never sets proc or pc, and returns
                // -786430, the code for a bad second argument.
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                                break;
                            }
                        }
                    }
                }
            // Selector 29 needs no checks, so all four values are saved and pc becomes 4.
            case 29:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // Selectors not handled here go to ModuleBody's match4.
            default:
                result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return result;
    }
}
