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
     * The form instance this frame forwards to. Only selectors that call instance methods read it:
     * 16, 30, 130, 133, 136 and every selector of arity one, two and four. The lambda selectors
     * are static and run even while it is null.
     */
    notify $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Every selector here must also
     * be listed in match0, or the call is rejected before it reaches this switch. Selectors 29,
     * 123, 126 and 127 are absent because they take four, two, two and one arguments, and are run
     * by apply4, apply2 and apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // The selector is the only link between a ModuleMethod and its body, so a number must keep
        // meaning the same procedure. The pairing with lambdas is not in ascending order (26 calls
        // lambda13, 27 calls lambda12), so it cannot be worked out by counting.
        switch (moduleMethod.selector) {
            case 15:
                obj = notify.lambda2();
                break;
            case 16:
                // $define returns nothing, so Values.empty is returned as the "no value" result
                // instead of null.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 17:
                obj = notify.lambda3();
                break;
            case 18:
                obj = notify.lambda4();
                break;
            case 19:
                obj = notify.lambda5();
                break;
            case 20:
                obj = notify.lambda6();
                break;
            case 21:
                obj = notify.lambda7();
                break;
            case 22:
                obj = notify.lambda8();
                break;
            case 23:
                obj = notify.lambda9();
                break;
            case 24:
                obj = notify.lambda10();
                break;
            case 25:
                obj = notify.lambda11();
                break;
            case 26:
                obj = notify.lambda13();
                break;
            case 27:
                obj = notify.lambda12();
                break;
            case 28:
                obj = notify.lambda14();
                break;
            // Selector 29 is skipped here because it is the four-argument ErrorOccurred handler in
            // apply4.
            case 30:
                obj = this.$main.notify$Initialize();
                break;
            case 31:
                obj = notify.lambda15();
                break;
            case 32:
                obj = notify.lambda16();
                break;
            case 33:
                obj = notify.lambda17();
                break;
            case 34:
                obj = notify.lambda18();
                break;
            case 35:
                obj = notify.lambda19();
                break;
            case 36:
                obj = notify.lambda20();
                break;
            case 37:
                obj = notify.lambda21();
                break;
            case 38:
                obj = notify.lambda22();
                break;
            case 39:
                obj = notify.lambda23();
                break;
            case 40:
                obj = notify.lambda24();
                break;
            case 41:
                obj = notify.lambda25();
                break;
            case 42:
                obj = notify.lambda26();
                break;
            case 43:
                obj = notify.lambda27();
                break;
            case 44:
                obj = notify.lambda28();
                break;
            case 45:
                obj = notify.lambda29();
                break;
            case 46:
                obj = notify.lambda30();
                break;
            case 47:
                obj = notify.lambda31();
                break;
            case 48:
                obj = notify.lambda32();
                break;
            case 49:
                obj = notify.lambda33();
                break;
            case 50:
                obj = notify.lambda34();
                break;
            case 51:
                obj = notify.lambda35();
                break;
            case 52:
                obj = notify.lambda36();
                break;
            case 53:
                obj = notify.lambda37();
                break;
            case 54:
                obj = notify.lambda38();
                break;
            case 55:
                obj = notify.lambda39();
                break;
            case 56:
                obj = notify.lambda40();
                break;
            case 57:
                obj = notify.lambda41();
                break;
            case 58:
                obj = notify.lambda42();
                break;
            case 59:
                obj = notify.lambda43();
                break;
            case 60:
                obj = notify.lambda44();
                break;
            case 61:
                obj = notify.lambda45();
                break;
            case 62:
                obj = notify.lambda46();
                break;
            case 63:
                obj = notify.lambda47();
                break;
            case 64:
                obj = notify.lambda48();
                break;
            case 65:
                obj = notify.lambda49();
                break;
            case 66:
                obj = notify.lambda50();
                break;
            case 67:
                obj = notify.lambda51();
                break;
            case 68:
                obj = notify.lambda52();
                break;
            case 69:
                obj = notify.lambda53();
                break;
            case 70:
                obj = notify.lambda54();
                break;
            case 71:
                obj = notify.lambda55();
                break;
            case 72:
                obj = notify.lambda56();
                break;
            case 73:
                obj = notify.lambda57();
                break;
            case 74:
                obj = notify.lambda58();
                break;
            case 75:
                obj = notify.lambda59();
                break;
            case 76:
                obj = notify.lambda60();
                break;
            case 77:
                obj = notify.lambda61();
                break;
            case 78:
                obj = notify.lambda62();
                break;
            case 79:
                obj = notify.lambda63();
                break;
            case 80:
                obj = notify.lambda64();
                break;
            case 81:
                obj = notify.lambda65();
                break;
            case 82:
                obj = notify.lambda66();
                break;
            case 83:
                obj = notify.lambda67();
                break;
            case 84:
                obj = notify.lambda68();
                break;
            case 85:
                obj = notify.lambda69();
                break;
            case 86:
                obj = notify.lambda70();
                break;
            case 87:
                obj = notify.lambda71();
                break;
            case 88:
                obj = notify.lambda72();
                break;
            case 89:
                obj = notify.lambda73();
                break;
            case 90:
                obj = notify.lambda74();
                break;
            case 91:
                obj = notify.lambda75();
                break;
            case 92:
                obj = notify.lambda76();
                break;
            case 93:
                obj = notify.lambda77();
                break;
            case 94:
                obj = notify.lambda78();
                break;
            case 95:
                obj = notify.lambda79();
                break;
            case 96:
                obj = notify.lambda80();
                break;
            case 97:
                obj = notify.lambda81();
                break;
            case 98:
                obj = notify.lambda82();
                break;
            case 99:
                obj = notify.lambda83();
                break;
            case 100:
                obj = notify.lambda84();
                break;
            case 101:
                obj = notify.lambda85();
                break;
            case 102:
                obj = notify.lambda86();
                break;
            case 103:
                obj = notify.lambda87();
                break;
            case 104:
                obj = notify.lambda88();
                break;
            case 105:
                obj = notify.lambda89();
                break;
            case 106:
                obj = notify.lambda90();
                break;
            case 107:
                obj = notify.lambda91();
                break;
            case 108:
                obj = notify.lambda92();
                break;
            case 109:
                obj = notify.lambda93();
                break;
            case 110:
                obj = notify.lambda94();
                break;
            case 111:
                obj = notify.lambda95();
                break;
            case 112:
                obj = notify.lambda96();
                break;
            case 113:
                obj = notify.lambda97();
                break;
            case 114:
                obj = notify.lambda98();
                break;
            case 115:
                obj = notify.lambda99();
                break;
            case 116:
                obj = notify.lambda100();
                break;
            case 117:
                obj = notify.lambda101();
                break;
            case 118:
                obj = notify.lambda102();
                break;
            case 119:
                obj = notify.lambda103();
                break;
            case 120:
                obj = notify.lambda104();
                break;
            case 121:
                obj = notify.lambda105();
                break;
            case 122:
                obj = notify.lambda106();
                break;
            // Selector 123 is skipped here because it is a two-argument handler in apply2.
            case 124:
                obj = notify.lambda107();
                break;
            case 125:
                obj = notify.lambda108();
                break;
            // Selectors 126 and 127 are skipped here because they are run by apply2 and apply1.
            case 128:
                obj = notify.lambda109();
                break;
            case 129:
                obj = notify.lambda110();
                break;
            case 130:
                obj = this.$main.SwipeRefresh1$Refresh();
                break;
            case 131:
                obj = notify.lambda111();
                break;
            case 132:
                obj = notify.lambda112();
                break;
            case 133:
                obj = this.$main.Clock1$Timer();
                break;
            case 134:
                obj = notify.lambda113();
                break;
            case 135:
                obj = notify.lambda114();
                break;
            case 136:
                obj = this.$main.Clockinternet$Timer();
                break;
            case 137:
                obj = notify.lambda115();
                break;
            case 138:
                obj = notify.lambda116();
                break;
            case 139:
                obj = notify.lambda117();
                break;
            case 140:
                obj = notify.lambda118();
                break;
            case 141:
                obj = notify.lambda119();
                break;
            case 142:
                obj = notify.lambda120();
                break;
            case 143:
                obj = notify.lambda121();
                break;
            case 144:
                obj = notify.lambda122();
                break;
            // Selectors not listed here are left to ModuleBody.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles. A result of 0 means the call
     * matched. The case list must stay in step with apply0, one entry per selector.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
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
                    // Storing the procedure and setting pc to the argument count (0 here) tells
                    // the later apply step how many values were saved in the context. match1,
                    // match2 and match4 set pc to 1, 2 and 4 the same way.
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    match0 = 0;
                    break;
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Checks a one-argument call and saves the argument. Selectors 1, 10, 11 and 127 accept any
     * object. Selectors 3 and 5 require a Symbol, and 12 requires a Throwable; anything else
     * is rejected before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 3:
                if (!(obj instanceof Symbol)) {
                    // A negative result reports that the argument has the wrong type, and proc and
                    // pc are left unset.
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                if (!(obj instanceof Throwable)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            // The AfterChoosing handler takes one argument of any type.
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            default:
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs a one-argument procedure. Calls that return nothing yield Values.empty. Boolean results
     * are boxed to Boolean.TRUE or Boolean.FALSE, so the caller always receives an object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object notifyForm;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                notifyForm = Values.empty;
                break;
            case 3: {
                Symbol symbol;
                // The cast repeats match1's Symbol check. A direct call with another type then
                // fails with a WrongType that names the procedure and the 1-based argument
                // position, not with a bare ClassCastException.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                notifyForm = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                notifyForm = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                notifyForm = Values.empty;
                break;
            case 11:
                this.$main.sendError(obj);
                notifyForm = Values.empty;
                break;
            case 12:
                this.$main.processException(obj);
                notifyForm = Values.empty;
                break;
            case 127:
                notifyForm = this.$main.Notifier1$AfterChoosing(obj);
                break;
            default:
                notifyForm = super.apply1(moduleMethod, obj);
                break;
        }
        return notifyForm;
    }

    /**
     * Runs a two-argument procedure. Selector 3 also appears in apply1: it has a one-argument and
     * a two-argument form, and both must stay listed together with their match methods.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object notifyForm;
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                notifyForm = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument form passes the second value through to lookupInFormEnvironment
                // along with the Symbol.
                notifyForm = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                notifyForm = Values.empty;
                break;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                notifyForm = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                notifyForm = Values.empty;
                break;
            case 14:
                notifyForm = this.$main.lookupHandler(obj, obj2);
                break;
            case 123:
                notifyForm = this.$main.Firebase_DB1$GotValue(obj, obj2);
                break;
            case 126:
                notifyForm = this.$main.global_notification_db$GotValue(obj, obj2);
                break;
            default:
                notifyForm = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return notifyForm;
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument.
     * Selectors 7, 9, 14 and the GotValue handlers 123 and 126 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is checked. The second is stored whatever its type.
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 3:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 7:
            case 9:
            case 14:
            case 123:
            case 126:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            default:
                match2 = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Runs a four-argument procedure: component registration, event dispatch and the form's
     * ErrorOccurred handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object notifyForm;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                notifyForm = Values.empty;
                break;
            // Each argument is cast separately, so the WrongType reports which position, 1 to 4,
            // held the wrong type.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a primitive boolean, boxed here to the shared Boolean
                // constants.
                notifyForm = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 29:
                notifyForm = this.$main.notify$ErrorOccurred(obj, obj2, obj3, obj4);
                break;
            default:
                notifyForm = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return notifyForm;
    }

    /**
     * Accepts four-argument calls. Selectors 8 and 29 accept any values. Selector 13 checks each
     * argument in turn and stops at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            // Each value is stored only after its own check passes. On a mismatch the context
            // holds only the earlier arguments, and proc and pc stay unset.
            case 13:
                if (!(obj instanceof Component)) {
                    // The returned code rises by one per failing position: -786431 for the first
                    // argument, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth.
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof Object[])) {
                                match4 = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match4 = 0;
                                break;
                            }
                        }
                    }
                }
            // The ErrorOccurred handler takes its four values unchecked, and apply4 passes them
            // straight through.
            case 29:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            default:
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return match4;
    }
}
