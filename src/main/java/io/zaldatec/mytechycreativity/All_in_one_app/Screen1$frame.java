/*
 * Routes calls on numbered procedures to the code behind one App Inventor screen, using the Kawa
 * ModuleBody protocol. Each ModuleMethod carries a selector number. A matchN method checks that
 * the N arguments suit that selector, stores them in the CallContext and returns 0. The applyN
 * method of the same arity switches on the same selector and calls either an instance method on
 * the Screen1 object held in $main or a static lambda on Screen1. Selectors are split across the
 * arities 0, 1, 2 and 4, and any number not listed is passed up to ModuleBody.
 */
package io.zaldatec.mytechycreativity.All_in_one_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so the screen's data and behaviour live in the Screen1 instance
 * and the switch tables only turn selector numbers into calls. Each selector handled by an apply
 * method also has a case in the match method of the same arity, so a new selector needs a case in
 * both. Every selector sits in a single arity except 3, which appears in both the one- and
 * two-argument methods.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance-method case calls through; the static lambda cases here
     * do not read it. It must be set before any of those selectors is applied, because a null here
     * makes the call throw a NullPointerException, which apply1, apply2 and apply4 pass on through
     * rethrow$ and apply0 lets propagate.
     */
    Screen1 $main;

    /**
     * Runs the one-argument procedure named by proc.selector. Calls made only for their effect
     * return Values.empty, the empty multiple-value result, so those cases never return null. The
     * predicate selector returns a boxed Boolean, and the remaining cases return whatever their
     * target returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The try covers the whole switch, so any Throwable from a callee or from a WrongType
        // below leaves through rethrow$ unchanged, and this method can declare no checked
        // exceptions while still passing checked ones on.
        try {
            // Each case number must stay in step with the case of the same number in match1, which
            // checks the same arguments.
            switch (proc.selector) {
                // Selector 1 hands its argument to androidLogForm and returns Values.empty instead
                // of any value from the call.
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 3 is the one-argument form of lookup-in-form-environment. apply2
                // handles the same selector with a second argument that goes on to the
                // two-argument lookupInFormEnvironment. The braces give each case its own local
                // symbol.
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast is made here as well as being tested in match1, so a caller
                        // that reaches apply1 directly with a non-Symbol gets a WrongType error
                        // instead of a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType gets the caught exception, the procedure name as the form's
                        // code knows it, the 1-based position of the bad argument (here 1) and the
                        // argument itself.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE
                    // object because apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 10, 11 and 12 forward the argument unchanged and, like selector 1,
                // return Values.empty.
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // No cast is made for selector 12; its Throwable test is done in match1.
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 20, 21, 27 and 28 call static lambdas on Screen1, so these cases do
                // not go through $main.
                case 20:
                    return Screen1.lambda6(arg1);
                case 21:
                    return Screen1.lambda8(arg1);
                case 27:
                    return Screen1.lambda13(arg1);
                case 28:
                    return Screen1.lambda15(arg1);
                // From here on, each case hands the event's single argument to a Screen1 handler
                // and returns that handler's result.
                case 37:
                    return this.$main.View_Pager1$PageSelected(arg1);
                case 96:
                    return this.$main.Rating_Bar1$Changed(arg1);
                // The ProgressChanged handlers for Web_Viewer1 to Web_Viewer20 use selector 99 and
                // then every fourth number from 104 to 176. The numbers in between belong to
                // zero-argument procedures in apply0, among them the same viewers' PageLoaded
                // handlers.
                case 99:
                    return this.$main.Web_Viewer1$ProgressChanged(arg1);
                case 104:
                    return this.$main.Web_Viewer2$ProgressChanged(arg1);
                case 108:
                    return this.$main.Web_Viewer3$ProgressChanged(arg1);
                case 112:
                    return this.$main.Web_Viewer4$ProgressChanged(arg1);
                case 116:
                    return this.$main.Web_Viewer5$ProgressChanged(arg1);
                case 120:
                    return this.$main.Web_Viewer6$ProgressChanged(arg1);
                case 124:
                    return this.$main.Web_Viewer7$ProgressChanged(arg1);
                case 128:
                    return this.$main.Web_Viewer8$ProgressChanged(arg1);
                case 132:
                    return this.$main.Web_Viewer9$ProgressChanged(arg1);
                case 136:
                    return this.$main.Web_Viewer10$ProgressChanged(arg1);
                case 140:
                    return this.$main.Web_Viewer11$ProgressChanged(arg1);
                case 144:
                    return this.$main.Web_Viewer12$ProgressChanged(arg1);
                case 148:
                    return this.$main.Web_Viewer13$ProgressChanged(arg1);
                case 152:
                    return this.$main.Web_Viewer14$ProgressChanged(arg1);
                case 156:
                    return this.$main.Web_Viewer15$ProgressChanged(arg1);
                case 160:
                    return this.$main.Web_Viewer16$ProgressChanged(arg1);
                case 164:
                    return this.$main.Web_Viewer17$ProgressChanged(arg1);
                case 168:
                    return this.$main.Web_Viewer18$ProgressChanged(arg1);
                case 172:
                    return this.$main.Web_Viewer19$ProgressChanged(arg1);
                case 176:
                    return this.$main.Web_Viewer20$ProgressChanged(arg1);
                // 177 is the highest one-argument selector; its result comes from
                // Notifier1$AfterChoosing.
                case 177:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                // Any selector not listed is left to ModuleBody.apply1. This includes a zero-,
                // two- or four-argument selector reached with one argument.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable itself and never returns. Its
            // RuntimeException return type exists only so that the throw keyword lets the compiler
            // treat this path as ending.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a one-argument call fits the selector and, if it does, stores the argument
     * and the procedure in ctx. Returns 0 on success and a negative code on a type mismatch.
     * Selectors not listed take their result from ModuleBody.match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Untyped selectors accept any object, null included. The argument goes into value1
            // and the procedure into proc.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc is set to the number of value slots filled, which equals the arity: 1 here, 2
                // in match2, 4 in match4 and 0 in match0.
                ctx.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null symbol is rejected here with the
                // mismatch code and never reaches the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    // Every first-argument mismatch in this file returns -786431. match4 returns
                    // the next three values up, -786430 to -786428, for arguments 2 to 4, so the
                    // code tells which argument failed.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only case in match1 that tests for Throwable rather than
                // Symbol.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The cases from here to 177 store their argument without any type test, in line with
            // the apply1 cases that pass arg1 through uncast.
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 27:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 28:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 96:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 99:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 104:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 108:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 112:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 116:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 120:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 124:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 128:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 132:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 136:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 140:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 144:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 148:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 152:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 156:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 160:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 164:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 168:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 172:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 176:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 177:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // For unknown selectors the return value comes from ModuleBody.match1, and ctx is
                // left for it to fill.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument procedures. Only arg1 is ever cast; every case passes arg2 to its
     * target as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Selector 2 binds a Symbol to the value in arg2 through addToFormEnvironment and
                // returns Values.empty.
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument lookup passes arg2 on as the second parameter of
                // lookupInFormEnvironment; the one-argument form is selector 3 in apply1.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 6 is shaped like selector 2 but calls addToGlobalVarEnvironment. Its
                // WrongType message names add-to-global-var-environment, so a failure points to
                // that procedure.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 7 and 9 pass both arguments untyped to addToEvents and addToGlobalVars
                // and return Values.empty.
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned directly, unlike the registration calls
                // above, which return Values.empty.
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 17, 18, 23 and 24 reach two-argument static lambdas on Screen1 and do
                // not read $main.
                case 17:
                    return Screen1.lambda3(arg1, arg2);
                case 18:
                    return Screen1.lambda5(arg1, arg2);
                case 23:
                    return Screen1.lambda9(arg1, arg2);
                case 24:
                    return Screen1.lambda11(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow path as in apply1, so checked exceptions from the callees leave this
            // method unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol as the first argument, and every other
     * selector listed accepts any pair, nulls included.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // A failed test returns before ctx is written, so ctx keeps whatever it held
                // before.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Both arguments are stored even though only the first was tested; no case tests
                // the second argument.
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc 2 records that two value slots were filled.
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // From selector 7 on, the cases store the arguments without any test.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 23:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unknown two-argument selectors take their result from ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two four-argument procedures. Selector 8 forwards to addToComponents, and selector
     * 13 casts each argument to the type dispatchEvent expects before calling it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // Selector 8 passes all four arguments through uncast and returns Values.empty.
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order, so when several arguments are wrong the
                // WrongType reports the first. For example, a valid Component with an Integer as
                // arg2 fails at position 2, and arg3 and arg4 are never examined.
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
                        // arg4 must itself be a Java Object array. A Scheme list or a collection
                        // fails this cast and produces WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE because
                    // apply4 returns an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow path as in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument check for selectors 8 and 13. On success, all four arguments are stored with
     * pc 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 accepts any four values, nulls included.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // Selector 13 tests each argument in order and stores it in its ctx slot as soon
                // as it passes. A failure returns at once without setting proc or pc. For example,
                // a Component arg1 with a non-String arg2 leaves value1 already overwritten and
                // returns -786430.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The Object[] test fails for null and for primitive arrays such as int[]. Any
                // reference-type array such as String[] passes, because Java arrays are covariant,
                // and the later cast in apply4 then also succeeds.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Unknown four-argument selectors take their result from ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures, which make up most of the selectors: the screen's define
     * step, screen and component event handlers, and many static lambdas. Unlike the other apply
     * methods, it has no try block and declares throws Throwable, so exceptions from the targets
     * propagate unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                // Static lambda cases return their lambda's result directly and do not read $main.
                return Screen1.lambda2();
            case 16:
                // Selector 16 runs $define on the Screen1 instance. It is the only case in apply0
                // that returns Values.empty rather than a call result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda14();
            case 30:
                return Screen1.lambda16();
            case 31:
                // Selectors 31 and 32 are the screen's own Initialize and BackPressed handlers and
                // go through $main.
                return this.$main.Screen1$Initialize();
            case 32:
                return this.$main.Screen1$BackPressed();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda38();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda46();
            case 64:
                // The click handlers for Button1, sharebtn, updatebtn, exit_btn, clearAll and
                // privacy_policy_btn sit at selectors 64, 77, 80, 83, 86 and 89. Static lambdas
                // fill the numbers between them.
                return this.$main.Button1$Click();
            case 65:
                return Screen1.lambda47();
            case 66:
                return Screen1.lambda48();
            case 67:
                return Screen1.lambda49();
            case 68:
                return Screen1.lambda50();
            case 69:
                return Screen1.lambda51();
            case 70:
                return Screen1.lambda52();
            case 71:
                return Screen1.lambda53();
            case 72:
                return Screen1.lambda54();
            case 73:
                return Screen1.lambda55();
            case 74:
                return Screen1.lambda56();
            case 75:
                return Screen1.lambda57();
            case 76:
                return Screen1.lambda58();
            case 77:
                return this.$main.sharebtn$Click();
            case 78:
                return Screen1.lambda59();
            case 79:
                return Screen1.lambda60();
            case 80:
                return this.$main.updatebtn$Click();
            case 81:
                return Screen1.lambda61();
            case 82:
                return Screen1.lambda62();
            case 83:
                return this.$main.exit_btn$Click();
            case 84:
                return Screen1.lambda63();
            case 85:
                return Screen1.lambda64();
            case 86:
                return this.$main.clearAll$Click();
            case 87:
                return Screen1.lambda65();
            case 88:
                return Screen1.lambda66();
            case 89:
                return this.$main.privacy_policy_btn$Click();
            case 90:
                return Screen1.lambda67();
            case 91:
                return Screen1.lambda68();
            case 92:
                return Screen1.lambda69();
            case 93:
                return Screen1.lambda70();
            case 94:
                return Screen1.lambda71();
            case 95:
                return Screen1.lambda72();
            // Number 96 is absent here because it is the one-argument Rating_Bar1 handler in
            // apply1.
            case 97:
                return Screen1.lambda73();
            case 98:
                return Screen1.lambda74();
            case 100:
                // The PageLoaded handlers for the twenty web viewers use 100 and then every fourth
                // number from 103 to 175. For viewers 2 to 20, each one follows two static lambdas
                // and is followed by that viewer's ProgressChanged selector in apply1. Web_Viewer1
                // uses 100 here and 99 there.
                return this.$main.Web_Viewer1$PageLoaded();
            case 101:
                return Screen1.lambda75();
            case 102:
                return Screen1.lambda76();
            case 103:
                return this.$main.Web_Viewer2$PageLoaded();
            case 105:
                return Screen1.lambda77();
            case 106:
                return Screen1.lambda78();
            case 107:
                return this.$main.Web_Viewer3$PageLoaded();
            case 109:
                return Screen1.lambda79();
            case 110:
                return Screen1.lambda80();
            case 111:
                return this.$main.Web_Viewer4$PageLoaded();
            case 113:
                return Screen1.lambda81();
            case 114:
                return Screen1.lambda82();
            case 115:
                return this.$main.Web_Viewer5$PageLoaded();
            case 117:
                return Screen1.lambda83();
            case 118:
                return Screen1.lambda84();
            case 119:
                return this.$main.Web_Viewer6$PageLoaded();
            case 121:
                return Screen1.lambda85();
            case 122:
                return Screen1.lambda86();
            case 123:
                return this.$main.Web_Viewer7$PageLoaded();
            case 125:
                return Screen1.lambda87();
            case 126:
                return Screen1.lambda88();
            case 127:
                return this.$main.Web_Viewer8$PageLoaded();
            case 129:
                return Screen1.lambda89();
            case 130:
                return Screen1.lambda90();
            case 131:
                return this.$main.Web_Viewer9$PageLoaded();
            case 133:
                return Screen1.lambda91();
            case 134:
                return Screen1.lambda92();
            case 135:
                return this.$main.Web_Viewer10$PageLoaded();
            case 137:
                return Screen1.lambda93();
            case 138:
                return Screen1.lambda94();
            case 139:
                return this.$main.Web_Viewer11$PageLoaded();
            case 141:
                return Screen1.lambda95();
            case 142:
                return Screen1.lambda96();
            case 143:
                return this.$main.Web_Viewer12$PageLoaded();
            case 145:
                return Screen1.lambda97();
            case 146:
                return Screen1.lambda98();
            case 147:
                return this.$main.Web_Viewer13$PageLoaded();
            case 149:
                return Screen1.lambda99();
            case 150:
                return Screen1.lambda100();
            case 151:
                return this.$main.Web_Viewer14$PageLoaded();
            case 153:
                return Screen1.lambda101();
            case 154:
                return Screen1.lambda102();
            case 155:
                return this.$main.Web_Viewer15$PageLoaded();
            case 157:
                return Screen1.lambda103();
            case 158:
                return Screen1.lambda104();
            case 159:
                return this.$main.Web_Viewer16$PageLoaded();
            case 161:
                return Screen1.lambda105();
            case 162:
                return Screen1.lambda106();
            case 163:
                return this.$main.Web_Viewer17$PageLoaded();
            case 165:
                return Screen1.lambda107();
            case 166:
                return Screen1.lambda108();
            case 167:
                return this.$main.Web_Viewer18$PageLoaded();
            case 169:
                return Screen1.lambda109();
            case 170:
                return Screen1.lambda110();
            case 171:
                return this.$main.Web_Viewer19$PageLoaded();
            case 173:
                return Screen1.lambda111();
            case 174:
                return Screen1.lambda112();
            case 175:
                return this.$main.Web_Viewer20$PageLoaded();
            // Selectors 178 to 184 close the table; 177, just before them, is the one-argument
            // Notifier1 handler in apply1.
            case 178:
                return Screen1.lambda113();
            case 179:
                return Screen1.lambda114();
            case 180:
                return Screen1.lambda115();
            case 181:
                return Screen1.lambda116();
            case 182:
                // Selector 182 calls AdMob_Interstitial1$AdLoaded on $main; the selectors around
                // it are static lambdas.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 183:
                return Screen1.lambda117();
            case 184:
                return Screen1.lambda118();
            default:
                // Unknown zero-argument selectors are left to ModuleBody.apply0.
                return super.apply0(proc);
        }
    }

    /**
     * Zero-argument check. Every selector listed here succeeds, since there is no argument to
     * test, and only proc and pc are written.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                // pc 0 marks a call with no value slots filled; value1 to value4 are left as they
                // were.
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The gaps in this run of numbers, such as 96 and 99, are the one-argument selectors
            // accepted by match1.
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Unknown zero-argument selectors take their result from ModuleBody.match0.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no cast actually happens and the
        // original throwable, checked or not, is thrown as it is. Java infers T as an unchecked
        // type at each call site, which is why the callers need no throws clause.
        throw (T) thrown;
    }
}
