/*
 * Connects Kawa procedure calls for the Home form to their Java bodies. Each ModuleMethod carries
 * a selector number. The matchN method for N arguments checks that the selector takes N arguments
 * and that they have the required types, then stores them in the CallContext. The paired applyN
 * method runs the body for that selector. A successful match returns 0 and sets pc to the argument
 * count, which decides which applyN the call reaches. A type mismatch returns a negative code
 * instead, and selectors not listed fall through to the ModuleBody versions. Bodies call either
 * static Home.lambdaN methods or instance methods on the Home held in $main.
 */
package com.calsanix.razzan_ad5.Version1_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods to Home by selector number. */
public class Home$frame extends ModuleBody
{
  /**
   * The Home instance used by every instance-call case below. It is dereferenced on each such
   * call, so it must be set before any of those selectors is applied, or they throw
   * NullPointerException. The static Home.lambdaN cases do not read it.
   */
  Home $main;
  
  /**
   * Accepts zero-argument calls for selectors 15 through 114, 116 through 133 and 136 through 144,
   * exactly the set apply0 handles. A selector added to one of these two switches must be added to
   * the other too. Otherwise the call either fails to match here or matches but ends up in
   * super.apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {

    // Every case in this switch does the same two steps: it saves the procedure and sets pc to 0.
    // This records a call with no arguments, so no value slots of ctx are written.
    case 15:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 16:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 17:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 18:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 19:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 20:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 21:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 22:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 23:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 24:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 25:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 26:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 27:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 28:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 29:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 30:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 31:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 32:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 33:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 34:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 35:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 36:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 37:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 38:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 39:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 40:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 41:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 42:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 43:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 44:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 45:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 46:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 47:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 48:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 49:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 50:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 51:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 52:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 53:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 54:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 55:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 56:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 57:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 58:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 59:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 60:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 61:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 62:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 63:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 64:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 65:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 66:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 67:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 68:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 69:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 70:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 71:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 72:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 73:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 74:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 75:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 76:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 77:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 78:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 79:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 80:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 81:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 82:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 83:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 84:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 85:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 86:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 87:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 88:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 89:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 90:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 91:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 92:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 93:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 94:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 95:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 96:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 97:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 98:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 99:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 100:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 101:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 102:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 103:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 104:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 105:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 106:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 107:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 108:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 109:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 110:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 111:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 112:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 113:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 114:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 116:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 117:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 118:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 119:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 120:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 121:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 122:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 123:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 124:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 125:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 126:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 127:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 128:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 129:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 130:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 131:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 132:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 133:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 136:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 137:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 138:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 139:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 140:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 141:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 142:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 143:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    
    case 144:  
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    // Any other selector, including 115 and 135, which take two arguments and are matched in
    // match2, is passed to ModuleBody.match0 and returns its result.
    default:
      return super.match0(proc, ctx);
    }
    
    // 0 signals a successful match. Only this path and the super call leave the method.
    return 0;
  }
  
  /**
   * Runs the zero-argument body for a selector that match0 accepted. It returns whatever the body
   * returns, and it checks no arguments because there are none.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
        
    // The lambda numbers do not follow the selectors: 15 maps to lambda2 and 17 to lambda3, with
    // instance methods interleaved. Each case has to be read on its own rather than computed from
    // the selector.
    case 15:  
      return Home.lambda2();
    
    case 16:  
      // $define produces no value of its own, so the call yields Values.empty, the empty
      // multiple-value result, rather than null.
      this.$main.$define();
      return Values.empty;
    
    case 17:  
      return Home.lambda3();
    
    case 18:  
      return Home.lambda4();
    
    case 19:  
      // Instance cases such as this one run through $main, unlike the static Home.lambdaN cases
      // around them.
      return this.$main.Home$Initialize();
    
    case 20:  
      return Home.lambda5();
    
    case 21:  
      return Home.lambda6();
    
    case 22:  
      return Home.lambda7();
    
    case 23:  
      return Home.lambda8();
    
    case 24:  
      return Home.lambda9();
    
    case 25:  
      return Home.lambda10();
    
    case 26:  
      return Home.lambda11();
    
    case 27:  
      return Home.lambda12();
    
    case 28:  
      return Home.lambda13();
    
    case 29:  
      return Home.lambda14();
    
    case 30:  
      // Event handlers on Home return their own result, which is passed straight back to the
      // caller.
      return this.$main.updates$Click();
    
    case 31:  
      return Home.lambda15();
    
    case 32:  
      return Home.lambda16();
    
    case 33:  
      return Home.lambda17();
    
    case 34:  
      return Home.lambda18();
    
    case 35:  
      return Home.lambda19();
    
    case 36:  
      return Home.lambda20();
    
    case 37:  
      return Home.lambda21();
    
    case 38:  
      return Home.lambda22();
    
    case 39:  
      return Home.lambda23();
    
    case 40:  
      return Home.lambda24();
    
    case 41:  
      return this.$main.recharge$Click();
    
    case 42:  
      return Home.lambda25();
    
    case 43:  
      return Home.lambda26();
    
    case 44:  
      return Home.lambda27();
    
    case 45:  
      return Home.lambda28();
    
    case 46:  
      return Home.lambda29();
    
    case 47:  
      return Home.lambda30();
    
    case 48:  
      return this.$main.nextad$Click();
    
    case 49:  
      return Home.lambda31();
    
    case 50:  
      return Home.lambda32();
    
    case 51:  
      return Home.lambda33();
    
    case 52:  
      return Home.lambda34();
    
    case 53:  
      return Home.lambda35();
    
    case 54:  
      return Home.lambda36();
    
    case 55:  
      return Home.lambda37();
    
    case 56:  
      return Home.lambda38();
    
    case 57:  
      return this.$main.paypal_btm$Click();
    
    case 58:  
      return Home.lambda39();
    
    case 59:  
      return Home.lambda40();
    
    case 60:  
      return Home.lambda41();
    
    case 61:  
      return Home.lambda42();
    
    case 62:  
      return Home.lambda43();
    
    case 63:  
      return Home.lambda44();
    
    case 64:  
      return this.$main.r100$Click();
    
    case 65:  
      return Home.lambda45();
    
    case 66:  
      return Home.lambda46();
    
    case 67:  
      return this.$main.r300$Click();
    
    case 68:  
      return Home.lambda47();
    
    case 69:  
      return Home.lambda48();
    
    case 70:  
      return Home.lambda49();
    
    case 71:  
      return Home.lambda50();
    
    case 72:  
      return this.$main.r102050$Click();
    
    case 73:  
      return Home.lambda51();
    
    case 74:  
      return Home.lambda52();
    
    case 75:  
      return Home.lambda53();
    
    case 76:  
      return Home.lambda54();
    
    case 77:  
      return this.$main.r200$Click();
    
    case 78:  
      return Home.lambda55();
    
    case 79:  
      return Home.lambda56();
    
    case 80:  
      return this.$main.r500$Click();
    
    case 81:  
      return Home.lambda57();
    
    case 82:  
      return Home.lambda58();
    
    case 83:  
      return Home.lambda59();
    
    case 84:  
      return Home.lambda60();
    
    case 85:  
      return Home.lambda61();
    
    case 86:  
      return Home.lambda62();
    
    case 87:  
      return Home.lambda63();
    
    case 88:  
      return Home.lambda64();
    
    case 89:  
      return Home.lambda65();
    
    case 90:  
      return Home.lambda66();
    
    case 91:  
      return Home.lambda67();
    
    case 92:  
      return Home.lambda68();
    
    case 93:  
      return this.$main.nusic$Click();
    
    case 94:  
      return Home.lambda69();
    
    case 95:  
      return Home.lambda70();
    
    case 96:  
      return Home.lambda71();
    
    case 97:  
      return Home.lambda72();
    
    case 98:  
      return Home.lambda73();
    
    case 99:  
      return Home.lambda74();
    
    case 100:  
      return Home.lambda75();
    
    case 101:  
      return Home.lambda76();
    
    case 102:  
      return Home.lambda77();
    
    case 103:  
      return Home.lambda78();
    
    case 104:  
      return Home.lambda79();
    
    case 105:  
      return Home.lambda80();
    
    case 106:  
      return Home.lambda81();
    
    case 107:  
      return Home.lambda82();
    
    case 108:  
      return Home.lambda83();
    
    case 109:  
      return Home.lambda84();
    
    case 110:  
      return Home.lambda85();
    
    case 111:  
      return Home.lambda86();
    
    case 112:  
      return Home.lambda87();
    
    case 113:  
      return Home.lambda88();
    
    case 114:  
      // RewardedVideo1$AdClosed is the zero-argument handler at 114. RewardedVideo1$Rewarded takes
      // two arguments and sits at 115 in apply2, which is why this switch goes from 114 to 116.
      return this.$main.RewardedVideo1$AdClosed();
    
    case 116:  
      return Home.lambda89();
    
    case 117:  
      return Home.lambda90();
    
    case 118:  
      return this.$main.plus$Click();
    
    case 119:  
      return Home.lambda91();
    
    case 120:  
      return Home.lambda92();
    
    case 121:  
      return Home.lambda93();
    
    case 122:  
      return Home.lambda94();
    
    case 123:  
      return Home.lambda95();
    
    case 124:  
      return Home.lambda96();
    
    case 125:  
      return Home.lambda97();
    
    case 126:  
      return Home.lambda98();
    
    case 127:  
      return this.$main.close$Click();
    
    case 128:  
      return Home.lambda99();
    
    case 129:  
      return Home.lambda100();
    
    case 130:  
      return Home.lambda101();
    
    case 131:  
      return Home.lambda102();
    
    case 132:  
      return Home.lambda103();
    
    case 133:  
      return Home.lambda104();
    
    // Selectors 134 and 135 are the userpoints handlers taking one and two arguments, handled in
    // apply1 and apply2, so this switch resumes at 136.
    case 136:  
      return Home.lambda105();
    
    case 137:  
      return Home.lambda106();
    
    case 138:  
      return Home.lambda107();
    
    case 139:  
      return Home.lambda108();
    
    case 140:  
      return Home.lambda109();
    
    case 141:  
      return Home.lambda110();
    
    case 142:  
      return Home.lambda111();
    
    case 143:  
      return Home.lambda112();
    
    case 144:  
      return this.$main.AdMobInterstitial1$AdClosed();
    }
    
    // Reached only for selectors with no case above, which ModuleBody.apply0 then handles.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 a Throwable.
   * Selectors 1, 10, 11 and 134 accept any object. Checking types here lets a bad argument be
   * rejected with a negative code before apply1 is reached.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {

    case 1:  
      // value1 carries the argument through to apply1, and pc 1 marks a single-argument call.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      break;
    
    // Selector 3 is also matched in match2, so lookup-in-form-environment can be called with one
    // or two arguments. The number of arguments at the call decides whether apply1 or apply2 runs
    // it.
    case 3:  if (!(arg1 instanceof Symbol)) {
        // On this path nothing is written to ctx, so a rejected call leaves the context unchanged.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      break;
    
    case 5:  if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      break;
    
    case 10:  
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      break;
    
    case 11:  
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      break;
    
    // The Throwable check is made only here. apply1 passes arg1 on to processException without a
    // cast.
    case 12:  if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      break;
    
    case 134:  
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      break;
    // Any selector not listed is handed to ModuleBody.match1.
    default:
      return super.match1(proc, arg1, ctx);
    }
    
    return 0;
  }
  
  /**
   * Runs the one-argument body for the selector match1 accepted. Void helpers return Values.empty,
   * lookups return the value found, and the boolean test is boxed so the caller always receives an
   * object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
 
    case 1:  
      this.$main.androidLogForm(arg1);
      return Values.empty;
    
    case 3:  
    {
      Symbol symbol;
      try {
        // This cast repeats the match1 check. If apply1 is reached with a non-Symbol anyway, the
        // ClassCastException is wrapped in a WrongType naming the Scheme procedure and argument
        // position 1, so the error is reported in Scheme terms.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // One-argument form of the lookup. The two-argument form in apply2 passes arg2 on as well.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    
    case 5:  
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // Boolean.TRUE and Boolean.FALSE are the shared boxed instances, so no new object is made
      // per call.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    
    case 10:  
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    
    case 11:  
      this.$main.sendError(arg1);
      return Values.empty;
    
    case 12:  
      // arg1 is passed on as it is; only match1 checked that it is a Throwable.
      this.$main.processException(arg1);
      return Values.empty;
    
    case 134: 
      // Returns whatever userpoints$TagList produces, so its result reaches the caller unchanged.
      return this.$main.userpoints$TagList(arg1);
    }
    // Selectors with no case above go to ModuleBody.apply1.
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Accepts two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6, which all use it as a Symbol. Selectors 7, 9, 14, 115 and 135 accept any
   * pair of objects.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {

    case 2:  
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc 2 marks a two-argument call, so apply2 receives value1 and value2.
      ctx.pc = 2;
      break;
    
    case 3:  if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    
    case 6:  if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    
    case 7:  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    
    case 9:  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    
    case 14:  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    
    case 115:  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    
    case 135:  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
    
    return 0;
  }
  
  /**
   * Runs the two-argument body. The second argument is never cast and is passed on as an Object in
   * every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {

    case 2:  
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The WrongType names add-to-form-environment and position 1, matching the only argument
        // that is cast.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    
    case 3:  
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    
    case 6:  
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Stores arg2 under the Symbol in the global variable environment and returns Values.empty
      // because the helper has no result.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    
    case 7:  
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    
    case 9:  
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    
    case 14:  
      // lookupHandler's result is returned unchanged to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    
    case 115:  
      // The rewarded-video handler gets both arguments uncast, because match2 checked neither for
      // this selector.
      return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
    
    case 135:  
      return this.$main.userpoints$GotValue(arg1, arg2);
    }
    // Selectors not listed go to ModuleBody.apply2.
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  /**
   * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any values. Selector 13
   * checks its arguments in order and stops at the first failure, returning a code that rises by
   * one per position: a bad first argument returns -786431, a bad fourth returns -786428.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {

    case 8:  
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      break;
    
    case 13:  
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored only after its own check passes. A failure at a later argument leaves
      // the earlier values written into ctx, but proc and pc stay unset.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      break;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    
    return 0;
  }
  
  /**
   * Runs the four-argument body for selector 8 or 13. Selector 13's boolean result is boxed for
   * the caller.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {

    case 8:  
      // addToComponents receives all four arguments uncast, as match4 accepted any values for
      // selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    
    case 13:  
    {
      Component component;
      try {
        // Each argument has its own try, so a WrongType names the exact position, 1 to 4, that
        // failed the cast.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent runs with the typed component, component name, event name and argument
      // array, and its boolean result is boxed for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    
    // Selectors other than 8 and 13 are handed to ModuleBody.apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
