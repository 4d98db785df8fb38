/*
 * Routes calls on the form's ModuleMethods to ACTIVITY by selector number. The match methods check
 * arity and argument types, store the arguments in the CallContext and set pc to the argument
 * count. The apply methods cast the arguments and call the matching ACTIVITY method, static
 * setters directly and instance members through mainForm. Any selector a method does not handle
 * goes to the ModuleBody superclass, which rejects it.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by their selector. */
public class ActivityFrame extends ModuleBody
{
  /**
   * Back-pointer set by the ACTIVITY constructor; every instance call below goes through it, so it
   * must be set before any ModuleMethod is applied.
   */
  ACTIVITY mainForm;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Handles the zero-argument selectors 18 to 37: property thunks, event handlers and $define.
    // For example, selector 32 runs Button1$Click.
    switch (proc.selector)
      {
      case 18:
        return ACTIVITY.returnNull();
      case 19:
        // $define returns nothing, so the empty Values stands in as the Scheme result.
        this.mainForm.$define();
        return Values.empty;
      case 20:
        return ACTIVITY.setFormProperties();
      case 21:
        return this.mainForm.ACTIVITY$Initialize();
      case 22:
        return ACTIVITY.setLabel1PropertiesRepl();
      case 23:
        return ACTIVITY.setLabel1Properties();
      case 24:
        return ACTIVITY.setLabel3PropertiesRepl();
      case 25:
        return ACTIVITY.setLabel3Properties();
      case 26:
        return ACTIVITY.setLabel2PropertiesRepl();
      case 27:
        return ACTIVITY.setLabel2Properties();
      case 28:
        return ACTIVITY.setLabel4PropertiesRepl();
      case 29:
        return ACTIVITY.setLabel4Properties();
      case 30:
        return ACTIVITY.setButton1PropertiesRepl();
      case 31:
        return ACTIVITY.setButton1Properties();
      case 32:
        return this.mainForm.Button1$Click();
      case 33:
        return ACTIVITY.setImage1PropertiesRepl();
      case 34:
        return ACTIVITY.setImage1Properties();
      case 35:
        return ACTIVITY.setButton2PropertiesRepl();
      case 36:
        return ACTIVITY.setButton2Properties();
      case 37:
        return this.mainForm.Button2$Click();
      }
    // Selectors not listed, such as 38, which takes one argument, reach the superclass.
    return super.apply0(proc);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Handles the one-argument selectors. Casting failures raise WrongType with the procedure name
    // and argument position 1, so Scheme reports which argument was wrong.
    switch (proc.selector)
      {
      case 1:
        return this.mainForm.getSimpleName(arg1);
      case 2:
        {
          Bundle castValue;
          try {
                  castValue = (Bundle) arg1;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "onCreate", 1, arg1);  }
          this.mainForm.onCreate(castValue);
          return Values.empty;
        }
      case 3:
        this.mainForm.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          Symbol castValue;
          try {
                  castValue = (Symbol) arg1;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);  }
          // Selector 5 with one argument uses the FALSE-default lookup; with two arguments, apply2
          // passes the caller's default instead.
          return this.mainForm.lookupInFormEnvironment(castValue);
        }
      case 7:
        {
          Symbol castValue;
          try {
                  castValue = (Symbol) arg1;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);  }
          // Java booleans are turned into Boolean.TRUE or Boolean.FALSE for Scheme.
          return this.mainForm.isBoundInFormEnvironment(castValue) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        this.mainForm.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.mainForm.sendError(arg1);
        return Values.empty;
      case 14:
        this.mainForm.processException(arg1);
        return Values.empty;
      case 38:
        // Selector 38 delivers the camera's result to the AfterPicture handler.
        return this.mainForm.Camera1$AfterPicture(arg1);
      }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Handles the two-argument selectors: environment writes, the two-argument lookup, the event
    // and global queues, and handler lookup.
    switch (proc.selector)
      {
      case 4:
        {
          Symbol castValue;
          try {
                  castValue = (Symbol) arg1;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "add-to-form-environment", 1, arg1);  }
          this.mainForm.addToFormEnvironment(castValue, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol castValue;
          try {
                  castValue = (Symbol) arg1;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);  }
          return this.mainForm.lookupInFormEnvironment(castValue, arg2);
        }
      case 8:
        {
          Symbol castValue;
          try {
                  castValue = (Symbol) arg1;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);  }
          this.mainForm.addToGlobalVarEnvironment(castValue, arg2);
          return Values.empty;
        }
      case 9:
        this.mainForm.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.mainForm.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.mainForm.lookupHandler(arg1, arg2);
      }
    return super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each accepted case saves the argument in ctx.value1, records the procedure and sets pc to 1,
    // then returns 0 to signal a match.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof ACTIVITY)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // A nonzero result rejects the call; -786431 marks the first argument.
        return -786431;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof ACTIVITY)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 38:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx)
  {
    // Same pattern for two arguments: for selectors 4, 5 and 8, only a Symbol first argument is
    // accepted, and pc becomes 2.
    switch (proc.selector)
      {
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 8:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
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
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
                       Object arg3, Object arg4) throws Throwable
  {
    // Selector 10 queues a component and accepts any four values; selectors 15 and 16 cast the
    // values into the event dispatch signatures.
    switch (proc.selector)
      {
      case 10:
        this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component castValue1;
          try {
                  castValue1 = (Component) arg1;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "dispatchEvent", 1, arg1);  }
          String castValue2;
          try {
                  castValue2 = (String) arg2;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "dispatchEvent", 2, arg2);  }
          String castValue3;
          try {
                  castValue3 = (String) arg3;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "dispatchEvent", 3, arg3);  }
          Object[] castValue4;
          try {
                  castValue4 = (Object[]) arg4;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "dispatchEvent", 4, arg4);  }
          // The boolean from dispatchEvent comes back to Scheme as Boolean.TRUE or Boolean.FALSE.
          return
          (this.mainForm.dispatchEvent(castValue1, castValue2, castValue3, castValue4)
           ? Boolean.TRUE : Boolean.FALSE);
        }
      case 16:
        {
          Component castValue1;
          try {
                  castValue1 = (Component) arg1;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);  }
          String castValue2;
          try {
                  castValue2 = (String) arg2;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);  }
          // Scheme treats only FALSE as false, so any other value, including null, becomes true.
          boolean castValue3 = arg3 != Boolean.FALSE;
          Object[] castValue4;
          try {
                  castValue4 = (Object[]) arg4;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);  }
          this.mainForm.dispatchGenericEvent(castValue1, castValue2, castValue3, castValue4);
          return Values.empty;
        }
      }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext ctx)
  {
    // Checks the arguments in order and stops at the first that fails, returning -786431 through
    // -786428 for positions one to four.
    switch (proc.selector)
      {
      // Selector 10 accepts any four values and stores them all, with pc set to 4.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (arg1 instanceof ACTIVITY)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      case 16:
        if (arg1 instanceof ACTIVITY)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
